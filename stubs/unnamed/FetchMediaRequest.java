// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchMediaRequest {
    public static unnamed.ResolverSpec descriptor;
}
