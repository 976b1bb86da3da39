// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComputeFunction {
    public ComputeFunction() {}
    public ComputeFunction(java.lang.Object a0, int a1) {}
}
