// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateCheck {
    public StateCheck() {}
    public StateCheck(unnamed.StoreState a0, java.lang.Object a1, int a2) {}
}
