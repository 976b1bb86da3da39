// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheFileUtils {
    public static java.lang.String[] SUFFIXES;
    public static void deleteMetadataForName(unnamed.DatabaseProvider a0, java.lang.String a1) {}
}
