// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataExtractor {
    public unnamed.ReelItemHolder holder;
    public android.content.Context owner;
    public unnamed.UpdateSink sink;
    public unnamed.MediaSourceHolder source;
}
