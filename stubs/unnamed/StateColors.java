// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateColors extends unnamed.ImageColors {
    public StateColors() {}
    public StateColors(int a0, int a1, int a2, int a3) {}
}
