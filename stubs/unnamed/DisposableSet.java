// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisposableSet {
    public DisposableSet() {}
    public DisposableSet(int a0) {}
    public <R> R add(java.lang.Object a0) { return null; }
    public static void addAll(unnamed.StreamSubscription... a0) {}
    public void clear() {}
    public void d() {}
}
