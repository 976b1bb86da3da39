// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackObserver {
    public <R> R addTracks(unnamed.Composition a0, java.util.List a1) { return null; }
    public <R> R removeTracks(unnamed.Composition a0, java.util.List a1) { return null; }
}
