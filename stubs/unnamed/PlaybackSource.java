// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSource {
    public static unnamed.PlaybackSource MEDIASESSION;
    public static unnamed.PlaybackSource REMOTE;
    public unnamed.ListenerList listeners;
    public unnamed.MenuController observers;
    public <R> R getDuration() { return null; }
    public unnamed.PositionInfo getPosition() { return null; }
    public unnamed.ConnectionState sessionState;
    public int showState;
}
