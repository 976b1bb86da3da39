// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HorizontalMediaListConfigBuilder {
    public java.lang.Object listItemHorizontalMargin;
    public java.lang.Object thumbnailBorderBackgroundResource;
    public java.lang.Object thumbnailBorderSize;
    public java.lang.Object thumbnailSize;
    public void centerHorizontal(boolean a0) {}
    public void enableReorder(boolean a0) {}
    public void showDeselectItem(boolean a0) {}
    public void showMoreMediaItem(boolean a0) {}
    public void useGlideForGreenScreenPicker(boolean a0) {}
}
