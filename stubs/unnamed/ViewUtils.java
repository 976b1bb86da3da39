// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewUtils {
    public static void applyAccessibility(android.widget.ImageView a0, boolean a1) {}
    public static void applyBackground(android.widget.TextView a0, android.graphics.drawable.Drawable a1, int a2) {}
    public static void applyLayoutParams(java.lang.Object a0, unnamed.LayoutParamsInfo a1, java.lang.Class a2) {}
    public static void applyLayoutParams(java.lang.Object a0, unnamed.LayoutParamsChecker a1, java.lang.Class a2) {}
    public static <R> R closeQuietly(com.google.android.libraries.multiplatform.elements.runtime.MeasureFunctionJniWrapper a0) { return null; }
    public static <R> R closeQuietly(com.google.android.libraries.multiplatform.elements.runtime.ViewProcessorContextImpl a0) { return null; }
    public static void closeQuietly(unnamed.ElementsClock a0) {}
    public static <R> R closeQuietly(unnamed.ResourceHolder a0) { return null; }
    public static <R> R createSizeMatcher(int a0, int a1) { return null; }
    public static <R> R createState() { return null; }
    public static unnamed.OpportunityDelayConfig delaysFor(java.lang.Object a0) { return null; }
    public static void detachFromParent(android.view.ViewGroup a0) {}
    public static void endTrace(unnamed.TraceSection a0) {}
    public static <R> R fallback(java.lang.Object a0) { return null; }
    public static j$.util.OptionalInt findColorAttr(android.content.Context a0, int a1) { return null; }
    public static <R> R findViewOrInflate(android.view.View a0, int a1, int a2) { return null; }
    public static unnamed.ExperimentClient.config fromConfig(unnamed.AppConfig a0) { return null; }
    public static unnamed.AdsConfig getAdsConfig(unnamed.PlayerConfig a0) { return null; }
    public static <R> R getColor(android.content.Context a0, int a1) { return null; }
    public static <R> R getColorAttr(android.content.Context a0, int a1) { return null; }
    public static <R> R getColorStateListAttr(android.content.Context a0, int a1) { return null; }
    public static android.content.res.ColorStateList getColorStateListAttr(android.content.Context a0, java.lang.Object a1) { return null; }
    public static unnamed.Consumer3 getConfig(java.lang.Object a0) { return null; }
    public static <R> R getDrawableAttr(android.content.Context a0, int a1) { return null; }
    public static unnamed.AdsClientFlags getFlags(unnamed.ExperimentConfig a0) { return null; }
    public static unnamed.AdFlags getFlags(unnamed.FlagConfig a0) { return null; }
    public static int getOrdinal(unnamed.TransitionKind a0) { return 0; }
    public static unnamed.PlayerFlags getPlayerFlags(unnamed.FlagsConfig a0) { unnamed.PlayerFlags f = a0.getConfig().playerFlags; return f == null ? unnamed.PlayerFlags.DEFAULT : f; }
    public static unnamed.PresentationState getPresentationState(unnamed.FlagsCache a0) { return null; }
    public static <R> R getThemeColor(android.content.Context a0, int a1) { return null; }
    public static void h(android.widget.FrameLayout a0, boolean a1) {}
    public static void hideSoftInput(java.lang.Object a0) {}
    public static <R> R insetsRect(unnamed.WindowInsetsData a0) { return null; }
    public static boolean isAttached(android.view.View a0) { return false; }
    public static boolean isBottomAligned(android.view.View a0) { return false; }
    public static <R> R isSameOrAncestor(android.view.View a0, com.google.android.libraries.quantum.fab.FloatingActionButton a1) { return null; }
    public static void logWarning(java.lang.Object a0, java.lang.String a1) {}
    public static unnamed.bvdu observeInsets(android.view.View a0, boolean a1, boolean a2) { return null; }
    public static unnamed.EventStream observeLayout(com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout a0, unnamed.Scheduler a1) { return null; }
    public static <R> R observeWindowInsets(android.widget.FrameLayout a0, boolean a1, boolean a2) { return null; }
    public static unnamed.PlayerFlags readPlayerFlags(unnamed.ConfigStore a0) { return null; }
    public static void removeFromParent(com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.PreviewStickerFrameLayout a0) {}
    public static <R> R resolveColor(android.app.Activity a0, int a1) { return null; }
    public static void rightDrawable(android.view.View a0, boolean a1) {}
    public static <R> R roundToStep(android.content.Context a0, int a1, float a2) { return null; }
    public static void setClickableState(android.view.View a0, boolean a1) {}
    public static void setEnabledAppearance(android.content.Context a0, android.widget.ImageView a1, boolean a2, boolean a3) {}
    public static void setFixedLayoutParams(android.view.View a0, int a1, int a2) {}
    public static void setFixedLayoutParams(java.lang.Object a0, int a1, int a2) {}
    public static void setSelectedState(java.lang.Object a0, boolean a1) {}
    public static void setShown(android.view.ViewGroup a0, boolean a1) {}
    public static void setSize(java.lang.Object a0, int a1, int a2) {}
    public static void setText(android.widget.TextView a0, android.text.Spanned a1, int a2) {}
    public static void setText(com.google.android.libraries.youtube.common.ui.YouTubeTextView a0, android.text.Spanned a1, int a2) { setText((android.widget.TextView) a0, a1, a2); }
    public static <R> R setText(android.widget.TextView a0, java.lang.Object a1, int a2) { return null; }
    public static <R> R setText(com.google.android.libraries.youtube.common.ui.YouTubeTextView a0, java.lang.Object a1, int a2) { return null; }
    public static void setTextOrHide(android.widget.TextView a0, java.lang.Object a1, int a2) {}
    public static void setVisible(android.view.View a0, boolean a1) { if (a0 != null) a0.setVisibility(a1 ? 0 : 8); }
    public static void setVisible(java.lang.Object a0, boolean a1) {}
    public static void setVisible(java.lang.Object a0, java.lang.Object a1) {}
    public static void setVisibleOrGone(android.view.ViewGroup a0, boolean a1) {}
    public static void setVisibleOrGone(android.view.View a0, boolean a1) {}
    public static void showSoftInput(java.lang.Object a0) {}
    public static void showToast(java.lang.Object a0, int a1, int a2) {}
    public static void showToastResource(android.content.Context a0, int a1, int a2) {}
    public static <R> R sizeUpdater(int a0, int a1) { return null; }
    public static void startActivity(java.lang.Object a0, android.content.Intent a1) {}
    public static void startActivity(unnamed.HostFragment a0, android.content.Intent a1) {}
    public static <R> R toRegion(android.graphics.RectF a0) { return null; }
    public static void trimWhitespace(android.text.SpannableStringBuilder a0) {}
    public static void updateLayoutParams(java.lang.Object a0, java.lang.Object a1, java.lang.Class a2) {}
    public static void updateLayoutParams(android.view.ViewGroup a0, unnamed.MarginEndUpdater a1, java.lang.Class a2) {}
    public static void updateLayoutParams(android.widget.LinearLayout a0, unnamed.MarginSpec a1, java.lang.Class a2) {}
    public static void updateLayoutParams(android.widget.TextView a0, unnamed.LayoutMargin a1, java.lang.Class a2) {}
    public static <R> R wrapTypeface(android.content.res.Resources a0, android.graphics.Typeface a1) { return null; }
    public static <R> R tintDrawable(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void setEnabled(android.view.View a0, boolean a1) { a0.setEnabled(a1); }
}
