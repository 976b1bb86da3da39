// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadDelegate {
    public unnamed.UploadManager uploadManager;
    public UploadDelegate() {}
    public UploadDelegate(unnamed.UploadManager a0) {}
}
