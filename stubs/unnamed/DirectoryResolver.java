// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DirectoryResolver {
    public java.io.File directoryFor(java.lang.Object a0) { return null; }
}
