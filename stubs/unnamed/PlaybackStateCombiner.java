// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStateCombiner {
    public unnamed.EventLogger eventLogger;
    public unnamed.ExperimentFlagReader experimentFlags;
    public unnamed.ItemSource source;
    public unnamed.FlagsProvider stateStream;
}
