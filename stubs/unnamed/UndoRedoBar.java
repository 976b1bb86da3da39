// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UndoRedoBar {
    public static unnamed.UndoRedoBar REDO_ELEMENT;
    public static unnamed.UndoRedoBar UNDO_ELEMENT;
    public unnamed.PlaybackComponent component;
    public unnamed.InteractionLogger interactionLogger;
}
