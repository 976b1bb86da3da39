// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredBooleanEntry {
    public static unnamed.StoredBooleanEntry DEFAULT_INSTANCE;
    public static boolean value;
}
