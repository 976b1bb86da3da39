// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayDimensions {
    public boolean customDimensionsEnabled;
    public int padding;
    public float scalingFactor;
}
