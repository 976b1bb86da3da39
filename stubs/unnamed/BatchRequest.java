// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchRequest {
    public static unnamed.ResolverSpec descriptor;
    public java.util.List items;
}
