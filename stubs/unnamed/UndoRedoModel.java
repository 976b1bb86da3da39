// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UndoRedoModel {
    public boolean showRedo;
    public boolean showUndo;
    public UndoRedoModel() {}
    public UndoRedoModel(boolean a0, boolean a1) {}
}
