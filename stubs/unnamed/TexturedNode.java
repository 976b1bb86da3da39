// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TexturedNode extends unnamed.GlNode {
    public TexturedNode(android.graphics.Bitmap a0, unnamed.QuadMesh a1, unnamed.Transform a2, unnamed.Provider2 a3) { super(a1, a2, a3); }
    public void drawContent() {}
}
