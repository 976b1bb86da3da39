// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationDescriptor {
    public static unnamed.ProgressListener toBuilder() { return null; }
}
