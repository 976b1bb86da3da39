// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ViewPresenter {
    unnamed.SlotBinder binder = null;
    unnamed.RendererMessage content = null;
    default void bind(unnamed.BindingContext p0, java.lang.Object p1) {}
    default void bind(unnamed.RenderContext p0, java.lang.Object p1) {}
    default void bind(unnamed.ModelData p0, java.lang.Object p1) {}
    default android.view.View getRowView() { return null; }
    default android.view.View getView() { return null; }
    default void onAttach(unnamed.ModelCallback p0) {}
    default void onDetach(unnamed.ReleaseContext p0) {}
    default void unbind(unnamed.PresenterProvider p0) {}
}
