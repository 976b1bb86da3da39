// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandleBag {
    public HandleBag() {}
    public HandleBag(int a0) {}
    public void add(unnamed.StreamHandle a0) {}
    public static void addAll(unnamed.StreamHandle[] a0) {}
    public void clear() {}
}
