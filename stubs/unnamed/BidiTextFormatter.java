// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BidiTextFormatter {
    public static <R> R getInstance() { return null; }
}
