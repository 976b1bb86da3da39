// Stand-in for the app's other class named UploadFilter: the renderer entry that CommentCommandResolver adds to an item section (not the first commit's UploadFilter).
package unnamed;

public class UploadFilterCap3 {
    public final java.lang.Object renderer;
    public final int position;
    public final java.lang.String itemSectionId;

    public UploadFilterCap3(java.lang.Object renderer, int position, java.lang.String itemSectionId) {
        this.renderer = renderer;
        this.position = position;
        this.itemSectionId = itemSectionId;
    }
}
