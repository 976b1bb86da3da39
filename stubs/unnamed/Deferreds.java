// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Deferreds {
    public static <R> R create(boolean a0) { return null; }
}
