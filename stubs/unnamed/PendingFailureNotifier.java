// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingFailureNotifier implements java.util.function.BiConsumer {
    public PendingFailureNotifier() {}
    public PendingFailureNotifier(java.lang.Object a0, java.lang.Throwable a1, int a2) {}
    public void accept(java.lang.Object a0, java.lang.Object a1) {}
}
