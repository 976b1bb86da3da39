// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DirectoryProvider {
    public java.io.File getDirectory(java.lang.Object a0) { return null; }
}
