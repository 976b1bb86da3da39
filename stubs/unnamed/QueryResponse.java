// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueryResponse {
    public static unnamed.QueryResponse DEFAULT_INSTANCE = new unnamed.QueryResponse();
}
