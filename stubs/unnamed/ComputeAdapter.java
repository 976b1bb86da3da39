// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComputeAdapter implements java.util.function.Function {
    public ComputeAdapter() {}
    public ComputeAdapter(unnamed.FetchCallable a0, int a1) {}
    public java.lang.Object apply(java.lang.Object key) { return null; }
}
