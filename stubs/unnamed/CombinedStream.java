// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombinedStream extends unnamed.EventStream {
    public CombinedStream() {}
    public CombinedStream(unnamed.EventSource[] a0, java.lang.Object a1, int a2) {}
    public CombinedStream(unnamed.StreamSource[] a0) {}
    public unnamed.EventStream compose(java.lang.Object a0) { return null; }
    public CombinedStream(java.lang.Object a0) {}
}
