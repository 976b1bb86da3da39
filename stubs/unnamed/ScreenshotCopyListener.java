// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenshotCopyListener implements android.view.PixelCopy.OnPixelCopyFinishedListener {
    public void onPixelCopyFinished(int a0) {}
}
