// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelDisplayUtils {
    public static <R> R isInsetIgnored(android.content.Context a0, unnamed.ReelSettings a1) { return null; }
}
