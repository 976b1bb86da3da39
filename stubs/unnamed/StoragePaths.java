// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoragePaths {
    public static java.util.regex.Pattern NAME_PATTERN;
    public static <R> R rootDirectory(android.content.Context a0) { return null; }
}
