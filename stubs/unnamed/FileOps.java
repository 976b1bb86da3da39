// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileOps {
    public static void copyFile(java.io.File a0, java.io.File a1) throws java.io.IOException {}
}
