// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpacingExtension extends unnamed.ExtensionKey {
    public static unnamed.SpacingExtension EXTENSION = new unnamed.SpacingExtension();
    public static int spacing;
}
