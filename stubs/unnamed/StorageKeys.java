// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageKeys {
    public static java.lang.String buildKey(java.lang.String a0, java.lang.String a1) { return null; }
}
