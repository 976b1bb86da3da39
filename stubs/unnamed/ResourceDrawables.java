// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceDrawables {
    public static <R> R getDrawable(android.content.Context a0, int a1) { return null; }
}
