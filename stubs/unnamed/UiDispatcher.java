// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiDispatcher {
    public void post(unnamed.DispatchedAction a0) {}
    public void post(unnamed.DispatchedTask a0) {}
}
