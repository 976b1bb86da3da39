// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowFunction {
    public FlowFunction() {}
    public FlowFunction(unnamed.Provider2 a0, boolean a1, int a2) {}
}
