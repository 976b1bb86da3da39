// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementInteraction {
    public ElementInteraction() {}
    public ElementInteraction(java.lang.Object a0, unnamed.UndoRedoBar a1) {}
    public ElementInteraction(java.lang.Object a0, unnamed.VolumeTool a1) {}
    public static <R> R log(int a0) { return null; }
}
