/*
 * Checks COUNTER's formulas through its widgets and parts: the device rule on the peripheral
 * selection, which CCU4 or CCU8 parts are required, the gating value, event signal names and
 * required states, which widgets are enabled, and the generated C sources. The counter helper
 * builds each instance on a fresh project from a device name. The set helper drives the peripheral
 * selection and the gating and external count check boxes. The required and events helpers pack
 * required flags into digit strings, so one assertion compares many. Tests read results right
 * after each setValue, so they rely on the formulas following a change without further calls.
 */
package Model.APPS.COUNTER.v4_1_8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class COUNTERTest {
    private static COUNTER counter(String device) throws Throwable {
        // Each call makes a new project, so instances from this helper never share one; XMC4500
        // splits into XMC4, 5 and 00.
        return new COUNTER(new DaveEnv(device.substring(0, 4), device.substring(4, 5), device.substring(5)));
    }

    private static void set(COUNTER counter, String peripheral, boolean gating, boolean externalCount) {
        // Sets the values directly, even on disabled widgets, unlike the host example, which skips
        // those.
        counter.getGcombo_peripheral_selection().setValue(peripheral);
        counter.getGcheck_enable_gating().setValue(gating);
        counter.getGcheck_enable_external_count().setValue(externalCount);
    }

    /** Whether each of the CCU4 parts, then each of the CCU8 parts, is required now. */
    private static String required(COUNTER counter) {
        // Connection 0 is taken as the CCU4 one and connection 1 as the CCU8 one.
        List<SolverConstraint> connections = (List) counter.__getInfoMap().get("connections");
        StringBuilder answer = new StringBuilder();
        // ccu 0 is CCU4 and 1 is CCU8. Each contributes four flags: slice group, global app, timer
        // status signal, and connection.
        for (int ccu = 0; ccu < 2; ccu++) {
            MVirtualResourceGroup slice = ccu == 0 ? counter.getHwres_ccu4_slice() : counter.getHwres_ccu8_slice();
            MRequiredApp global = ccu == 0 ? counter.getAppres_ccu4_global() : counter.getAppres_ccu8_global();
            MVirtualSignal signal = ccu == 0 ? counter.getVs_counter_ccu4_timer_status() : counter.getVs_counter_ccu8_timer_status();
            answer.append(slice.isRequired()).append(global.isRequired()).append(signal.isRequired())
                    .append(connections.get(ccu).isRequired()).append(' ');
        }
        // With CCU4 fully required and CCU8 not, the builder holds truetruetruetrue
        // falsefalsefalsefalse followed by a space, which becomes 1111 0000; trim drops that
        // trailing space.
        return answer.toString().replace("true", "1").replace("false", "0").trim();
    }

    /** Required states of the CDIR/gate event, gating event, event1 input and event2 input of one slice type. */
    private static String events(MVirtualSignal... signals) {
        StringBuilder answer = new StringBuilder();
        for (MVirtualSignal signal : signals) {
            // One digit per signal, in argument order.
            answer.append(signal.isRequired() ? '1' : '0');
        }
        return answer.toString();
    }

    @Test
    void deviceRuleFixesTheSelectionOnlyOnSmallDevices() throws Throwable {
        COUNTER large = counter("XMC4500");
        large.getGcombo_peripheral_selection().setValue("CCU8");
        assertEquals("CCU8", large.getGcombo_peripheral_selection().getValue());
        assertTrue(large.getGcombo_peripheral_selection().isEnabled());

        // No setValue here: this checks what the device rule gives with no user input.
        COUNTER small = counter("XMC1100");
        assertEquals("CCU4", small.getGcombo_peripheral_selection().getValue());
        assertFalse(small.getGcombo_peripheral_selection().isEnabled());
    }

    @Test
    void deviceRuleMatchesTheXmc12DeviceAndTheXmc1403TypeButNoOtherXmc14() throws Throwable {
        // XMC1201 splits into XMC1, 2, 01 and XMC1403 into XMC1, 4, 03. Both fix the selection,
        // while XMC1402, split as XMC1, 4, 02, leaves it enabled.
        for (String device : List.of("XMC1201", "XMC1403")) {
            assertFalse(counter(device).getGcombo_peripheral_selection().isEnabled(), device);
            assertEquals("CCU4", counter(device).getGcombo_peripheral_selection().getValue(), device);
        }
        assertTrue(counter("XMC1402").getGcombo_peripheral_selection().isEnabled());
    }

    @Test
    void peripheralSelectionRequiresOnlyTheSelectedSliceType() throws Throwable {
        COUNTER counter = counter("XMC4500");
        assertEquals("1111 0000", required(counter));
        counter.getGcombo_peripheral_selection().setValue("CCU8");
        assertEquals("0000 1111", required(counter));
        // none is not among the combo's options, yet it is accepted and leaves both slice types
        // unrequired.
        counter.getGcombo_peripheral_selection().setValue("none");
        assertEquals("0000 0000", required(counter));
    }

    @Test
    void gatingValueFollowsGatingAndExternalCount() throws Throwable {
        COUNTER counter = counter("XMC4500");
        // i of 2 or more sets gating, and odd i sets external count. So 0 is neither (0), 1 is
        // external count only (0), 2 is gating only (1), and 3 is both (2).
        int[] expected = {0, 0, 1, 2};
        for (int i = 0; i < 4; i++) {
            set(counter, "CCU4", i >= 2, i % 2 == 1);
            assertEquals(expected[i], counter.getGint_counter_ext_evt_gating().getValue(), "case " + i);
        }
    }

    @Test
    void externalCountAndGatingNameAndRequireTheEventsOfTheSelectedSlice() throws Throwable {
        COUNTER counter = counter("XMC4500");
        set(counter, "CCU4", false, true);
        assertEquals("event_count_direction", counter.getVs_counter_ccu4_cdir_gate_event().getName());
        assertEquals("count_direction_input", counter.getVs_counter_ccu4_event1_input().getName());
        // Event1 of the CCU8 slice is renamed too, although CCU4 is selected: names follow the
        // check boxes, while requirement follows the selection.
        assertEquals("count_direction_input", counter.getVs_counter_ccu8_event1_input().getName());
        set(counter, "CCU4", true, false);
        assertEquals("event_gating_level_detection", counter.getVs_counter_ccu8_cdir_gate_event().getName());
        assertEquals("gating_input", counter.getVs_counter_ccu4_event1_input().getName());

        // Digits are the CDIR/gate event, gating event, event1 and event2. External count alone (i
        // 1) and gating alone (i 2) both give 1010, and both together give 1111.
        String[] expected = {"0000", "1010", "1010", "1111"};
        for (String peripheral : List.of("CCU4", "CCU8")) {
            for (int i = 0; i < 4; i++) {
                set(counter, peripheral, i >= 2, i % 2 == 1);
                String ccu4 = events(counter.getVs_counter_ccu4_cdir_gate_event(), counter.getVs_counter_ccu4_gating_event(),
                        counter.getVs_counter_ccu4_event1_input(), counter.getVs_counter_ccu4_event2_input());
                String ccu8 = events(counter.getVs_counter_ccu8_cdir_gate_event(), counter.getVs_counter_ccu8_gating_event(),
                        counter.getVs_counter_ccu8_event1_input(), counter.getVs_counter_ccu8_event2_input());
                // The selected type's four digits come first for CCU4 and second for CCU8; the
                // other type is always 0000.
                assertEquals(peripheral.equals("CCU4") ? expected[i] + " 0000" : "0000 " + expected[i], ccu4 + " " + ccu8,
                        peripheral + " case " + i);
            }
        }
    }

    @Test
    void widgetsAreEnabledOnlyWhileTheirCheckBoxIsSet() throws Throwable {
        COUNTER counter = counter("XMC4500");
        List<GWidget> lowpass = List.of(counter.getGcombo_lowpass_filter());
        List<GWidget> externalCount = List.of(counter.getGcombo_ext_cnt_active_lvl(), counter.getGlabel_ext_cnt_active_lvl(),
                counter.getGcombo_cdir_edge(), counter.getGlabel_cdir_edge(), counter.getGcheck_enable_count_direction_event());
        List<GWidget> gating = List.of(counter.getGcombo_gating_level(), counter.getGlabel_gating_level(),
                counter.getGcombo_gating_edge(), counter.getGlabel_gating_edge(), counter.getGcheck_enable_gating_level_event());
        // setting 0 checks only low-pass, 1 only external count, 2 only gating. The group with the
        // same index must be enabled and the other two disabled.
        for (int setting = 0; setting < 3; setting++) {
            counter.getGcheck_enable_lowpass_filter().setValue(setting == 0);
            counter.getGcheck_enable_external_count().setValue(setting == 1);
            counter.getGcheck_enable_gating().setValue(setting == 2);
            for (int group = 0; group < 3; group++) {
                for (GWidget widget : List.of(lowpass, externalCount, gating).get(group)) {
                    assertEquals(group == setting, widget.isEnabled(), "check box " + setting + ", group " + group);
                }
            }
        }
    }

    @Test
    void generateFilesWritesTheAppsSourcesForEachInstanceOfTheProject(@TempDir Path folder) throws Throwable {
        // The same device as XMC4500, split by hand so that two instances can share this project.
        DaveEnv project = new DaveEnv("XMC4", "5", "00");
        set(new COUNTER(project), "CCU4", true, false);
        set(new COUNTER(project), "CCU8", false, true);
        set(counter("XMC4500"), "CCU8", true, true);
        AppManifest.generateInto(COUNTER.class, project, folder);
        COUNTER.generateFiles();

        for (String file : List.of("counter.c", "counter.h", "counter_conf.c", "counter_conf.h", "counter_extern.h")) {
            assertTrue(Files.exists(folder.resolve(file)), file);
        }
        String conf = Files.readString(folder.resolve("counter_conf.c"));
        // The first instance's text runs up to the second declaration, and the second's runs to
        // the end of the file.
        String first = conf.substring(conf.indexOf("COUNTER_t COUNTER_0"), conf.indexOf("COUNTER_t COUNTER_1"));
        String second = conf.substring(conf.indexOf("COUNTER_t COUNTER_1"));
        // Instance 0 has gating only, so its gating value is 1 as in the gating test; instance 1
        // has external count only, giving 0.
        assertTrue(first.contains("COUNTER_PERIPHERAL_CCU4") && first.contains(".ext_evt_gating = 1U")
                && first.contains(".gating_enabled = true") && first.contains(".external_count_enabled = false"), first);
        assertTrue(second.contains("COUNTER_PERIPHERAL_CCU8") && second.contains(".ext_evt_gating = 0U")
                && second.contains(".gating_enabled = false") && second.contains(".external_count_enabled = true"), second);
        // Splitting on the declaration prefix gives one more piece than there are declarations, so
        // 3 pieces means 2 instances.
        assertEquals(2, conf.split("COUNTER_t COUNTER_").length - 1);
        assertEquals(List.of("extern COUNTER_t COUNTER_0;", "extern COUNTER_t COUNTER_1;"),
                Files.readAllLines(folder.resolve("counter_extern.h")).stream().filter(line -> line.startsWith("extern")).toList());
    }
}
