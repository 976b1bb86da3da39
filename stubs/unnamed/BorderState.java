// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BorderState {
    public double color;
    public float cornerRadius;
}
