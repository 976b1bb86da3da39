// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeView extends unnamed.ElementsView {
    public java.lang.Object borderInset;
    public android.graphics.Paint borderPaint;
    public float cornerRadius;
    public static long key;
    public com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit paintUnit;
    public java.util.ArrayList paintUnits;
    public com.google.android.libraries.multiplatform.elements.NodeTreeProcessor processor;
    public com.google.android.libraries.multiplatform.elements.ElementsServices services;
    public NodeView() { super((com.google.android.libraries.multiplatform.elements.NodeTreeProcessor) null); }
    public NodeView(java.lang.Object a0, unnamed.AnimatedImageUnit a1) { super((com.google.android.libraries.multiplatform.elements.NodeTreeProcessor) a0); }
    public NodeView(java.lang.Object a0, unnamed.ImageDrawUnit a1) { super((com.google.android.libraries.multiplatform.elements.NodeTreeProcessor) a0); }
    public void clearBorderState() {}
    public static <R> R createBorderPaint() { return null; }
    public <R> R environment() { return null; }
    public unnamed.BorderState getOrCreateBorderState() { return null; }
    public void removeView(unnamed.NodeView a0) {}
    public void setPadding(int a0, int a1, int a2, int a3) {}
    public void setPaintUnit(unnamed.AnimatedImageUnit a0) {}
    public void setPaintUnit(unnamed.ImageDrawUnit a0) {}
    public void setResolvedBounds(int a0, int a1, int a2, int a3) {}
    public void setRotation(java.lang.Object a0) {}
    public void setScaleX(java.lang.Object a0) {}
    public void setScaleY(java.lang.Object a0) {}
    public void setTranslationX(java.lang.Object a0) {}
    public void setTranslationY(java.lang.Object a0) {}
    public void setWillNotDraw(boolean a0) {}
    public java.lang.String trackingIdFor(java.lang.Object a0) { return null; }
    public void updateBorder() {}
}
