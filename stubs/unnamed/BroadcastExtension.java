// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BroadcastExtension extends unnamed.ExtensionDescriptor {
    public static unnamed.BroadcastExtension EXTENSION = new unnamed.BroadcastExtension();
}
