// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TooltipBubbleView {
    public java.lang.Object arrowSize;
    public android.graphics.Paint borderPaint;
    public java.lang.Object cornerRadius;
    public android.graphics.Paint fillPaint;
    public android.graphics.Paint outlinePaint;
    public java.lang.Object popupHeight;
    public float shadowSize;
    public TooltipBubbleView() {}
    public TooltipBubbleView(java.lang.Object a0) {}
    public java.lang.Object setLayerType(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object setPadding(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
