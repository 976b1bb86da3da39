// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttrResolver {
    public static <R> R findColorAttr(android.content.Context a0, int a1) { return null; }
}
