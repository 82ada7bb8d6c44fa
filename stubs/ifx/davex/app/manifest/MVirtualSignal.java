// Stand-in for the host IDE: a virtual signal of a resource group, tied to a hardware signal, required while its condition holds.
package ifx.davex.app.manifest;

public class MVirtualSignal {
    private final MVirtualResourceGroup group;
    private final Object name;
    private final String hardwareSignal;
    private final Object required;
    /** The last flag of the signal's declaration, kept as given; this stand-in does not read it. */
    private final boolean flag;

    /** The name may be an MF, whose current value is the signal's name. */
    public MVirtualSignal(MVirtualResourceGroup group, Object name, String hardwareSignal, Object required, boolean flag) {
        this.group = group;
        this.name = name;
        this.hardwareSignal = hardwareSignal;
        this.required = required;
        this.flag = flag;
    }

    public String getName() {
        return (String) MF.evaluate(name);
    }

    public boolean isRequired() {
        return MF.isTrue(required);
    }

    @Override
    public String toString() {
        return getName() + " (" + group.name + "/" + hardwareSignal + ")";
    }
}
