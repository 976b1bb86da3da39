// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureSession {
    public java.lang.Object config;
    public unnamed.ItemList items;
    public unnamed.ClientRequestHolder primary;
    public unnamed.MessageSink secondary;
    public unnamed.CaptureThumbnailState thumbnailState;
    public void cancel() {}
    public <R> R isRunning() { return null; }
    public void stop() {}
}
