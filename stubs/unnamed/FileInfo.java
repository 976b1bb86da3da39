// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileInfo {
    public int size;
    public FileInfo() {}
    public FileInfo(long a0, long a1) {}
}
