// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultMapView extends java.util.AbstractMap {
    public DefaultMapView() {}
    public DefaultMapView(java.lang.Object a0, unnamed.ScheduleSettings a1) {}
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
