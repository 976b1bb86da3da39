// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Maybe {
    public static <R> R of(Object a0) { return null; }
}
