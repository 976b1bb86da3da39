// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueryHandler {
    public QueryHandler() {}
    public QueryHandler(unnamed.QueryService a0, java.lang.Object a1) {}
    public <R> R handleQuery(java.lang.String a0) { return null; }
}
