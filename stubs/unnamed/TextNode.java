// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextNode {
    public int left;
    public int top;
    public void setAutoSize(boolean a0, boolean a1) {}
    public void setText(java.lang.Object a0) {}
    public void setTextColor(int a0) {}
    public void invalidate() {}
    public void addListener(java.lang.Object a0) {}
    public float getContentLeft() { return 0; }
    public float getContentTop() { return 0; }
}
