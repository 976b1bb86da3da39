// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekRequest {
    public com.google.protos.youtube.elements.CommandOuterClass$Command command;
    public long positionMillis;
    public long positionMs;
    public android.net.Uri uri;
    public SeekRequest() {}
    public SeekRequest(unnamed.ClickTrackingExtension a0, int a1) {}
}
