// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DualFlags {
    public java.lang.Object pendingBindings;
    public java.lang.Object referenceQueue;
    public void applyIndex(int a0) {}
}
