// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrewarmRequest extends unnamed.NetworkRequest {
    public unnamed.ProtoList extras;
    public java.lang.String id;
    public java.lang.String path;
    public java.lang.String query;
    public PrewarmRequest() {}
    public PrewarmRequest(java.lang.Object a0, java.lang.String a1, unnamed.RequestPriority a2, unnamed.PrewarmCallback a3) {}
}
