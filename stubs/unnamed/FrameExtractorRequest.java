// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameExtractorRequest {
    public android.content.Context context;
    public java.lang.Object outputCallback;
    public java.lang.Object outputConfig;
    public unnamed.DrmRequest playbackConfig;
    public java.lang.Object positionMs;
    public java.lang.Object seekConfig;
}
