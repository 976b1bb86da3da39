// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SceneNode extends unnamed.ControlNode {
    public void draw(unnamed.MediaEngineController engine) {}
    public void onPan(float p0, float p1, float p2) {}
    public boolean handleTouch(unnamed.TimedEntry a0) { return false; }
    public boolean isHidden() { return false; }
    public void onPause(unnamed.TimedEntry a0) {}
    public void onUpdate(unnamed.TimedEntry a0) {}
    public void setVisibleState(boolean a0, unnamed.TimedEntry a1) {}
    public boolean onTouch(unnamed.TimedEntry a0) { return false; }
    public void onFrame(unnamed.TimedEntry a0) {}
    public void onAttach(unnamed.TimedEntry a0) {}
    public void onVisibility(boolean a0, unnamed.TimedEntry a1) {}
    public void release() {}
}
