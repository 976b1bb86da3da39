// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipLayer {
    public java.lang.Object owner;
    public boolean radiusIsRelative;
    public unnamed.CornerShape shape;
    public void h(android.graphics.Canvas a0) {}
    public void invalidate() {}
    public void io(int a0, int a1, int a2, int a3) {}
    public void p(boolean a0) {}
    public <R> R parse(unnamed.UpbMessageWrapper2 a0) { return null; }
    public void refresh() {}
    public void setCornerRadius(float a0) {}
    public void onDraw(android.graphics.Canvas a0) {}
    public void setBounds(int a0, int a1, int a2, int a3) {}
}
