// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileStoreConstants {
    public static java.util.regex.Pattern NAME_PATTERN;
    public static java.util.regex.Pattern PATTERN;
}
