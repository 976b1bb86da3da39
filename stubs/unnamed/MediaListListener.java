// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaListListener {
    public void notifyChanged() {}
    public void onImageClicked(java.lang.Object a0) {}
    public void onMediaMoved(int a0, int a1) {}
    public <R> R onPrimaryAction() { return null; }
    public void onSecondaryAction() {}
    public void onVideoClicked(java.lang.Object a0) {}
}
