// Stand-in for the host IDE: the project an app instance belongs to, with its selected device.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.ArrayList;
import java.util.List;

public class DaveEnv extends GroovyObjectSupport {
    public final Project project;
    /** The project's app instances, in creation order. */
    final List<AppManifest> instances = new ArrayList<>();

    /** A device such as XMC4500 is family "XMC4", series "5" and device "00". */
    public DaveEnv(String family, String series, String device) {
        project = new Project(new Device(new DeviceId(family, series, device)));
    }

    public static class Project {
        public final Device selectedDevice;

        Project(Device selectedDevice) {
            this.selectedDevice = selectedDevice;
        }
    }

    public static class Device {
        public final DeviceId deviceId;

        Device(DeviceId deviceId) {
            this.deviceId = deviceId;
        }
    }

    public static class DeviceId {
        public final String family;
        public final String series;
        public final String device;

        DeviceId(String family, String series, String device) {
            this.family = family;
            this.series = series;
            this.device = device;
        }
    }
}
