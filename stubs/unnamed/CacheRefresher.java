// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheRefresher {
    public java.util.concurrent.Executor executor;
    public java.lang.Object reporter;
    public static <R> R buildResult(java.util.ArrayList a0, java.lang.Object a1) { return null; }
}
