// Stand-in for the app's other class named MediaSource: the media source message whose source oneof BaseMediaActivity sets (not the first commit's MediaSource, the editor's media source).
package unnamed;

public class MediaSourceCap0 {
    public int sourceCase;
    public java.lang.Object sourceValue;
}
