// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackTimeCommand {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public boolean reset;
}
