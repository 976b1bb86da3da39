// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectStates {
    public static <R> R read(unnamed.ProjectStorage a0, java.lang.String a1) { return null; }
}
