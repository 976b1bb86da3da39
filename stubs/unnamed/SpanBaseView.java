// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanBaseView extends android.view.View implements java.io.Closeable {
    public int bottom;
    public int left;
    public boolean layered;
    public int nodeId;
    public android.graphics.drawable.Drawable.Callback paintOwner;
    public int right;
    public int top;
    public SpanBaseView() { super((android.content.Context) null); }
    public SpanBaseView(boolean a0, boolean a1) { super((android.content.Context) null); }
    public void close() {}
    public <R> R getValue() { return null; }
    public boolean hasOwnBounds() { return false; }
    public void onDraw(android.graphics.Canvas p0) {}
    protected void onLayout() {}
    public void onLayoutDirectionChanged(boolean p0) {}
    public boolean onTouchEvent(android.view.MotionEvent p0, android.view.View p1) { return false; }
    public void onAttach(com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner owner) {}
    public void requestRedraw() {}
    public void setBounds(int a0, int a1, int a2, int a3) { this.left = a0; this.top = a1; this.right = a2; this.bottom = a3; }
    public void setPadding(int p0, int p1, int p2, int p3) {}
    public unnamed.BackgroundLayer backgroundLayer;
    public unnamed.ClipLayer clipLayer;
    public unnamed.ForegroundLayer foregroundLayer;
}
