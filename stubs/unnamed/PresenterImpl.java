// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterImpl extends unnamed.RoutingCommandRouter {
    public PresenterImpl() {}
    public PresenterImpl(android.app.Activity a0, unnamed.PresenterConfig a1, java.util.concurrent.Executor a2) {}
}
