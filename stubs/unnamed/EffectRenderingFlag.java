// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectRenderingFlag {
    public static unnamed.EffectRenderingFlag XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION;
}
