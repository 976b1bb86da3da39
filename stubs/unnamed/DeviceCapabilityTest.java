// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceCapabilityTest {
    public java.util.concurrent.Executor executor;
    public com.google.common.util.concurrent.SettableFuture resultFuture;
    public unnamed.DeviceCapabilityCheckService service;
    public com.google.common.util.concurrent.ListenableFuture setupFuture;
    public void reportEvent(unnamed.CapabilityCheckEventType a0, java.lang.Object a1) {}
    public void reportEvent(unnamed.CapabilityCheckEventType a0, java.lang.String a1) {}
    public unnamed.CapabilityTestSettings settings;
    public java.io.File primaryFile;
    public java.io.File secondaryFile;
    public unnamed.CapabilityConfig config;
}
