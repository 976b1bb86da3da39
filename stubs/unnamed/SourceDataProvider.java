// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceDataProvider {
    public unnamed.SourceMetadata getMetadata(unnamed.SourceItem a0) { return null; }
    public unnamed.Thumbnail getThumbnail() { return null; }
    public unnamed.SourceTitle getTitle(unnamed.SourceItem a0) { return null; }
}
