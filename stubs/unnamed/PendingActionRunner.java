// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingActionRunner {
    public PendingActionRunner() {}
    public PendingActionRunner(java.lang.Object a0, int a1) {}
}
