// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextNode {
    public int left;
    public int top;
    public float getContentLeft() { return 0; }
    public float getContentTop() { return 0; }
}
