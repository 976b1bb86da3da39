// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FloatyDimensions {
    public int bottomMargin;
    public int height;
    public int horizontalMargin;
}
