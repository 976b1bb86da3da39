// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSource {
    public static unnamed.PlaybackSource MEDIASESSION;
    public static unnamed.PlaybackSource REMOTE;
    public java.lang.Object listeners;
    public java.lang.Object observers;
    public <R> R getDuration() { return null; }
    public unnamed.PositionInfo getPosition() { return null; }
    public java.lang.Object sessionState;
    public java.lang.Object showState;
}
