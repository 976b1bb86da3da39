// Stand-in for an app class: the factory ThumbnailLoader.frameExtractorFactory holds (MultiTaskCallable creates a VideoFrameExtractor with it).
package unnamed;

public class FrameExtractorFactory {
    public unnamed.VideoFrameExtractor create(android.content.Context a0) { return null; }
}
