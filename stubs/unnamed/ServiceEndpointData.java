// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceEndpointData {
    public static unnamed.bbxd extension = new unnamed.ProtoExtension();
    public java.util.Map params;
    public unnamed.ComposeTarget target;
}
