// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Combiner extends unnamed.SwitchCombiner1 {
    public Combiner() {}
    public Combiner(int a0) {}
    public Combiner(unnamed.AnimationConfig a0, int a1) {}
}
