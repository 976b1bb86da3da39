// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementStyle extends unnamed.ByteRef {
    public ElementStyle() {}
    public ElementStyle(com.google.android.libraries.elements.adl.UpbMessage a0) { super(a0); }
}
