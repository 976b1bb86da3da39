// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextHelper {
    public static <R> R apply(java.lang.Object a0, unnamed.UpbMessageWrapper2 a1, unnamed.ElementState a2) { return null; }
    public static void handle(java.lang.Object a0, java.lang.String a1, int a2) {}
    public static android.content.Context unwrap(android.content.Context a0) { return null; }
}
