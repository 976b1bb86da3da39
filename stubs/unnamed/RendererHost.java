// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererHost {
    public com.google.cardboard.sdk.CardboardView$Renderer renderer;
    public <R> R showRenderer(unnamed.ElementTracker a0, int a1) { return null; }
    public void showRenderer(unnamed.RendererData a0) {}
}
