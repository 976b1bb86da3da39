// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadFactoryWithPolicy implements java.util.concurrent.ThreadFactory {
    public ThreadFactoryWithPolicy() {}
    public ThreadFactoryWithPolicy(java.lang.Object a0, java.util.concurrent.ThreadFactory a1, android.os.StrictMode.ThreadPolicy.Builder a2) {}
    public java.lang.Thread newThread(java.lang.Runnable a0) { return null; }
}
