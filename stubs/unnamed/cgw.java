// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cgw {
    public static android.graphics.Typeface d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { return null; }
}
