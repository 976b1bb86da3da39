// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalRef {
    public static <R> R get() { return null; }
    public boolean isPresent() { return false; }
}
