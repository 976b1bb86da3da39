// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowHandler {
    public FlowHandler() {}
    public FlowHandler(unnamed.FlowService a0, unnamed.FlowCallback a1, unnamed.FlowFunction a2, int a3) {}
}
