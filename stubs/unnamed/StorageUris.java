// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageUris {
    public static android.net.Uri forFile(android.content.Context a0, java.lang.String a1) { return null; }
}
