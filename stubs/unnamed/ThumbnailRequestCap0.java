// Stand-in for the app's other class named ThumbnailRequest: the edit-thumbnails request message that EditThumbnailsObserver builds (its spec and presence bits), not the first commit's ThumbnailRequest, which is a browse request.
package unnamed;

public class ThumbnailRequestCap0 extends unnamed.ProtoLite {
    public static ThumbnailRequestCap0 DEFAULT_INSTANCE = new ThumbnailRequestCap0();
    public unnamed.ThumbnailSpec spec;
    public int bitField0;
}
