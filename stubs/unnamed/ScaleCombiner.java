// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaleCombiner {
    public ScaleCombiner() {}
    public ScaleCombiner(int a0) {}
}
