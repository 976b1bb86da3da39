// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateChangeHandler {
    public StateChangeHandler() {}
    public StateChangeHandler(java.lang.Object a0, int a1) {}
}
