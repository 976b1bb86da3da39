// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowEvent extends unnamed.annn {
    public java.lang.Object clientData;
    public FlowEvent() {}
    public FlowEvent(int a0, int a1) {}
    public FlowEvent(unnamed.CreationFlow a0) {}
}
