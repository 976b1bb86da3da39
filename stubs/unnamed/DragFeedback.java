// Stand-in for an app class: the feedback an EditorController shows while a selection handle is dragged.
package unnamed;

public class DragFeedback {
    public void hide() {}
    public void update(float x, int offset, int handle, int selectionStart, int selectionEnd, android.view.View view) {}
}
