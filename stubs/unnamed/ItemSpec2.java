// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemSpec2 {
    public static <R> R get() { return null; }
}
