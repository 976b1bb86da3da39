// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileWalkOptions {
    public FileWalkOptions() {}
    public FileWalkOptions(java.io.File a0, int a1, java.lang.Object a2, int a3) {}
}
