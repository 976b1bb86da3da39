// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnumValueMapView extends java.util.AbstractMap {
    public EnumValueMapView() {}
    public EnumValueMapView(java.lang.Object a0, unnamed.MapEntryDefaults a1) {}
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
