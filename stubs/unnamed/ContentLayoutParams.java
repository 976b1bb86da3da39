// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentLayoutParams {
    public int bottomMargin;
    public int height;
    public int leftMargin;
    public int rightMargin;
    public int topMargin;
    public int width;
}
