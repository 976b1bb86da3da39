// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchStates {
    public static <R> R withSelection(unnamed.SearchState a0, java.lang.String a1, int a2) { return null; }
}
