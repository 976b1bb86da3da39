// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadPolicyRunnable implements java.lang.Runnable {
    public ThreadPolicyRunnable() {}
    public ThreadPolicyRunnable(android.os.StrictMode.ThreadPolicy a0, int a1) {}
    public void run() {}
}
