// Stand-in for the app's other class named ExtractorSelector: the track state ClipTrimViewModel reads through TrackEntry.state (its track list and their summary), not the first commit's ExtractorSelector, a track extractor.
package unnamed;

public class ExtractorSelectorCap0 {
    public final java.util.List tracks;
    public Object summary;

    public ExtractorSelectorCap0(java.util.List tracks) {
        this.tracks = tracks;
        this.summary = summarize(tracks);
    }

    // No file shows more of a summary than the tracks it is taken from: it keeps a copy of them.
    public static Object summarize(java.util.List tracks) {
        return new java.util.ArrayList(tracks);
    }
}
