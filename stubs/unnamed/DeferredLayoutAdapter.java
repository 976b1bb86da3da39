// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredLayoutAdapter {
    public java.lang.Object pendingState;
    public void handle(java.lang.Object a0) {}
}
