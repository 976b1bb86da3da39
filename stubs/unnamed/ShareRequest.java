// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareRequest {
    public ShareRequest(android.content.Context a0, unnamed.Identity a1) {}
    public java.lang.Object cachedElements;
    public java.lang.Object clientData;
    public java.lang.Object mode;
    public java.lang.Object packageTargets;
    public java.lang.Object params;
    public java.lang.Object targets;
}
