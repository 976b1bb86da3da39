// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorController {
    public android.view.ActionMode actionMode;
    public java.lang.Object dragAnchor;
    public java.lang.Object dragFeedback;
    public int dragLine;
    public int draggedHandle;
    public java.lang.Object handleTint;
    public java.lang.Object lastTouchX;
    public java.lang.Object leftHandle;
    public java.lang.Object rightHandle;
    public int selectionEnd;
    public int selectionStart;
    public unnamed.CardState state;
    public unnamed.TextNode textNode;
    public java.lang.Object wordBoundaries;
    public <R> R applySelection(unnamed.SelectionRequest a0, j$.util.Optional a1, java.lang.Boolean a2) { return null; }
    public void beginHandleDrag() {}
    public void endHandleDrag() {}
    public <R> R getOffsetForPosition(float a0, float a1, int a2) { return null; }
    public <R> R getView() { return null; }
    public boolean hasSelection() { return false; }
    public void onHandleDragFinished(android.view.View a0) {}
    public <R> R onHandleDragStarted(android.view.View a0, float a1, java.lang.Object a2) { return null; }
    public <R> R onViewDetached(android.view.View a0) { return null; }
    public void refreshHandles() {}
    public void setHandleDragging(boolean a0) {}
    public void setMaxDuration(int a0) {}
    public void setProjectState(unnamed.EditorStateSink a0) {}
}
