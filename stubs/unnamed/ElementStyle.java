// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementStyle {
    public ElementStyle() {}
    public ElementStyle(com.google.android.libraries.elements.adl.UpbMessage a0) {}
}
