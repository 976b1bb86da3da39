// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileUtil {
    public static void createParentDirs(java.io.File a0) throws java.io.IOException { com.google.common.io.Files.createParentDirs(a0); }
}
