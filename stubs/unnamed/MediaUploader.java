// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaUploader {
    public MediaUploader() {}
    public MediaUploader(android.content.Context a0, unnamed.DeviceInfo a1, unnamed.ErrorReporter a2, j$.util.Optional a3) {}
    public MediaUploader(java.lang.Object a0, java.lang.Object a1, unnamed.BackgroundExecutor a2, java.util.concurrent.Executor a3) {}
    public unnamed.FrameRequest newTranscodeRequest(java.lang.Object a0) { return null; }
}
