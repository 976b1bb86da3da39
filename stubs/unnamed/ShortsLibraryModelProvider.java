// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsLibraryModelProvider {
    public static <R> R buildCellState(int a0) { return null; }
}
