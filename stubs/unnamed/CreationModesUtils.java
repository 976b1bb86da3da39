// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationModesUtils {
    public static <R> R creationModesHost(unnamed.ci a0, unnamed.ActionTracker a1) { return null; }
}
