// The host's part, and no more: creates a project for a device and one COUNTER instance per
// argument, applies each argument's widget=value settings as a user would in the GUI, prints what
// the app's formulas make of them, and has the app generate its C sources into a folder.
// Usage: HostExample DEVICE FOLDER [SETTINGS ...],
// e.g. HostExample XMC4500 generated gcombo_peripheral_selection=CCU8,gcheck_enable_gating=true
import Model.APPS.COUNTER.v4_1_8.COUNTER;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

public class HostExample {
    /**
     * Widgets whose enabled state is printed for each instance. Each name is looked up as a
     * property of COUNTER, so a name without a matching getter fails with a Groovy
     * MissingPropertyException. The three enabling check boxes are not listed; the widgets that
     * depend on them are.
     */
    private static final List<String> BOUND_WIDGETS = List.of("gcombo_peripheral_selection", "gcombo_lowpass_filter",
            "gcombo_ext_cnt_active_lvl", "glabel_ext_cnt_active_lvl", "gcombo_cdir_edge", "glabel_cdir_edge",
            "gcombo_gating_level", "glabel_gating_level", "gcombo_gating_edge", "glabel_gating_edge",
            "gcheck_enable_gating_level_event", "gcheck_enable_count_direction_event");

    public static void main(String[] args) throws Throwable {
        // Device and folder are required. With no setting arguments no instance is created and
        // nothing is printed per instance, but generation still runs.
        if (args.length < 2) {
            System.err.println("usage: HostExample DEVICE FOLDER [widget=value,widget=value ...] (one argument per instance)");
            System.exit(2);
        }
        String device = args[0];
        // Splits the device name into its first four characters, the fifth, and the rest: XMC4500
        // gives XMC4, 5 and 00. A name shorter than five characters makes substring throw.
        DaveEnv project = new DaveEnv(device.substring(0, 4), device.substring(4, 5), device.substring(5));
        List<COUNTER> instances = new ArrayList<>();
        // One instance per argument from the third on, all built on the one project object.
        for (int i = 2; i < args.length; i++) {
            COUNTER counter = new COUNTER(project);
            // Settings apply left to right, and the order matters: a check box set earlier in the
            // same argument can enable a widget named later, as in gcheck_enable_gating=true
            // before gcombo_gating_level. Empty pieces, such as the middle one in a=b,,c=d, are
            // skipped.
            for (String setting : args[i].split(",")) {
                if (setting.isBlank()) {
                    continue;
                }
                // The limit of 2 keeps any further = inside the value. A setting without = yields
                // one element, and pair[1] then throws once the widget is found enabled.
                String[] pair = setting.split("=", 2);
                // Groovy property access maps the name to its getter, e.g.
                // gcombo_peripheral_selection to getGcombo_peripheral_selection(); the cast fails
                // if that property is not a GWidget.
                GWidget widget = (GWidget) InvokerHelper.getProperty(counter, pair[0]);
                // Disabled widgets are skipped, as the GUI would not let them be changed. On a
                // small device such as XMC1100 the peripheral selection is disabled, so it stays
                // CCU4.
                if (!widget.isEnabled()) {
                    System.out.println(counter.getInstanceLabel() + ": " + pair[0] + " is disabled, so " + setting + " is not applied");
                    continue;
                }
                // The widget's current value picks the conversion. For a check box, any text other
                // than true (in any case) becomes false. Other widgets take the text as it is,
                // unchecked against their options.
                widget.setValue(widget.getValue() instanceof Boolean ? Boolean.valueOf(pair[1]) : pair[1]);
            }
            instances.add(counter);
        }
        for (COUNTER counter : instances) {
            GWidget selection = counter.getGcombo_peripheral_selection();
            System.out.println(counter.getInstanceLabel() + " on " + device);
            System.out.println("  peripheral selection: " + selection.getValue() + " (enabled: " + selection.isEnabled() + ")");
            System.out.println("  gating value: " + counter.getGint_counter_ext_evt_gating().getValue());
            Map info = counter.__getInfoMap();
            for (String kind : List.of("resourceGroups", "requiredApps", "signals", "connections")) {
                for (Object part : (List) info.get(kind)) {
                    // Each listed part must expose a Boolean required property; the cast unboxes
                    // it, so a null there throws.
                    boolean required = (Boolean) InvokerHelper.getProperty(part, "required");
                    System.out.println("  " + kind + ": " + part + ": " + (required ? "required" : "not required"));
                }
            }
            for (String name : BOUND_WIDGETS) {
                System.out.println("  enabled " + name + ": " + ((GWidget) InvokerHelper.getProperty(counter, name)).isEnabled());
            }
        }
        // Runs after every instance is configured, so the sources reflect the final settings.
        // generateInto comes first to name the app, project and folder that generateFiles writes
        // for.
        AppManifest.generateInto(COUNTER.class, project, Path.of(args[1]));
        COUNTER.generateFiles();
        System.out.println("generated code written to " + Path.of(args[1]).toAbsolutePath());
    }
}
