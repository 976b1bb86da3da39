// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class mnh implements java.lang.Runnable {
    public void run() {}
    public mnh() {}
    public mnh(java.lang.Object a0, int a1) {}
}
