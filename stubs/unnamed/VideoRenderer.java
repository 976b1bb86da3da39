// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoRenderer extends unnamed.FrameVideoRenderer {
    public unnamed.CommandProto command;
    public void beginDraw() {}
    public void update() {}
}
