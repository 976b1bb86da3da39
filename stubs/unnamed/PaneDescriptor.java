// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaneDescriptor extends unnamed.PageIdentity {
    public java.lang.String videoId;
    public unnamed.PaneStyle getStyle() { return null; }
}
