// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoragePaths {
    public static unnamed.StoragePaths NAME_PATTERN;
    public static <R> R rootDirectory(android.content.Context a0) { return null; }
}
