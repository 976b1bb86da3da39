// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BiFunctionAdapter {
    public BiFunctionAdapter() {}
    public BiFunctionAdapter(unnamed.CountdownCombiner a0, int a1) {}
    public BiFunctionAdapter(unnamed.IndexedLambda a0, int a1) {}
}
