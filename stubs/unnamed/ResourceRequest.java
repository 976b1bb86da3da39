// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceRequest {
    public java.lang.String resourceId;
    public unnamed.AppStatusResult result;
}
