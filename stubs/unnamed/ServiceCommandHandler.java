// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceCommandHandler {
    public ServiceCommandHandler() {}
    public ServiceCommandHandler(android.content.Context a0, unnamed.LocalStore a1, int a2) {}
    public ServiceCommandHandler(unnamed.NetworkStateWrapper a0, unnamed.SheetController a1, unnamed.CommandBus a2, int a3) {}
    public ServiceCommandHandler(unnamed.ServiceRegistry a0, int a1) {}
}
