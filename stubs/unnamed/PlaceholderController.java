// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaceholderController {
    public static <R> R bind(java.lang.String a0) { return null; }
}
