// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedDataTransform implements java.util.function.Function {
    public KeyedDataTransform() {}
    public KeyedDataTransform(java.lang.String a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
