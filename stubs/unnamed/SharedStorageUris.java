// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedStorageUris {
    public static <R> R resolveUri(android.content.Context a0, java.lang.String a1) { return null; }
}
