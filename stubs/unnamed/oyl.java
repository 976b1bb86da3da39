// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oyl implements java.lang.Runnable {
    public oyl() {}
    public oyl(java.lang.Object a0, int a1) {}
    public void run() {}
}
