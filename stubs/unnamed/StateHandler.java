// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateHandler {
    public StateHandler() {}
    public StateHandler(java.lang.Object a0, int a1) {}
}
