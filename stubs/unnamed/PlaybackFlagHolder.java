// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackFlagHolder {
    public unnamed.FlagReader flags;
    public unnamed.PlaybackEventSource playbackObservers;
    public unnamed.AppStateRegistry stateObservers;
}
