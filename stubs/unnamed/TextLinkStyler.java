// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextLinkStyler {
    public TextLinkStyler() {}
    public TextLinkStyler(android.content.Context a0, java.lang.Object a1, unnamed.CommandLinkHandler a2) {}
}
