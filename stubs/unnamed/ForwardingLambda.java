// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForwardingLambda {
    public ForwardingLambda() {}
    public ForwardingLambda(unnamed.StreamHandle a0, unnamed.FlowProvider a1, java.lang.Object a2, int a3) {}
}
