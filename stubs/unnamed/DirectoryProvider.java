// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DirectoryProvider {
    public <R> R getDirectory(java.lang.Object a0) { return null; }
}
