// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipSnapshots {
    public static <R> R from(unnamed.VideoClip a0) { return null; }
}
