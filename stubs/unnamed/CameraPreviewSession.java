// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraPreviewSession {
    public java.lang.Thread.UncaughtExceptionHandler delegateHandler;
    public unnamed.AudioErrorListener errorListener;
    public boolean failed;
}
