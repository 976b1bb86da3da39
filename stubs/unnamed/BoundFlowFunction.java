// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundFlowFunction {
    public BoundFlowFunction() {}
    public BoundFlowFunction(unnamed.LifecycleSignal a0, int a1) {}
}
