// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileEntry {
    public FileEntry() {}
    public FileEntry(java.io.File a0, int a1) {}
}
