// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueryOptions {
    public static unnamed.QueryOptionsBuilder builder() { return null; }
}
