// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundLayer {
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
}
