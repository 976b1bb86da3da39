// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReferenceTracker {
    public java.lang.Object lock;
    public java.lang.Object strongRefs;
    public java.lang.Object weakRefs;
    public <R> R release() { return null; }
}
