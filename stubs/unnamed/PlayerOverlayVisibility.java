// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerOverlayVisibility {
    public void hide() {}
    public void setEnabled(boolean a0) {}
    public void show() {}
}
