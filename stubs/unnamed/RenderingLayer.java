// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderingLayer {
    public static RenderingLayer XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;
    public static RenderingLayer XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN;
}
