// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceEndpointData {
    public static unnamed.bbxd extension;
    public java.util.Map params;
    public unnamed.ComposeTarget target;
}
