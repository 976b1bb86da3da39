// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RoundedOutlineProvider extends android.view.ViewOutlineProvider {
    private final float radius;
    public RoundedOutlineProvider() { this(0f); }
    public RoundedOutlineProvider(android.content.Context a0, java.lang.Object a1) { this(0f); }
    public RoundedOutlineProvider(float radius) { this.radius = radius; }
    @Override
    public void getOutline(android.view.View view, android.graphics.Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
