// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppLibraryLoader {
    public AppLibraryLoader() {}
    public AppLibraryLoader(java.lang.Object a0) {}
}
