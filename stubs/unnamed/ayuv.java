// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayuv {
    public static java.lang.Runnable h(java.lang.Object a0) { return null; }
    public static long a;
    public static unnamed.bajh f(java.lang.Object a0) { return null; }
    public static java.util.concurrent.Callable i(java.util.concurrent.Callable a0) { return a0; }
    public static <R> R a(unnamed.afmf a0) { return null; }
    public static <R> R a(unnamed.ahdf a0) { return null; }
    public static unnamed.bahz c(unnamed.adlh a0) { return null; }
    public static <R> R d(unnamed.UploadContinuation a0) { return null; }
    public static <R> R h(unnamed.dnb a0) { return null; }
    public static void k(android.content.Context a0, android.content.Intent a1) {}
}
