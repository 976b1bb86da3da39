// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheFiles {
    public static java.lang.Object deleteRecursively(java.lang.Object a0) { return null; }
    public static java.io.File dirFor(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.io.File fileIn(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object prepareDirectory(java.lang.Object a0) { return null; }
    public static boolean writeBytes(java.lang.Object a0, java.lang.Object a1) { return false; }
}
