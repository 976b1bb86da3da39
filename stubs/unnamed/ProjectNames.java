// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectNames {
    public static java.lang.String encodeKey(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.String toDirectoryName(java.lang.Object a0) { return null; }
}
