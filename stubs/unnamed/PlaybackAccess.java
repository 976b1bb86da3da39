// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackAccess {
    public static <R> R shouldShowInlineOverflow(unnamed.FragmentActivity a0, j$.util.Optional a1) { return null; }
}
