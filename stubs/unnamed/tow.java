// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tow implements java.util.concurrent.ThreadFactory {
    public tow() {}
    public tow(java.util.concurrent.ThreadFactory a0, unnamed.ComponentThreadGuard a1, int a2) {}
    public java.lang.Thread newThread(java.lang.Runnable a0) { return null; }
}
