// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppWatchDescriptorBuilder {
    public java.lang.Object thumbnailBitmap;
    public java.lang.Object thumbnailDetails;
    public void setInlinePlaybackMutedState(boolean a0) {}
    public void setPersistCurrentPlayerViewMode(boolean a0) {}
    public void setPlaybackStartFlag(int a0) {}
    public void setShouldStartWatchShuffled(boolean a0) {}
    public void setSourceTag(java.lang.Object a0) {}
    public void setSourceView(java.lang.Object a0) {}
}
