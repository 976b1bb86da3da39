// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingLayoutAdapter {
    public java.lang.Object pendingLayout;
    public void applyLayout(java.lang.Object a0) {}
}
