// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaProbe {
    public static java.lang.Object imageTypeOf(java.lang.Object a0, java.lang.Object a1) { return null; }
}
