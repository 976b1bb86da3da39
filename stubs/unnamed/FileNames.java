// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileNames {
    public static java.lang.String resolveFile(java.lang.Object a0, java.lang.String a1) { return null; }
}
