// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ItemPresenter {
    int kindCase = 0;
    java.lang.Object mainExecutor = null;
    unnamed.ByteData trackingParams = null;
    default void bind(unnamed.BindContext p0, java.lang.Object p1) {}
    default void bind(unnamed.BindingData p0, java.lang.Object p1) {}
    default void bind(unnamed.PresentContext a0, java.lang.Object a1) {}
    default void bindItem(unnamed.RenderContext a0, unnamed.ItemRenderer a1) {}
    default void bindModel(unnamed.BindContext p0, java.lang.Object p1) {}
    default unnamed.ImageRequestBuilder builder() { return null; }
    default void collapse() {}
    default void expand() {}
    default <R> R get() { return null; }
    default int getColorAttr(android.content.Context a0, java.lang.Object a1) { return 0; }
    default android.view.View getView() { return null; }
    default boolean isPresent() { return false; }
    default void onUnbind(unnamed.UnbindContext p0) {}
    default <R> R or(android.view.View.OnClickListener a0) { return null; }
    default <R> R or(java.lang.String a0) { return null; }
    default <R> R orElse(int a0) { return null; }
    default <R> R present(unnamed.InlineMenuItem a0, java.lang.Object a1, java.lang.Object a2, boolean a3) { return null; }
    default void present(unnamed.PresentContext p0, java.lang.Object p1) {}
    default void release(unnamed.ReleaseContext p0) {}
    default void submitQuery(java.lang.String a0) {}
    default void unbind(unnamed.UnbindContext p0) {}
    default void unbind(unnamed.UnbindData p0) {}
    default <R> R update(java.lang.Object a0, java.lang.Object a1) { return null; }
    public default void present(unnamed.PrefsLifecycleOwner a0, unnamed.PreferenceSettingsModel a1) {}
    public default void present(java.lang.Object a0, unnamed.PreferenceSettingsModel a1) {}
}
