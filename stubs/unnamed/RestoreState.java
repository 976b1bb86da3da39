// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RestoreState {
    public unnamed.FeatureState featureState;
    public unnamed.NowPlayingState nowPlaying;
    public unnamed.SequencerState sequencerState;
    public unnamed.TransientState transientState;
}
