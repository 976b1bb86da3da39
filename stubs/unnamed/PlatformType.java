// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlatformType {
    public static unnamed.PlatformType ANDROID;
    public static unnamed.ResolverSpec number;
}
