// Stand-in for the host IDE: how an app instance requires another app.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    SHARABLE
}
