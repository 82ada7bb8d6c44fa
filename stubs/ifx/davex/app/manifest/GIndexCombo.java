// Stand-in for the host IDE: a combo box whose value is the index of its selection.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexCombo extends GWidget {
    public GIndexCombo(Map args) {
        super(args);
    }
}
