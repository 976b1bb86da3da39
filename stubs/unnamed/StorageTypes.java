// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageTypes {
    public static java.lang.String getStorageName(int a0) { return null; }
}
