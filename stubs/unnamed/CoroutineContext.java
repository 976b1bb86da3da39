// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoroutineContext {
    public static <R> R get(java.lang.Object a0) { return null; }
    public <R> R plus(unnamed.bwyi a0) { return null; }
    public unnamed.CoroutineContext minusKey(unnamed.CoroutineKeys a0) { return null; }
}
