// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Casts {
    public static <R> R cast(java.lang.Object a0, java.lang.Class a1) { return unnamed.bsst.a(a0, a1); }
    public static <T> T castTo(java.lang.Object a0, java.lang.Class<T> a1) { return cast(a0, a1); }
}
