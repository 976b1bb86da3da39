// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoComponent extends unnamed.FrameComponent {
    public android.graphics.Rect bounds;
    public java.lang.Object layout;
    public java.lang.Object mode;
}
