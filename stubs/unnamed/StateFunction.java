// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateFunction {
    public StateFunction() {}
    public StateFunction(int a0) {}
    public StateFunction(java.lang.Object a0, int a1) {}
}
