// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpacingExtensions {
    public static unnamed.PlayerExtension extension;
}
