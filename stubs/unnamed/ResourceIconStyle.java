// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceIconStyle extends unnamed.IconStyle {
    public ResourceIconStyle() {}
    public ResourceIconStyle(java.lang.Object a0) {}
}
