// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropRequest {
    public java.lang.Runnable completionCallback;
    public unnamed.CropState cropState;
    public android.net.Uri croppedUri;
    public java.lang.String segmentId;
}
