// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttrResolver {
    public static j$.util.Optional findColorAttr(android.content.Context a0, int a1) { return null; }
}
