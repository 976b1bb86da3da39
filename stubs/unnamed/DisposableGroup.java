// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisposableGroup extends unnamed.DisposableResource {
    public DisposableGroup() {}
    public DisposableGroup(java.lang.Object a0) {}
    public void add(java.lang.Object a0) {}
    public static <R> R addAll(unnamed.Cancelable[] a0) { return null; }
    public static void addAll(unnamed.Disposable[] a0) {}
    public static void addAll(unnamed.StreamHandle[] a0) {}
    public static void addAll(unnamed.SubscriptionHandle... a0) {}
    public void clear() {}
    public void dispose() {}
    public void e(java.lang.Object a0) {}
    public int size() { return 0; }
    public <R> R accept(int a0) { return null; }
}
