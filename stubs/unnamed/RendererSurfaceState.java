// Stand-in for an app class: the renderer's surface-availability value (its current state and the listeners told of changes), which PrefetchCoroutine observes through Renderer.surface().
package unnamed;

public class RendererSurfaceState {
    public boolean current;
    public void addListener(java.lang.Object a0) {}
    public void removeListener(java.lang.Object a0) {}
}
