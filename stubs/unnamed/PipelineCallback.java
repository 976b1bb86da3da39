// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipelineCallback {
    public void onPipelineReady(unnamed.RenderPipeline a0, unnamed.RenderTarget a1) {}
}
