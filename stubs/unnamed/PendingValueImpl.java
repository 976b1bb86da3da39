// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingValueImpl extends unnamed.CompletablePendingValue {
    public void complete(java.lang.Object a0) {}
}
