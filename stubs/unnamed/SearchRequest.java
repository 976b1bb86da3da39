// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchRequest {
    public boolean cancelled;
    public static unnamed.ResolverSpec descriptor;
    public java.lang.Object params;
    public int paramsCase;
    public java.lang.String requestId;
    public java.lang.String slotId;
    public static java.lang.String tag;
    public SearchRequest() {}
    public SearchRequest(java.lang.String a0) {}
    public SearchRequest(unnamed.SearchCallback a0) {}
    public SearchRequest(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, boolean a3, java.lang.Object a4) {}
}
