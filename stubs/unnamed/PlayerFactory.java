// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerFactory {
    public static <R> R create(unnamed.TimeSource a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
