// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipBarRules {
    public static void attachDefaultChipBar(java.lang.Object a0, unnamed.FilterChipBarPresenter a1, unnamed.BrowseSectionListView a2, unnamed.ChipBarModel a3, unnamed.InteractionLogger a4, java.lang.String a5) {}
    public static unnamed.ChipBarConfigBuilder createConfig(unnamed.FilterChipBarPresenter a0, unnamed.BrowseSectionListView a1, unnamed.ChipBarModel a2) { return null; }
    public static <R> R getBottomPadding(java.lang.Object a0) { return null; }
    public static <R> R getStyle(unnamed.BrowseHeader a0, java.lang.String a1) { return null; }
    public static <R> R getTopPadding(java.lang.Object a0) { return null; }
    public static boolean isCompact(unnamed.BrowseHeader a0, java.lang.String a1) { return false; }
}
