// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oho implements java.lang.Runnable {
    public oho() {}
    public oho(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public void run() {}
}
