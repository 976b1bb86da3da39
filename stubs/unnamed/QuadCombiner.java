// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QuadCombiner {
    public QuadCombiner() {}
    public QuadCombiner(int a0) {}
}
