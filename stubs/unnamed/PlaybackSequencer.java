// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSequencer {
    public unnamed.PlaybackRequest current;
    public unnamed.PlaybackSequence sequence;
    public <R> R hasNavigation(unnamed.SequenceNavigation a0) { return null; }
    public <R> R navigationState(unnamed.SequenceNavigation a0) { return null; }
    public void prepare() {}
    public static void start() {}
    public void stop() {}
}
