// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceItemPresenter extends unnamed.DevicePresenter {
    public DeviceItemPresenter() {}
    public DeviceItemPresenter(java.lang.Object a0, unnamed.fcl a1, unnamed.DeviceDiscovery a2, java.lang.Boolean a3, java.lang.Object a4, unnamed.SessionConfig a5, unnamed.EventBus a6, unnamed.RouteEntry a7, unnamed.ci a8) {}
}
