// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedAccumulator {
    public IndexedAccumulator() {}
    public IndexedAccumulator(int a0) {}
}
