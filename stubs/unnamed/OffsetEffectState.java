// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OffsetEffectState {
    public boolean applied;
    public float blurRadius;
    public float offsetX;
    public float offsetY;
    public android.graphics.RenderNode renderNode;
    public int tint;
}
