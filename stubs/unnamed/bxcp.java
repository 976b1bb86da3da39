// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxcp {
    public java.lang.Object collect(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R collect(unnamed.ForwardingCollector a0, java.lang.Object a1) { return null; }
    public void advance() {}
}
