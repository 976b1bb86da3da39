// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressSteps {
    public static <R> R hasNext(unnamed.PlaybackProgress a0) { return null; }
    public static <R> R next(unnamed.PlaybackProgress a0) { return null; }
}
