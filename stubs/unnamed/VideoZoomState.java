// Stand-in for an app class: the video zoom state whose render size a RenderSizeListener of case 0 keeps (RenderSizeListener names it ZoomListener; that name is the camera's zoom callback interface).
package unnamed;

public class VideoZoomState {
    public android.graphics.Rect bounds = new android.graphics.Rect();
    public int width;
    public int height;
    public float aspectRatio;
    public ScaleInfo scaleInfo = new ScaleInfo();
    public void notifySizeChanged() {}
    public static class ScaleInfo {
        public float ratio;
    }
}
