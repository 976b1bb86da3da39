// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComputeFunctionAdapter implements java.util.function.BiFunction {
    public ComputeFunctionAdapter() {}
    public ComputeFunctionAdapter(java.lang.Object a0, int a1) {}
    public ComputeFunctionAdapter(unnamed.ReplaceValueFunction a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0, java.lang.Object a1) { return null; }
}
