// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundDecorator {
    public void applyBackground(android.view.View a0, android.graphics.drawable.Drawable a1) {}
    public android.graphics.drawable.Drawable createBackground(android.view.View a0, android.graphics.drawable.Drawable a1) { return null; }
    public boolean isEnabled() { return false; }
}
