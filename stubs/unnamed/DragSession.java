// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DragSession {
    public void end() {}
    public void setProgress(float a0) {}
}
