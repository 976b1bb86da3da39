// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceScope2 implements java.lang.Runnable {
    public ResourceScope2() {}
    public ResourceScope2(java.lang.Object a0, android.view.View a1, int a2) {}
    public void run() {}
}
