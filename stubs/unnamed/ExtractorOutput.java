// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtractorOutput {
    public void endTracks() {}
    public void seekMap(unnamed.UnseekableSeekMap a0) {}
    public static unnamed.TrackOutput track(int a0, int a1) { return null; }
}
