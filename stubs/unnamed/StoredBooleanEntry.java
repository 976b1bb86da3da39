// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredBooleanEntry {
    public static unnamed.StoredBooleanEntry DEFAULT_INSTANCE = new unnamed.StoredBooleanEntry();
    public static boolean value;
}
