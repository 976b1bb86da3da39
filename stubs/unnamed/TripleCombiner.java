// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TripleCombiner {
    public TripleCombiner() {}
    public TripleCombiner(int a0) {}
    public TripleCombiner(unnamed.BatchTracker a0, int a1) {}
}
