// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoTouchHandler {
    public android.content.Context target;
    public java.lang.String videoId;
}
