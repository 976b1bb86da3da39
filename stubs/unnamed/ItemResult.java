// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemResult extends unnamed.PendingResult {
    public ItemResult() {}
    public ItemResult(java.lang.Object a0, android.support.v4.os.ResultReceiver a1) {}
}
