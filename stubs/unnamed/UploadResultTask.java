// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadResultTask {
    public UploadResultTask() {}
    public UploadResultTask(java.lang.Object a0, java.lang.Exception a1, int a2, java.lang.Object a3) {}
    public UploadResultTask(java.lang.Object a0, java.lang.String a1, int a2, java.lang.Object a3) {}
}
