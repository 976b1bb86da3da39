// Stand-in for an app class (stubs/standins.py).
package androidx.window.sidecar;

public class SidecarInterface {
    public <R> R getDeviceState() { return null; }
    public <R> R getWindowLayoutInfo(android.os.IBinder a0) { return null; }
    public <R> R onDeviceStateListenersChanged(boolean a0) { return null; }
    public <R> R onWindowLayoutChangeListenerAdded(android.os.IBinder a0) { return null; }
}
