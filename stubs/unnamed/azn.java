// Stand-in for an app class (stubs/standins.py): a ThreadFactory that wraps another.
package unnamed;

public class azn implements java.util.concurrent.ThreadFactory {
    private java.util.concurrent.ThreadFactory delegate;
    public azn() {}
    public azn(java.util.concurrent.ThreadFactory a0, int a1) { this.delegate = a0; }
    public java.lang.Thread newThread(java.lang.Runnable a0) { return delegate.newThread(a0); }
}
