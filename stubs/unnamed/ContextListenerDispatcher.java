// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextListenerDispatcher {
    public ContextListenerDispatcher() {}
    public ContextListenerDispatcher(java.lang.Object a0, int a1) {}
}
