// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ActiveDevicesService {
    default com.google.common.util.concurrent.ListenableFuture getActiveDevices(java.lang.String p0, java.lang.String p1) { return null; }
    default unnamed.FlagsProvider getSubject() { return null; }
}
