// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackIndex {
    public static int value;
    public static <R> R withIndex(unnamed.TrackIndex a0, int a1) { return null; }
}
