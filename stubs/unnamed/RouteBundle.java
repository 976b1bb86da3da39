// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteBundle {
    public RouteBundle() {}
    public RouteBundle(unnamed.BindingProvider a0, unnamed.BindingProvider a1, unnamed.DeviceBundle a2, unnamed.DispatchContext a3, java.lang.Object a4, unnamed.BindingProvider a5, unnamed.CaptureSettings a6) {}
    public RouteBundle(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.Provider2 a5, unnamed.Provider2 a6, byte[] a7, byte[] a8) {}
}
