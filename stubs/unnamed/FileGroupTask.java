// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileGroupTask {
    public FileGroupTask() {}
    public FileGroupTask(unnamed.UploadContext a0, unnamed.UploadSettings a1, int a2) {}
}
