// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowCollectHelper {
    public static <R> R asObservable(java.lang.Object a0) { return null; }
    public static <R> R awaitAll(java.util.Collection a0, java.lang.Object a1) { return null; }
    public static <R> R awaitCompletion(unnamed.Execute a0, java.lang.Object a1) { return null; }
    public static <R> R delay(long a0, java.lang.Object a1) { return null; }
    public static <R> R combine(java.lang.Object a0) { return null; }
}
