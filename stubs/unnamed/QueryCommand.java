// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueryCommand {
    public unnamed.QueryRequest request;
}
