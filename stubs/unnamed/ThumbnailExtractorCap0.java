// Stand-in for the app's other class named ThumbnailExtractor: the assist data BaseActivity2.getAssistData returns (structured data and web Uri), not the thumbnail extractor stand-in.
package unnamed;

public class ThumbnailExtractorCap0 {
    public Object context;
    public Object executor;
}
