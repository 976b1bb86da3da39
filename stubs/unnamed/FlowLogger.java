// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowLogger {
    public void logFlow(unnamed.FlowEvent a0, unnamed.FlowType a1) {}
}
