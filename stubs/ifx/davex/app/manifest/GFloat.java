// Stand-in for the host IDE: a floating-point widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {
    public GFloat(Map args) {
        super(args);
    }
}
