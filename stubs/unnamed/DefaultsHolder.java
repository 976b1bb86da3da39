// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultsHolder {
    public static <R> R instance() { return null; }
}
