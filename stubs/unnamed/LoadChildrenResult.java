// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadChildrenResult {
    public LoadChildrenResult() {}
    public LoadChildrenResult(unnamed.registry a0, java.lang.String a1, unnamed.ConnectionRecord a2, java.lang.String a3, android.os.Bundle a4) {}
    public static <R> R isDone() { return null; }
}
