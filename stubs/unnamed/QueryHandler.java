// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueryHandler {
    public <R> R handleQuery(java.lang.String a0) { return null; }
}
