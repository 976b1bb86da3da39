// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NativeToastRequest {
    public static unnamed.ResolverSpec descriptor;
    public unnamed.RenderData message;
}
