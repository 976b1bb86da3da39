// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingCombiner {
    public TrackingCombiner() {}
    public TrackingCombiner(java.lang.Object a0, int a1) {}
}
