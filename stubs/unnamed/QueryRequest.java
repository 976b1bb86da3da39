// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueryRequest extends unnamed.ActionRequest {
    public static unnamed.QueryRequest DEFAULT_INSTANCE = new unnamed.QueryRequest();
    public QueryRequest() {}
    public QueryRequest(android.net.Uri a0, java.lang.String[] a1, android.os.CancellationSignal a2) {}
    public <R> R cancel() { return null; }
    public static <R> R toBuilder() { return null; }
}
