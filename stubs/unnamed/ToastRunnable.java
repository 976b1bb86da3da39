// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastRunnable implements java.lang.Runnable {
    public ToastRunnable() {}
    public ToastRunnable(android.content.Context a0, java.lang.String a1, boolean a2, int a3) {}
    public void run() {}
}
