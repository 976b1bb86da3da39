// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundBlurRenderer {
    public android.content.Context context;
    public unnamed.BitmapCanvasBuffer currentBuffer;
    public unnamed.BitmapCanvasBuffer firstBuffer;
    public unnamed.ExperimentFlagReader flags;
    public unnamed.BitmapCanvasBuffer secondBuffer;
}
