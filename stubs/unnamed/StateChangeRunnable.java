// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateChangeRunnable implements java.lang.Runnable {
    public StateChangeRunnable() {}
    public StateChangeRunnable(java.lang.Object a0, java.lang.String a1, float a2, int a3, long a4) {}
    public void run() {}
}
