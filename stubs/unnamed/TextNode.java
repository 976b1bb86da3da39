// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextNode {
    public float left;
    public int top;
    public <R> R getContentLeft() { return null; }
    public <R> R getContentTop() { return null; }
}
