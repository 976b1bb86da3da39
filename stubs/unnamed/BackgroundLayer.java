// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundLayer implements com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit {
    public unnamed.ForegroundLayer border;
    public int bottom;
    public java.lang.Object clipEnabled;
    public java.lang.Object clipToOutline;
    public int color;
    public float cornerRadius;
    public java.lang.Object elevation;
    public java.lang.Object hostView;
    public java.lang.Object layer;
    public float left;
    public java.lang.Object radiusIsRelative;
    public float right;
    public java.lang.Object shaderBinding;
    public unnamed.CornerShape shape;
    public int top;
    public void h(android.graphics.Canvas a0) {}
    public void io(int a0, int a1, int a2, int a3) {}
    public void ip(int[] a0, float a1, float a2) {}
    public void iq(java.lang.Object a0, java.lang.Object a1) {}
    public void iq(unnamed.BackgroundStyle a0, unnamed.UnitSink a1) {}
    public void onDraw(android.graphics.Canvas a0) {}
    public void setBounds(int a0, int a1, int a2, int a3) {}
    // PaintUnit's members (plain).
    public boolean dispatchTouchEvent(android.view.MotionEvent a0, android.view.View a1) { return false; }
    public unnamed.ByteRef hitTest(float a0, float a1, int a2) { return null; }
    public void setHitResult(unnamed.ByteRef a0) {}
    public java.util.List collectHits(unnamed.ByteRef a0) { return null; }
    public void close() {}
    public void draw(android.graphics.Canvas a0) {}
    public void setTimestamp(long a0) {}
    public int getUnitId() { return 0; }
    public android.graphics.Rect getBounds() { return null; }
    public com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner getOwner() { return null; }
    public void setOffsets(int a0, int a1, int a2, int a3) {}
    public void transformPoints(int[] a0, float a1, float a2) {}
    public void bindUniforms(unnamed.UniformMetadata a0, unnamed.RenderTarget a1) {}
    public void setBlendMode(int a0) {}
    public boolean isVisible() { return false; }
    public boolean handleTouch(long a0, long a1, android.view.View a2) { return false; }
    public boolean setAnimationProgress(float a0) { return false; }
    public unnamed.RenderState getRenderState() { return null; }
    public void setEnabled(boolean a0) {}
    public void setOwner(com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner a0) {}
    public boolean isDirty() { return false; }
    public unnamed.UpbMessageWrapper2 E(float a0, float a1, int a2) { return null; }
    public void F(unnamed.UpbMessageWrapper2 a0) {}
    public java.util.List G(unnamed.UpbMessageWrapper2 a0) { return null; }
    public void iq(unnamed.UniformSource a0, unnamed.UnitSink a1) {}
    public void ir(int a0) {}
    public boolean is() { return false; }
    public void p(boolean a0) {}
    public boolean u() { return false; }
}
