// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectFiles {
    public static <R> R isInProject(android.net.Uri a0, java.io.File a1) { return null; }
}
