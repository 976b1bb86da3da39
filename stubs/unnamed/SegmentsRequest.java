// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentsRequest {
    public unnamed.HostActivity activity;
    public java.lang.Object configOverride;
    public unnamed.NetworkEngine engine;
    public java.lang.Object errorHandler;
    public static unnamed.BannerListener listener;
    public java.lang.Object localeOverride;
    public java.lang.Object segmentsOverride;
    public java.lang.Object timeRange;
    public SegmentsRequest() {}
    public SegmentsRequest(android.app.Activity a0, unnamed.MediaEngineHandle a1, j$.util.Optional a2, unnamed.SegmentsCompleterListener a3, unnamed.DefaultSegmentsErrorHandler a4, j$.util.Optional a5, j$.util.Optional a6, j$.util.Optional a7, int a8) {}
}
