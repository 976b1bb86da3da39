// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectChainBuilder {
    public java.lang.Object assetLoader;
    public java.lang.Object canvasSize;
    public java.lang.Object clock;
    public java.lang.Object effectFactory;
    public unnamed.RendererExecutor executor;
    public unnamed.ExperimentFlags experimentFlags;
    public java.lang.Object mediaCache;
    public java.lang.Object ownerId;
    public java.lang.Object renderTarget;
    public java.lang.Object rendererContext;
    public java.lang.Object shaderCache;
    public java.lang.Object textureCache;
}
