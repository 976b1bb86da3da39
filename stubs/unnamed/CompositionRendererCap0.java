// Stand-in for an app class: the renderer that CaseRunnable2 reads from CompositionPlayer as CompositionRenderer, which renders a converted composition with the player's settings (not the first commit's CompositionRenderer, whose render() takes nothing).
package unnamed;

public class CompositionRendererCap0 {
    public void render(java.lang.Object composition, java.lang.Object settings) {}
}
