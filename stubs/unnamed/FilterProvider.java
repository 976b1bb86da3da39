// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterProvider {
    public static <R> R subscribe(unnamed.FilterCallback a0) { return null; }
}
