// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaRouteProviderEntry {
    public unnamed.MediaRouteProviderDescriptor getDescriptor() { return null; }
}
