// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareActionRequest {
    public java.lang.Object cachedElements;
    public java.lang.Object params;
    public ShareActionRequest(java.lang.Object a0, java.lang.Object a1) {}
}
