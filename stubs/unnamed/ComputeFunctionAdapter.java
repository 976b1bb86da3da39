// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComputeFunctionAdapter {
    public ComputeFunctionAdapter() {}
    public ComputeFunctionAdapter(java.lang.Object a0, int a1) {}
    public ComputeFunctionAdapter(unnamed.ReplaceValueFunction a0, int a1) {}
}
