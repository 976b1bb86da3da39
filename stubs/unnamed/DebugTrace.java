// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebugTrace {
    public static <R> R dump() { return null; }
}
