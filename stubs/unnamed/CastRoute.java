// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastRoute {
    public java.util.List controlFilters;
    public java.lang.Object deviceId;
    public android.os.Bundle extras;
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String routeId;
    public boolean isDefault() { return false; }
    public void onRouteChanged(int a0) {}
    public void onRouteRemoved(int a0) {}
}
