// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceLookupHelper {
    public unnamed.Cache cache;
    public unnamed.RequestContext requestContext;
}
