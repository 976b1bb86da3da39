// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekNode extends unnamed.SceneNode {
    public unnamed.SceneNode content;
    public float lastScroll;
    public long positionMs;
    public void refresh() {}
}
