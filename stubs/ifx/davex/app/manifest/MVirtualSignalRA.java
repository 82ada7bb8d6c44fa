// Stand-in for the host IDE: a virtual signal of a required app, named by that app.
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
    private final MRequiredApp app;
    private final String name;

    public MVirtualSignalRA(MRequiredApp app, String name) {
        this.app = app;
        this.name = name;
    }

    @Override
    public String toString() {
        return app.appName + "/" + name;
    }
}
