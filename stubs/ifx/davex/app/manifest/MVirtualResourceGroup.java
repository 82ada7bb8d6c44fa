// Stand-in for the host IDE: a group of hardware resources, found by a path with wildcards, that an app requires while its condition holds.
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualResourceGroup {
    final Object name;
    private final List path;
    private final Object required;

    public MVirtualResourceGroup(Object name, List path, Object required) {
        this.name = name;
        this.path = path;
        this.required = required;
    }

    public boolean isRequired() {
        return MF.isTrue(required);
    }

    @Override
    public String toString() {
        return name + " " + path;
    }
}
