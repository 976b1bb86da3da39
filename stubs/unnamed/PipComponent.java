// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipComponent {
    public PipComponent() {}
    public PipComponent(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R createActionsHelper(unnamed.HostActivity a0) { return null; }
}
