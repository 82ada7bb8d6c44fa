/**
 * @file counter.h
 * COUNTER app: counts events on a slice of a CCU4 or CCU8 unit, optionally gated.
 */
#ifndef COUNTER_H
#define COUNTER_H

#include <stdbool.h>
#include <stddef.h>
#include <stdint.h>
#include "counter_conf.h"

/** The capture/compare unit whose slice counts. */
typedef enum COUNTER_PERIPHERAL
{
  COUNTER_PERIPHERAL_CCU4 = 0U,
  COUNTER_PERIPHERAL_CCU8 = 1U
} COUNTER_PERIPHERAL_t;

typedef enum COUNTER_STATUS
{
  COUNTER_STATUS_SUCCESS = 0U,
  COUNTER_STATUS_FAILURE = 1U
} COUNTER_STATUS_t;

/** One app instance, filled in counter_conf.c from the instance's settings. */
typedef struct COUNTER
{
  COUNTER_PERIPHERAL_t peripheral;
  uint8_t ext_evt_gating;              /**< 0: neither, 1: gating, 2: gating and external count */
  bool external_count_enabled;
  bool gating_enabled;
  bool lowpass_filter_enabled;
  uint8_t lowpass_filter;              /**< 0: 3, 1: 5, 2: 7 clock cycles */
  uint8_t ext_cnt_active_level;        /**< 0: active high, 1: active low */
  uint8_t cdir_edge;                   /**< 0: rising, 1: falling, 2: both edges */
  uint8_t gating_level;                /**< 0: active high, 1: active low */
  uint8_t gating_edge;                 /**< 0: rising, 1: falling, 2: both edges */
  bool gating_level_event_enabled;
  bool count_direction_event_enabled;
  bool initialized;                    /**< set by COUNTER_Init */
} COUNTER_t;

/** Initialises the instance; refuses a null handle. */
COUNTER_STATUS_t COUNTER_Init(COUNTER_t *const handle);

#include "counter_extern.h"

#endif /* COUNTER_H */
