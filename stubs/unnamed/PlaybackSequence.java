// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSequence extends unnamed.IndexedSequence {
    public unnamed.SequenceNavigation navigationFor(unnamed.PlaybackRequest a0, unnamed.PlaybackItem2 a1) { return null; }
    public <R> R requestFor(unnamed.SequenceNavigation a0) { return null; }
    public void track(unnamed.PlaybackRequest a0) {}
}
