// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriSegmentSource extends unnamed.SegmentSource {
    public java.lang.Object uri;
    public UriSegmentSource() {}
    public UriSegmentSource(android.net.Uri a0, boolean a1) {}
}
