// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererContext {
    public <R> R getAssetLoader() { return null; }
    public android.util.Size getCanvasSize() { return null; }
    public <R> R getClock() { return null; }
    public unnamed.PlayerConfig getConfig() { return null; }
    public android.content.Context getContext() { return null; }
    public <R> R getEffectFactory() { return null; }
    public unnamed.RendererExecutor getExecutor() { return null; }
    public <R> R getFrameInterval() { return null; }
    public unnamed.GlContext getGlContext() { return null; }
    public <R> R getMaxAllocation() { return null; }
    public <R> R getMediaCache() { return null; }
    public j$.util.Optional getPlaybackListener() { return null; }
    public <R> R getRenderTarget(int a0) { return null; }
    public <R> R getShaderCache() { return null; }
    public j$.util.Optional getSurfaceListener() { return null; }
    public <R> R getTextureCache() { return null; }
    public void onRendererCreated() {}
    public void reportError(unnamed.ErrorEvent a0) {}
}
