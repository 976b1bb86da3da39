// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoRenderer extends unnamed.FrameVideoRenderer {
    public unnamed.CommandData command;
    public void beginDraw() {}
    public void update() {}
}
