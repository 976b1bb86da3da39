// Stand-in for an app class: the badge factory a StickerOverlayState holds, which MoveOverlayController asks for the sticker overlay's crop, remove, rotate and square buttons (an icon, an edge and the sticker id each); it builds each as a CropEdgeButton with the editor dependencies it was made with.
package unnamed;

public class CropButtonFactory {
    public final android.content.Context context;
    public final unnamed.EditorModel editorModel;
    public final unnamed.EditorHelper editorHelper;
    public final unnamed.Provider2 controller;
    public final unnamed.EditorUtils editorUtils;

    public CropButtonFactory(android.content.Context context, unnamed.EditorModel editorModel, unnamed.EditorHelper editorHelper, unnamed.Provider2 controller, unnamed.EditorUtils editorUtils) {
        this.context = context;
        this.editorModel = editorModel;
        this.editorHelper = editorHelper;
        this.controller = controller;
        this.editorUtils = editorUtils;
    }

    public unnamed.CropEdgeButton createBadge(android.graphics.drawable.Drawable icon, int edge, Long objectId) {
        return new unnamed.CropEdgeButton(context, editorModel, editorHelper, controller, editorUtils, icon, edge, objectId);
    }
}
