// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimOverlay {
    public unnamed.ExtensionMessage content;
    public boolean hidden;
    public float ratio;
    public void setFrame(unnamed.ImageFrame a0) {}
    public void update() {}
}
