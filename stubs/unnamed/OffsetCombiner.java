// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OffsetCombiner {
    public OffsetCombiner() {}
    public OffsetCombiner(int a0) {}
}
