// Stand-in for the host IDE: a GUI widget with a value and an enabled state, each plain or bound to an MF.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import java.util.Map;

public class GWidget extends GroovyObjectSupport {
    /** Not private: apps read it as widget.@value to list a formula's dependencies. */
    public final Cell value;
    private final Cell enabled = new Cell(true);

    /** Takes the factory's named arguments, of which it keeps the initial value. */
    public GWidget(Map args) {
        value = new Cell(args.get("value"));
    }

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object value) {
        this.value.setValue(value);
    }

    public boolean isEnabled() {
        return MF.isTrue(enabled.getValue());
    }

    public void setEnabled(Object enabled) {
        this.enabled.setValue(enabled);
    }
}
