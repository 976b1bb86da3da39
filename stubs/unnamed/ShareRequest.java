// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareRequest {
    public java.lang.Object cachedElements;
    public java.lang.Object clientData;
    public java.lang.Object mode;
    public java.lang.Object packageTargets;
    public java.lang.Object params;
    public java.lang.Object targets;
}
