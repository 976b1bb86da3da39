// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class itg implements java.lang.Runnable {
    public itg() {}
    public itg(java.lang.Object a0, int a1) {}
    public void run() {}
}
