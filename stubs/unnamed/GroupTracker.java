// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GroupTracker {
    public static <R> R track(java.lang.String a0) { return null; }
}
