// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class alg implements java.util.concurrent.ThreadFactory {
    public alg() {}
    public alg(int a0, java.util.concurrent.ThreadFactory a1) {}
    public java.lang.Thread newThread(java.lang.Runnable a0) { return null; }
}
