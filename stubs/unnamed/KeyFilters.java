// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyFilters {
    public static <R> R apply(java.util.Set a0, java.util.Set a1, unnamed.ModelResult a2) { return null; }
}
