// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadDelegate {
    public java.lang.Object uploadManager;
    public UploadDelegate() {}
    public UploadDelegate(unnamed.UploadManager a0) {}
}
