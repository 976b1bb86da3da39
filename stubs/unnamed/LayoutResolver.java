// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutResolver {
    public static j$.util.Optional resolve(java.lang.Object a0) { return null; }
}
