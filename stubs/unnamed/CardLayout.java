// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardLayout {
    public float aspectRatio;
    public float left;
    public float top;
    public float widthFraction;
}
