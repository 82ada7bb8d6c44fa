// Stand-in for the host IDE: a constraint handed to the host's resource solver, which is not rebuilt here; the constraint is kept, with its condition.
package ifx.davex.app.manifest;

import java.util.List;

public class SolverConstraint {
    private final String kind;
    private final List operands;
    private final Object required;

    public SolverConstraint(String kind, List operands, Object required) {
        this.kind = kind;
        this.operands = operands;
        this.required = required;
    }

    public boolean isRequired() {
        return MF.isTrue(required);
    }

    @Override
    public String toString() {
        return kind + " " + operands;
    }
}
