// Stand-in for the host IDE: a text label.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget {
    public GLabel(Map args) {
        super(args);
    }
}
