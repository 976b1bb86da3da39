// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorElement {
    public android.graphics.Rect boundingBox;
    public java.util.UUID uuid;
}
