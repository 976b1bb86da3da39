// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ScrollAware {
    java.util.Map entries = null;
    int mode = 0;
    unnamed.ExperimentFlagReader secondaryFlagReader = null;
    unnamed.ConfigMessage settings = null;
    j$.util.Optional spacingCache = j$.util.Optional.empty();
    default <R> R aH(unnamed.ServicesErrorCallback a0) { return null; }
    default void bindModel(unnamed.ModelBundle a0, unnamed.BindCallback a1) {}
    default <R> R getContext() { return null; }
    default int getCurrentPosition() { return 0; }
    default void m() {}
    default void onBind(unnamed.ModelBundle p0, android.os.Bundle p1) {}
    default void onBindModel(java.lang.Object p0, unnamed.BindCallback p1) {}
    default void onDestroy() {}
    default void onDestroyView(boolean p0) {}
    default boolean onItemMove(int p0, int p1) { return false; }
    default void onItemRangeMoved(int p0, int p1) {}
    default android.os.Bundle onSaveInstanceState() { return null; }
    default void scrollToPositionWithOffset(int p0, int p1, boolean p2) {}
}
