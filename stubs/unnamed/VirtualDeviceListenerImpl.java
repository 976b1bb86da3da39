// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VirtualDeviceListenerImpl implements android.companion.virtual.VirtualDeviceManager.VirtualDeviceListener {
    public VirtualDeviceListenerImpl() {}
    public VirtualDeviceListenerImpl(unnamed.ProducerScope a0, android.content.Context a1) {}
}
