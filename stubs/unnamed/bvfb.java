// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bvfb implements unnamed.bvfc {
    public boolean b;
    public bvfb() {}
    public bvfb(int a0) {}
    public void add(unnamed.bvfc a0) {}
    public void addAll(unnamed.SubscriptionHandle[] a0) {}
    public int c() { return 0; }
    public void clear() {}
    public static void d() {}
    public void e(unnamed.bvfc a0) {}
    public void g(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public void g(unnamed.bvfc... a0) {}
    public void te() {}
}
