// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileStoreConstants {
    public static unnamed.FileStoreConstants NAME_PATTERN;
    public static unnamed.FileStoreConstants PATTERN;
}
