// Stand-in for the host IDE: a link widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLink extends GWidget {
    public GLink(Map args) {
        super(args);
    }
}
