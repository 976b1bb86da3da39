// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSequencerFactory {
    public <R> R createFor(unnamed.PlaybackRequest a0) { return null; }
    public <R> R createFromState(unnamed.SequencerState a0) { return null; }
    public <R> R shouldRecreate(unnamed.PlaybackRequest a0, unnamed.PlaybackSequencer a1) { return null; }
}
