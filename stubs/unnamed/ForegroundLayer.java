// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForegroundLayer {
    public float bottom;
    public java.lang.Object clipEnabled;
    public int color;
    public float cornerRadius;
    public int left;
    public java.lang.Object radiusIsRelative;
    public int right;
    public java.lang.Object shape;
    public float strokeWidth;
    public int top;
    public void draw(android.graphics.Canvas a0) {}
    public void h(android.graphics.Canvas a0) {}
    public void io(int a0, int a1, int a2, int a3) {}
    public void setBounds(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void onDraw(android.graphics.Canvas a0) {}
}
