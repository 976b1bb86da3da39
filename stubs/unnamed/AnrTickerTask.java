// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnrTickerTask implements java.lang.Runnable {
    public AnrTickerTask() {}
    public AnrTickerTask(java.lang.Object a0, int a1) {}
    public void run() {}
}
