// Stand-in for the host IDE: an integer widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {
    public GInteger(Map args) {
        super(args);
    }
}
