// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwrj {
    public static java.lang.Object X(java.lang.Object a0, java.lang.Object a1, unnamed.bwom a2) { return null; }
    public static java.lang.Object X(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object g(j$.util.Optional a0) { return a0.orElse(null); }
    public static unnamed.bwwy ab(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, int a4) { return null; }
    public static unnamed.bwwy Z(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3) { return null; }
    public static boolean E(java.lang.CharSequence a0) { return kotlin.text.StringsKt.isBlank(a0); }
    public static java.lang.CharSequence v(java.lang.CharSequence a0) { return kotlin.text.StringsKt.trim(a0); }
    public static boolean d(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
    public static java.util.List P(java.lang.String a0, java.lang.String[] a1, int a2) { return null; }
    public static <R> R aa(unnamed.CoroutineScope a0, java.lang.Object a1, int a2, unnamed.ItemProcessor a3, int a4) { return null; }
    public static <R> R aa(unnamed.CoroutineScope a0, java.lang.Object a1, int a2, unnamed.UriLoader a3, int a4) { return null; }
    public static <R> R aa(unnamed.CoroutineScope a0, java.lang.Object a1, int a2, unnamed.bwqq a3, int a4) { return null; }
    public static void c(java.lang.String a0) {}
    public static boolean s(java.lang.Object a0, java.lang.String a1, boolean a2) { return false; }
    public static boolean s(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static java.lang.Long R(java.lang.String a0) { return null; }
}
