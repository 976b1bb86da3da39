// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutUtils {
    public static void applyLayoutParams(android.view.View a0, unnamed.LayoutParamsInfo a1, java.lang.Class a2) {}
    public static <R> R applyLayoutParams(android.widget.FrameLayout a0, unnamed.MarginItemDecoration a1, java.lang.Class a2) { return null; }
    public static void applyLayoutParams(android.widget.ImageView a0, java.lang.Object a1, java.lang.Class a2) {}
    public static void applyLayoutParams(android.widget.LinearLayout a0, unnamed.CompositeModifier a1, java.lang.Class a2) {}
    public static void applyLayoutParams(android.widget.LinearLayout a0, unnamed.HeightModifier a1, java.lang.Class a2) {}
    public static void applyLayoutParams(android.widget.LinearLayout a0, unnamed.MarginModifier a1, java.lang.Class a2) {}
    public static <R> R castLayoutParams(java.lang.Class a0, android.view.ViewGroup.LayoutParams a1) { return null; }
    public static unnamed.VideoData copy(unnamed.VideoData a0) { return null; }
    public static <R> R findViewOrInflate(android.view.View a0, int a1, int a2) { return null; }
    public static <R> R getResourceIdAttr(android.content.Context a0, int a1) { return null; }
    public static <R> R isExpandedState(java.lang.Object a0) { return null; }
    public static <R> R isRtl(java.lang.Object a0) { return null; }
    public static <R> R layoutChild(android.view.View a0, boolean a1, int a2, int a3, int a4, int a5) { return null; }
    public static <R> R requireView(android.view.View a0) { return null; }
    public static unnamed.ColorResolver resolveColorAttribute(android.content.Context a0, int a1) { return null; }
    public static void runAfterLayout(com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView a0, unnamed.DispatchingLayoutTask a1) {}
    public static <R> R setTextOrHide(com.google.android.libraries.youtube.common.ui.YouTubeTextView a0, java.lang.Object a1, int a2) { return null; }
    public static unnamed.LayoutParamsModifier sizeModifier(int a0, int a1) { return null; }
    public static <R> R sizeParams(int a0, int a1) { return null; }
    public static void updateLayoutParams(android.view.View a0, java.lang.Object a1, java.lang.Class a2) {}
    public static <R> R wrapWithTheme(android.content.Context a0, java.lang.Object a1, int a2) { return null; }
}
