// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RoutingService {
    public RoutingService() {}
    public RoutingService(unnamed.NetworkClient a0, unnamed.buab a1, java.lang.Object a2, unnamed.Clock2 a3, unnamed.buab a4, unnamed.buab a5, unnamed.ClientAuth a6, unnamed.DeviceManager a7, unnamed.ProfileHolder a8, unnamed.ListenerFactory a9, unnamed.ThreadPool a10, unnamed.ListenerSet a11, unnamed.ResultFacade a12, unnamed.DispatchQueue a13) {}
}
