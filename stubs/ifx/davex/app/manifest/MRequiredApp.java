// Stand-in for the host IDE: another app that an app instance requires while its condition holds.
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

public class MRequiredApp {
    final String appName;
    private final Object displayName;
    private final RequiringMode mode;
    private final String version;
    private final Object required;

    public MRequiredApp(String appName, Object displayName, RequiringMode mode, String version, Object required) {
        this.appName = appName;
        this.displayName = displayName;
        this.mode = mode;
        this.version = version;
        this.required = required;
    }

    public boolean isRequired() {
        return MF.isTrue(required);
    }

    @Override
    public String toString() {
        return appName + " (" + mode + (version == null ? "" : ", " + version) + ")";
    }
}
