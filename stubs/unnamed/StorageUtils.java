// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageUtils {
    public static <R> R u() { return null; }
}
