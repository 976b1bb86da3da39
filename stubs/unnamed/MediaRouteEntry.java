// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaRouteEntry {
    public java.util.List controlFilters;
    public int deviceType;
    public android.os.Bundle extras;
    public unnamed.MediaRouteProviderEntry provider;
    public java.lang.String uniqueId;
    public boolean isBluetooth() { return false; }
}
