// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeView {
    public java.lang.Object borderInset;
    public android.graphics.Paint borderPaint;
    public float cornerRadius;
    public static long key;
    public java.lang.Object paintUnit;
    public java.util.ArrayList paintUnits;
    public com.google.android.libraries.multiplatform.elements.NodeTreeProcessor processor;
    public com.google.android.libraries.multiplatform.elements.ElementsServices services;
    public NodeView() {}
    public NodeView(java.lang.Object a0, unnamed.AnimatedImageUnit a1) {}
    public NodeView(java.lang.Object a0, unnamed.ImageDrawUnit a1) {}
    public void clearBorderState() {}
    public static <R> R createBorderPaint() { return null; }
    public <R> R environment() { return null; }
    public unnamed.BorderState getOrCreateBorderState() { return null; }
    public void removeView(unnamed.NodeView a0) {}
    public <R> R setImportantForAccessibility(int a0) { return null; }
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
