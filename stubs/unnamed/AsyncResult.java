// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncResult {
    public void addCompletionListener(java.lang.Object a0, java.lang.Object a1) {}
    public static <R> R completed() { return null; }
    public static <R> R empty() { return null; }
    public unnamed.AsyncResult map(java.util.function.Function a0) { return null; }
}
