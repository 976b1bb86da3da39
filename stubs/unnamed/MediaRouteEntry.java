// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaRouteEntry {
    public java.lang.Object controlFilters;
    public int deviceType;
    public int extras;
    public java.lang.Object provider;
    public java.lang.Object uniqueId;
    public boolean isBluetooth() { return false; }
}
