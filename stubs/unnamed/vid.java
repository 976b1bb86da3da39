// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class vid implements java.util.concurrent.ThreadFactory {
    public vid() {}
    public vid(java.util.concurrent.ThreadFactory a0, int a1) {}
    public vid(unnamed.vid a0, int a1) {}
    public java.lang.Thread newThread(java.lang.Runnable a0) { return null; }
}
