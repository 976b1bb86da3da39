// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectTimings {
    public static <R> R getPhotoDurationMillis(unnamed.ShortsProject a0) { return null; }
}
