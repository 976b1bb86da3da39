// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadClipBlock {
    public UploadClipBlock() {}
    public UploadClipBlock(java.lang.Object a0, android.net.Uri a1, java.lang.Object a2, int a3) {}
}
