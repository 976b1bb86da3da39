// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageDirectories {
    public static java.lang.String filesDirectory(android.content.Context a0) { return null; }
}
