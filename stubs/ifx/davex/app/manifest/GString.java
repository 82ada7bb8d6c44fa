// Stand-in for the host IDE: a text field.
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GWidget {
    public GString(Map args) {
        super(args);
    }
}
