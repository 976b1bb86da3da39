// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageUtil {
    public static int getFreeBytes() { return 0; }
}
