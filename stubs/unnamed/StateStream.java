// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateStream {
    public StateStream() {}
    public StateStream(unnamed.EventBus a0, unnamed.Clock2 a1, unnamed.azio a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, boolean a8, java.lang.Object a9) {}
    public unnamed.FlowableStream distinctStates() { return null; }
}
