// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultMapView {
    public DefaultMapView() {}
    public DefaultMapView(java.lang.Object a0, unnamed.ScheduleSettings a1) {}
}
