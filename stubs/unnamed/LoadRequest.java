// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadRequest {
    public unnamed.DataLoader dataLoader;
    public unnamed.DataType dataType;
    public boolean done;
    public int height;
    public static unnamed.CacheKey key;
    public static unnamed.StreamEventListener listener;
    public unnamed.ResultWriter loadResult;
    public unnamed.PlaybackPosition position;
    public int width;
    public LoadRequest() {}
    public LoadRequest(unnamed.PlaybackItem a0, java.lang.Object a1, unnamed.FormatQuality a2, boolean a3) {}
    public static unnamed.LoadRequestBuilder builder() { return null; }
    public void complete() {}
    public void fail(java.lang.RuntimeException a0) {}
    public unnamed.LoadRequest withPosition(unnamed.PlaybackPosition a0) { return null; }
}
