// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipCommand {
    public static unnamed.ResolverSpec descriptor;
    public java.util.Collection ids;
    public unnamed.ClipRequest request;
}
