// Stand-in for the host IDE: a check box; its value is true while it is checked.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
    public GCheck(Map args) {
        super(args);
    }
}
