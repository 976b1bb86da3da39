// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileCopyTask {
    public FileCopyTask() {}
    public FileCopyTask(java.io.File a0, int a1) {}
}
