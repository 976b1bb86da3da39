// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface bwls {
    java.lang.Object a = null;
    unnamed.PrefsFragmentManager c = null;
    default <R> R a() { return null; }
    default boolean a(int a0) { return false; }
    default <R> R aH(java.lang.Object a0) { return null; }
    default <R> R ad() { return null; }
    default void b(float a0) {}
    default <R> R b(java.lang.Float a0) { return null; }
    default void configure(unnamed.ListController a0) {}
    default <R> R disablesOverScroll() { return null; }
    default <R> R e(unnamed.TranscriptSearchEvent a0) { return null; }
    default <R> R forLayoutManager(java.lang.Object a0) { return null; }
    default <R> R forLayoutManager(unnamed.oj a0) { return null; }
    default <R> R getBaseline() { return null; }
    default android.view.ViewParent getParent() { return null; }
    default <R> R isElevated() { return null; }
    default java.lang.Object oY() { return null; }
    default void offer(java.lang.Object a0) {}
    default void onPreferenceChanged(androidx.preference.Preference a0) {}
    default <R> R requestLayout() { return null; }
    default void setTint(int a0) {}
    default <R> R tb(j$.util.Optional a0) { return null; }
    default <R> R usesSecondaryAnimator() { return null; }
    default <R> R usesTransparentBackground() { return null; }
    default <R> R v() { return null; }
    unnamed.btxt cm = null;
    unnamed.btxt nC = null;
    default long get() { return 0L; }
    default <R> R isEmpty() { return null; }
    default void q(int a0, boolean a1) {}
    default int getC() { return 0; }
    default <R> R getCurrentTheme() { return null; }
    default <R> R getIdentity() { return null; }
}
