// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleValueStream extends unnamed.EventStream {
    public SingleValueStream() {}
    public SingleValueStream(unnamed.aznl a0) {}
    public SingleValueStream(java.lang.Object a0) {}
}
