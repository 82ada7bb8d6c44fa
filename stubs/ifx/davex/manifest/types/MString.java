// Stand-in for the host IDE: a string value of the manifest model.
package ifx.davex.manifest.types;

public class MString {
    private final String value;

    public MString(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
