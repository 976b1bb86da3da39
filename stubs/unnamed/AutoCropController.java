// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoCropController {
    public java.lang.Object currentFrame;
    public unnamed.DisposableGroup disposables;
    public unnamed.FrameSource frameSource;
    public unnamed.PlayerViewHolder playerViewHolder;
    public unnamed.AutoCropTracker tracker;
}
