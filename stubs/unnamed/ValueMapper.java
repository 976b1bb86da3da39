// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueMapper extends unnamed.HandlerSelector implements java.util.function.Function {
    public ValueMapper() {}
    public ValueMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public ValueMapper(java.lang.Object a0, int a1) {}
}
