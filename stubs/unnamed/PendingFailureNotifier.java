// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingFailureNotifier {
    public PendingFailureNotifier() {}
    public PendingFailureNotifier(java.lang.Object a0, java.lang.Throwable a1, int a2) {}
}
