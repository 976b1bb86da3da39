// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aexv {
    public static void j(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, java.lang.Object a2) {}
    public static void m(unnamed.cwz a0, com.google.common.util.concurrent.ListenableFuture a1, java.lang.Object a2, java.lang.Object a3) {}
    public static <R> R o(unnamed.cwz a0, unnamed.ayvm a1, unnamed.lwn a2, unnamed.mtt a3) { return null; }
}
