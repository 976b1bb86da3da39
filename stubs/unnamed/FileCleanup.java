// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileCleanup {
    public FileCleanup() {}
    public FileCleanup(java.io.File a0, int a1) {}
}
