// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchingActionHandler {
    public DispatchingActionHandler() {}
    public DispatchingActionHandler(java.lang.Object a0, java.util.Map a1, unnamed.ElementsLogger a2, java.lang.Object a3, java.lang.Object a4) {}
}
