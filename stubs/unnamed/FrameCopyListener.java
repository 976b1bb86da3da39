// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameCopyListener implements android.view.PixelCopy.OnPixelCopyFinishedListener {
    public void onPixelCopyFinished(int a0) {}
    public FrameCopyListener() {}
    public FrameCopyListener(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
