// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aozx {
    public static <R> R by(java.lang.Object a0) { return null; }
}
