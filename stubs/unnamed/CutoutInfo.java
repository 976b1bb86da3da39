// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CutoutInfo {
    public java.util.Collection boundingRects;
    public <R> R safeBottom() { return null; }
    public <R> R safeLeft() { return null; }
    public <R> R safeRight() { return null; }
    public <R> R safeTop() { return null; }
}
