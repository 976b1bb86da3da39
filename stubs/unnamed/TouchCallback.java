// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchCallback implements java.lang.Runnable {
    public void run() {}
    public TouchCallback() {}
    public TouchCallback(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public <R> R invoke() { return null; }
}
