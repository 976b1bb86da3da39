// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeDefaults {
    public static <R> R initialSize() { return null; }
}
