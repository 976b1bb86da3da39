// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchItemInfo {
    public static unnamed.PrefetchItemInfo DEFAULT_INSTANCE = new unnamed.PrefetchItemInfo();
    public PrefetchItemInfo() {}
    public PrefetchItemInfo(unnamed.IndexValue a0, unnamed.SequenceItem a1, unnamed.IndexValue a2, unnamed.SequenceItem a3, boolean a4, unnamed.PrefetchParameters a5, unnamed.PlayerUtils a6, unnamed.VideoTransitionCallback a7, boolean a8, boolean a9) {}
}
