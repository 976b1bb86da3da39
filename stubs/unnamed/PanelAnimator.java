// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelAnimator {
    public void setSeekMode(boolean a0, unnamed.PlayerController a1) {}
}
