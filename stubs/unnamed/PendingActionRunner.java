// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingActionRunner implements java.util.function.BiConsumer {
    public PendingActionRunner() {}
    public PendingActionRunner(java.lang.Object a0, int a1) {}
    public void accept(java.lang.Object a0, java.lang.Object a1) {}
}
