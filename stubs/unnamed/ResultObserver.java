// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ResultObserver {
    unnamed.ActionHandler actionHandler = null;
    unnamed.bbxo aynx = null;
    unnamed.ooi btyt = null;
    android.content.Context context = null;
    unnamed.InteractionLogger logger = null;
    default boolean isActive() { return false; }
    default void onCancel(unnamed.ResultEvent p0) {}
    default void onEvent(unnamed.ResultEvent p0) {}
    default void onPrimaryAction() {}
    default void perform() {}
    default void onResult(java.lang.String a0) {}
    default void onSecondaryAction() {}
    default void reset() {}
    default void onResult(java.lang.Object a0, java.lang.Object a1) {}
    default void onError(unnamed.ErrorInfo p0, unnamed.ResultSink p1) {}
    default void onResult(java.lang.Object p0) {}
    default <R> R onError(java.lang.Object a0) { return null; }
    default void onResult(java.lang.Object a0, unnamed.ResultSink a1) {}
}
