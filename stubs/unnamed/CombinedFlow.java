// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombinedFlow extends unnamed.Flow {
    public CombinedFlow() {}
    public CombinedFlow(unnamed.Flow[] a0, unnamed.NotifierStateTransform a1, int a2) {}
}
