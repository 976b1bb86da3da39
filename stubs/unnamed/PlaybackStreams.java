// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStreams {
    public unnamed.FlagsProvider modeChanges() { return null; }
    public unnamed.FlagsProvider stateChanges() { return null; }
}
