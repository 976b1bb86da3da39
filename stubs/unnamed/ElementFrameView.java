// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementFrameView extends android.view.View {
    public java.lang.Object borderPaint;
    public float cornerRadius;
    public ElementFrameView() { super((android.content.Context) null); }
    public void refresh() {}
    public void setBorderWidth(float a0) {}
}
