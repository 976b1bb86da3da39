// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityNavigators {
    public static <R> R forActivity(unnamed.ci a0) { return null; }
}
