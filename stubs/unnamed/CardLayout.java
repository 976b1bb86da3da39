// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardLayout {
    public android.util.Rational aspectRatio;
    public float left;
    public int top;
    public int widthFraction;
}
