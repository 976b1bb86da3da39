// Stand-in for an app class (stubs/standins.py): the media extractor that VideoSource and AudioSource open on a clip (the first commit names it like the TrackExtractor interface it implements).
package unnamed;

public class MediaTrackExtractor implements unnamed.TrackExtractor {
    public MediaTrackExtractor(android.content.Context a0, unnamed.ExperimentFlags a1) {}
}
