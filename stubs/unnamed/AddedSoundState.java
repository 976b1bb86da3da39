// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AddedSoundState {
    public unnamed.MediaCompositionManager compositionManager;
    public unnamed.CompositionSession session;
    public unnamed.ExperimentStore volumeStore;
}
