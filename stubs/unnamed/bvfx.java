// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface bvfx {
    boolean DEFAULT = false;
    java.lang.Object PRE_ACTIVE = null;
    java.lang.Object fullscreenMode = null;
    java.util.List items = null;
    java.lang.Object overlayControllerLazy = null;
    unnamed.ClientRequestHolder primary = null;
    unnamed.MessageSink secondary = null;
    default <R> R Z(java.lang.Object a0) { return null; }
    default void a(java.lang.Object a0) {}
    default <R> R aI(java.lang.Object a0, unnamed.ErrorConsumer a1) { return null; }
    default <R> R ab(java.lang.Object a0, unnamed.DispatchWrapper a1, unnamed.CompletionAction a2) { return null; }
    default <R> R accept(unnamed.InnertubeCommand a0) { return null; }
    default <R> R addCallback(unnamed.Callback a0) { return null; }
    default <R> R cancelWork() { return null; }
    default <R> R concatWithIndexes(int a0, int a1, java.lang.String a2, java.lang.String a3) { return null; }
    default void consume(java.lang.Object a0) {}
    default <R> R find(java.lang.Object a0) { return null; }
    default long getCurrentTimeMs() { return 0L; }
    default <R> R getCurrentVideo() { return null; }
    default <R> R getSpeed() { return null; }
    default <R> R isEnabled(int a0, long a1, boolean a2) { return null; }
    default <R> R isReady() { return null; }
    default java.util.Iterator k_3() { return null; }
    default int mapCode(int a0) { return 0; }
    default unnamed.cgz paddingOf(android.widget.RelativeLayout a0) { return null; }
    default void refresh() {}
    default <R> R setVisible(boolean a0) { return null; }
    default <R> R shouldTrackInsets() { return null; }
    default <R> R sourceFor(int a0) { return null; }
    default <R> R start(java.lang.Object a0, java.lang.String a1) { return null; }
    default void updateLayoutParams(android.view.View a0, unnamed.LayoutSize a1, java.lang.Class a2) {}
    default void updateLayoutParams(android.view.View a0, unnamed.MarginUpdater a1, java.lang.Class a2) {}
    default <R> R withStore(unnamed.EntityStore a0) { return null; }
    default <R> R J(java.lang.Object a0, java.lang.Object a1) { return null; }
    default <R> R getParcelable(java.lang.String a0) { return null; }
}
