// Stand-in for the app's other class named RendererFactory: the static factory DispatchingConsumer2 asks for the view component of a renderer in a component registry, laid out in a container; not the first commit's RendererFactory (a layout-node factory).
package unnamed;

public final class RendererFactoryCap3 {
    private RendererFactoryCap3() {}

    /** The component for the renderer, or null when none can be built (the caller then shows its error view). */
    public static unnamed.ViewComponent create(unnamed.ComponentRegistry registry, unnamed.Renderer renderer, android.view.ViewGroup container) {
        return null;
    }
}
