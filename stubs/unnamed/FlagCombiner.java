// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagCombiner {
    public FlagCombiner() {}
    public FlagCombiner(int a0) {}
}
