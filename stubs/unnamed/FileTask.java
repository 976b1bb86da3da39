// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileTask {
    public FileTask() {}
    public FileTask(java.io.File a0, int a1) {}
}
