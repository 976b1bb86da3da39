// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class zrl implements java.lang.Runnable {
    public zrl() {}
    public zrl(java.lang.Object a0, int a1) {}
    public void run() {}
}
