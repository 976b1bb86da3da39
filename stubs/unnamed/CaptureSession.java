// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureSession {
    public java.lang.Object config;
    public unnamed.ItemList items;
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public unnamed.CaptureThumbnailState thumbnailState;
    public void cancel() {}
    public <R> R isRunning() { return null; }
    public void stop() {}
}
