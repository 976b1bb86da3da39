// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsState {
    public static unnamed.ShortsState DEFAULT;
    public static unnamed.InteractionLogger enabled;
    public unnamed.bwls supported;
    public long threshold;
}
