// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackedCommandExtension extends unnamed.ExtensionKey {
    public static unnamed.TrackedCommandExtension EXTENSION = new unnamed.TrackedCommandExtension();
}
