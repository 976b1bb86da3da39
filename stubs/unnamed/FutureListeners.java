// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureListeners {
    public static void addCallback(java.lang.Object a0, java.lang.Object a1) {}
    public static <R> R listen(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object attach(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
