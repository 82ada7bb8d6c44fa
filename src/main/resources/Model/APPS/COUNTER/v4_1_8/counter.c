/**
 * @file counter.c
 * COUNTER app: initialisation of an instance.
 */
#include "counter.h"

COUNTER_STATUS_t COUNTER_Init(COUNTER_t *const handle)
{
  if (handle == NULL)
  {
    return COUNTER_STATUS_FAILURE;
  }
  /* Programming the slice's registers is the device's part; here the handle is recorded as initialised. */
  handle->initialized = true;
  return COUNTER_STATUS_SUCCESS;
}
