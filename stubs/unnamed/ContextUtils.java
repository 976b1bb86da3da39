// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextUtils {
    public static <R> R findActivity(android.content.Context a0) { return null; }
    public static android.content.Context resolveContext(android.content.Context a0) { return null; }
}
