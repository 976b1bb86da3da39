// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryQueue {
    public j$.time.Clock clock;
    public unnamed.ListenerHolder listeners;
    public java.util.ArrayList pending;
    public <R> R drain() { return null; }
    public void drop(java.lang.Object a0, java.lang.Object a1) {}
    public void remove(java.lang.String a0, java.lang.String a1) {}
    public void schedule() {}
}
