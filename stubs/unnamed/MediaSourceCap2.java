// Stand-in for the app's other class named MediaSource: the gallery source that MediaPickerController builds for its selection tray, from a media store reader (and a second value) or from an album repository; not the first commit's MediaSource, the editor's abstract media source.
package unnamed;

public class MediaSourceCap2 {
    public final Object source;
    public final Object second;

    public MediaSourceCap2(Object source, Object second) {
        this.source = source;
        this.second = second;
    }

    public MediaSourceCap2(Object source) {
        this(source, null);
    }
}
