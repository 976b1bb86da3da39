// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FieldMapView {
    public FieldMapView(java.lang.Object a0) {}
}
