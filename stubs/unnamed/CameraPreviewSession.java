// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraPreviewSession {
    public java.lang.Thread.UncaughtExceptionHandler delegateHandler;
    public java.lang.Object errorListener;
    public boolean failed;
}
