// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchGestureHelper {
    public static boolean active;
    public android.support.v7.widget.AppCompatImageView backgroundView;
    public android.content.Context context;
    public android.graphics.PointF focus;
    public android.support.v7.widget.AppCompatImageView foregroundView;
    public boolean gestureDone;
    public android.graphics.PointF lastFocus;
    public int[] origin;
    public android.view.View overlayHost;
    public android.widget.ImageView overlayView;
    public unnamed.ImageNodeView owner;
    public int[] pivotOffset;
    public float scale;
    public android.view.ScaleGestureDetector scaleDetector;
    public android.graphics.PointF translation;
    public TouchGestureHelper() {}
    public TouchGestureHelper(java.lang.Object a0, android.content.Context a1, java.lang.Object a2) {}
    public void finishGesture() {}
}
