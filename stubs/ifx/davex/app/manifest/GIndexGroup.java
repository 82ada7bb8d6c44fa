// Stand-in for the host IDE: a group of widgets that repeats by index.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget {
    public GIndexGroup(Map args) {
        super(args);
    }
}
