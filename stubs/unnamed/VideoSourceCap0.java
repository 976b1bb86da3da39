// Stand-in for an app class: the decoder source that MultiCaseRunnable's export pipeline names VideoSource (a listener and start()), not the first commit's VideoSource, a metadata extractor.
package unnamed;

public class VideoSourceCap0 {
    public VideoSourceListener listener;

    public void start() {}
}
