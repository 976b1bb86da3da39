// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DaggerHelper {
    public static <R> R getInstance() { return null; }
}
