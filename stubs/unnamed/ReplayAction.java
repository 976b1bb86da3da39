// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplayAction {
    public ReplayAction() {}
    public ReplayAction(java.lang.Object a0, int a1) {}
}
