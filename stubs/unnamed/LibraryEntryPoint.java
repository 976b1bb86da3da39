// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LibraryEntryPoint {
    public <R> R getLibraryController() { return null; }
    public <R> R getLibraryState() { return null; }
    public <R> R libraryController() { return null; }
}
