// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentDrawable {
    public void setBounds(int a0, int a1, int a2, int a3) {}
    public void draw(android.graphics.Canvas a0) {}
}
