// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutResolver {
    public static java.lang.Object resolve(java.lang.Object a0) { return null; }
}
