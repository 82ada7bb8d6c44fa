// Stand-in for the host IDE: a variable of the host's resource solver, which is not rebuilt here.
package ifx.davex.app.manifest;

public class SolverVariable {
}
