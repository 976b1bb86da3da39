// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwvq {
    public static java.lang.Object o(long a0, unnamed.bwom a1) { return null; }
    public static java.lang.Object n(long a0, java.lang.Object a1) { return null; }
    public static void e(unnamed.CoroutineContext a0, java.lang.Throwable a1) {}
    public static <R> R f(java.util.Collection a0, java.lang.Object a1) { return null; }
    public static <R> R h(java.util.regex.Matcher a0, int a1, java.lang.CharSequence a2) { return null; }
    public static java.lang.Object r(java.lang.Object a0) { return null; }
    public static <R> R y(unnamed.FlagValue a0, java.lang.Object a1) { return null; }
    public static java.lang.Object y(unnamed.FlagValue a0) { return a0.value; }
    public static <R> R x(unnamed.ObservableSource2 a0, java.lang.Object a1) { return null; }
}
