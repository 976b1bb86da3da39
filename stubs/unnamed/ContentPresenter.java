// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ContentPresenter {
    default void bind(unnamed.ArgsMap a0, unnamed.Component a1, boolean a2, boolean a3) {}
    default <R> R getView() { return null; }
    default void present(unnamed.RendererModel a0, unnamed.RendererOptions a1) {}
    default void release(java.lang.Object a0) {}
}
