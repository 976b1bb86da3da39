// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CellBuilder2 {
    public static unnamed.Deferred value;
    public CellBuilder2() {}
    public CellBuilder2(unnamed.ComponentSpec a0, unnamed.Identity a1) {}
    public void setTrackingParams(java.lang.Object a0) {}
}
