// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayRemoveCommand {
    public static unnamed.PlayerExtension extension;
}
