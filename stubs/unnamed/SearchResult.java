// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchResult extends unnamed.PendingResult {
    public unnamed.ProtoList commands;
    public SearchResult() {}
    public SearchResult(java.lang.Object a0, android.support.v4.os.ResultReceiver a1) {}
}
