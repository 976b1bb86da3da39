// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileHelper {
    public static void prepareParent(java.io.File a0) {}
}
