// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PinnedRiveAnimationDrawable {
    public unnamed.RiveAssetPreloader assetPreloader;
    public unnamed.PinnedRiveController controller;
    public java.lang.Object currentFileKey;
    public boolean indirectAnimationEnabled;
    public unnamed.cws lifecycle;
    public unnamed.EndcapOverlayView loadedAssets;
    public java.lang.Object loadedFileKey;
    public int playbackState;
    public java.lang.Object pressHandler;
    public java.lang.String stableId;
    public java.lang.Object tapHandler;
    public void releaseResources() {}
    public void setPrimaryAction(java.lang.Object a0) {}
    public void setSecondaryAction(java.lang.Object a0) {}
    public <R> R invalidateSelf() { return null; }
}
