// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class atit {
    public static android.text.Spanned n(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static <R> R e(java.lang.String a0) { return null; }
}
