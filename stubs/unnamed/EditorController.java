// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorController {
    public android.view.ActionMode actionMode;
    public int dragAnchor;
    public unnamed.DragFeedback dragFeedback;
    public int dragLine;
    public int draggedHandle;
    public int handleTint;
    public float lastTouchX;
    public android.graphics.drawable.Drawable leftHandle;
    public android.graphics.drawable.Drawable rightHandle;
    public int selectionEnd;
    public int selectionStart;
    public int state;
    public unnamed.TextNode textNode;
    public unnamed.WordBoundaries wordBoundaries;
    public <R> R applySelection(unnamed.SelectionRequest a0, j$.util.Optional a1, java.lang.Boolean a2) { return null; }
    public void beginHandleDrag() {}
    public void endHandleDrag() {}
    public int getOffsetForPosition(float a0, float a1, int a2) { return 0; }
    public android.text.Layout getLayout() { return null; }
    public <R> R getView() { return null; }
    public boolean hasSelection() { return false; }
    public void onHandleDragFinished(android.view.View a0) {}
    public <R> R onHandleDragStarted(android.view.View a0, float a1, java.lang.Object a2) { return null; }
    public <R> R onViewDetached(android.view.View a0) { return null; }
    public void refreshHandles() {}
    public void setHandleDragging(boolean a0) {}
    public void setMaxDuration(int a0) {}
    public void setSelection(int a0, int a1) {}
    public void setProjectState(unnamed.EditorStateSink a0) {}
}
