// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpacingExtension {
    public static unnamed.SpacingExtension EXTENSION;
    public static int spacing;
}
