// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraPreviewSession {
    public java.lang.Object delegateHandler;
    public java.lang.Object errorListener;
    public boolean failed;
}
