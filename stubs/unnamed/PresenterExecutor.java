// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterExecutor extends unnamed.PresenterChainImpl {
    public PresenterExecutor() {}
    public PresenterExecutor(android.app.Activity a0, unnamed.PresenterRegistry a1, java.util.concurrent.Executor a2) {}
}
