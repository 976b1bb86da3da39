// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageRequest {
    public static unnamed.ResolverSpec descriptor;
    public static java.lang.String key;
}
