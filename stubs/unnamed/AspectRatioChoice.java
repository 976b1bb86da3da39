// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AspectRatioChoice {
    public int height;
    public int width;
}
