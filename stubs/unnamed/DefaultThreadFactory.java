// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultThreadFactory implements java.util.concurrent.ThreadFactory {
    public DefaultThreadFactory() {}
    public DefaultThreadFactory(int a0) {}
    public java.lang.Thread newThread(java.lang.Runnable a0) { return new java.lang.Thread(a0); }
}
