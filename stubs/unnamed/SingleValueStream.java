// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleValueStream extends unnamed.CombineFunction {
    public SingleValueStream() {}
    public SingleValueStream(unnamed.aznl a0) {}
    public java.lang.Object concatWith(java.lang.Object a0) { return null; }
    public SingleValueStream(java.lang.Object a0) {}
}
