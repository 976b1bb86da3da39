// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorType {
    public static unnamed.EditorType CAMERA;
    public static unnamed.EditorType EDITOR;
    public static unnamed.EditorType RECOMPOSITION;
}
