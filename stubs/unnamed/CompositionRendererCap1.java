// Stand-in for an app class: the renderer that MergedCallable case 16 names CompositionRenderer (it holds a RenderConfig), not the first commit's abstract CompositionRenderer.
package unnamed;

public class CompositionRendererCap1 {
    public final RenderConfig config;

    public CompositionRendererCap1(RenderConfig config) {
        this.config = config;
    }
}
