// Stand-in for the host IDE: an interrupt priority widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {
    public GInterruptPrio(Map args) {
        super(args);
    }
}
