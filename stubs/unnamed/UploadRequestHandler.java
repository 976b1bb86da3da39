// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadRequestHandler {
    public UploadRequestHandler() {}
    public UploadRequestHandler(unnamed.UploadService a0, unnamed.Binding a1, unnamed.ClickTracker a2, int a3) {}
}
