// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GradientAction {
    public GradientAction() {}
    public GradientAction(unnamed.GradientHolder a0, int a1) {}
}
