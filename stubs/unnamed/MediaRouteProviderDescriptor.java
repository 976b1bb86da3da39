// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaRouteProviderDescriptor {
    public android.content.ComponentName component;
}
