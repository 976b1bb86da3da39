// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FunctionTransform extends unnamed.FallbackFunction {
    public FunctionTransform() {}
    public FunctionTransform(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
