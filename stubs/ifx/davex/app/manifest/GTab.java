// Stand-in for the host IDE: a tab of the app's GUI.
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {
    public GTab(Map args) {
        super(args);
    }
}
