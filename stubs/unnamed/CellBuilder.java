// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CellBuilder {
    public static unnamed.BadgeMessage value;
    public CellBuilder() {}
    public CellBuilder(unnamed.ComponentSpec a0, unnamed.Identity a1) {}
    public void clearTrackingParams() {}
    public void setTrackingParams(java.lang.Object a0) {}
}
