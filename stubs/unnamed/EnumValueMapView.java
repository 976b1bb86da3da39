// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnumValueMapView {
    public EnumValueMapView() {}
    public EnumValueMapView(java.lang.Object a0, unnamed.MapEntryDefaults a1) {}
}
