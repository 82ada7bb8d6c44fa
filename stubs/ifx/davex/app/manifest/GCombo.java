// Stand-in for the host IDE: a combo box; its value is the selected one of its options.
package ifx.davex.app.manifest;

import java.util.List;
import java.util.Map;

public class GCombo extends GWidget {
    private final List options;

    public GCombo(Map args) {
        super(args);
        options = (List) args.get("options");
    }

    public List getOptions() {
        return options;
    }
}
