// Stand-in for the host IDE: a message widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
    public GMessage(Map args) {
        super(args);
    }
}
