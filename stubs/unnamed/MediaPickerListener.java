// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerListener {
    public void onClosed() {}
    public void onMediaCountChanged(int a0) {}
    public void onMediaListSelected() {}
    public void onMediaSelected(java.lang.Object a0) {}
    public void onMediaSelected(unnamed.MediaItem a0) {}
    public void onReady() {}
}
