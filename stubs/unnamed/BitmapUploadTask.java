// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapUploadTask {
    public BitmapUploadTask() {}
    public BitmapUploadTask(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object execute(java.lang.Object... a0) { return null; }
}
