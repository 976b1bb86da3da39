// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityCommand {
    public unnamed.PlaybackStatus state;
    public static java.lang.Object visibilityCommand;
    public boolean visible;
}
