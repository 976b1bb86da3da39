// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleBinding {
    public java.lang.Object pressed;
    public unnamed.SurfaceState surface;
    public unnamed.FeatureSettings settings() { return null; }
    public unnamed.SpecSelector toggle() { return null; }
    public void update() {}
}
