// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LibraryPageArgs {
    public static unnamed.LibraryPageArgs DEFAULT_INSTANCE = new unnamed.LibraryPageArgs();
}
