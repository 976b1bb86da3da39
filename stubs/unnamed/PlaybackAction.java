// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackAction {
    public static unnamed.PlaybackAction NEXT;
    public static unnamed.PlaybackAction PREVIOUS;
    public static unnamed.PlaybackAction STOP;
}
