// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayerEffects {
    public java.lang.Object alpha;
    public void applyElevation(java.lang.Object a0, float a1) {}
    public void applyTransform(java.lang.Object a0, java.lang.Object a1, float a2, int a3, float a4, float a5, float a6) {}
    public void draw(android.graphics.Canvas a0, java.lang.Object a1, float a2, unnamed.DrawCallback a3) {}
    public boolean handlesAlpha() { return false; }
    public void onInvalidate() {}
    public void onRotationChanged(java.lang.Object a0) {}
    public void release(java.lang.Object a0) {}
    public void setHitTestable(java.lang.Object a0, boolean a1) {}
}
