// Stand-in for the host IDE: the cell that holds a widget's value, plain or bound to an MF formula.
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.MF;

public class Cell {
    private Object content;

    public Cell(Object content) {
        this.content = content;
    }

    /** The current value: a bound formula is evaluated on every read. */
    public Object getValue() {
        return MF.evaluate(content);
    }

    /** Stores a plain value, or binds an MF formula. */
    public void setValue(Object content) {
        this.content = content;
    }
}
