// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateCommandHandler {
    public StateCommandHandler() {}
    public StateCommandHandler(unnamed.StateHolder a0, int a1) {}
    public StateCommandHandler(java.lang.Object a0, int a1) {}
}
