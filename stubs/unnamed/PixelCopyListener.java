// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PixelCopyListener implements android.view.PixelCopy.OnPixelCopyFinishedListener {
    public PixelCopyListener() {}
    public PixelCopyListener(unnamed.ViewToImageBytesCommandHandler a0, unnamed.Completer a1, android.graphics.Bitmap a2, java.lang.String a3, android.view.View a4) {}
    public void onPixelCopyFinished(int a0) {}
}
