// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PingRequest {
    public static android.hardware.camera2.CameraCaptureSession.CaptureCallback callback;
    public java.lang.Object clientInfo;
    public boolean immediate;
    public java.lang.Object reportOnly;
    public java.lang.Object resolvedVideoId;
    public java.lang.Object sessionInfo;
    public java.lang.String videoId;
    public PingRequest() {}
    public PingRequest(int a0, java.lang.String a1) {}
    public void setTag(unnamed.TrafficTag a0) {}
    public void setTrafficTag(unnamed.TrafficTag a0) {}
    public void setUri(android.net.Uri a0) {}
}
