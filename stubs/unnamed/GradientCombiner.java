// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GradientCombiner {
    public GradientCombiner() {}
    public GradientCombiner(unnamed.GradientHolder a0, int a1) {}
}
