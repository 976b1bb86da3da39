// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementLookups {
    public static <R> R find(unnamed.ElementLookup a0) { return null; }
}
