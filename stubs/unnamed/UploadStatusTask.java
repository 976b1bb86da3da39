// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadStatusTask extends unnamed.UploadResultTask {
    public UploadStatusTask() {}
    public UploadStatusTask(java.lang.Object a0, int a1) {}
}
