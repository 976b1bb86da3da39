// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TexturedNode {
    public TexturedNode() {}
    public TexturedNode(android.graphics.Bitmap a0, java.lang.Object a1, java.lang.Object a2, unnamed.Provider2 a3) {}
}
