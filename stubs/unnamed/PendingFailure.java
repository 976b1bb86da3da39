// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingFailure {
    public PendingFailure() {}
    public PendingFailure(java.lang.Object a0) {}
}
