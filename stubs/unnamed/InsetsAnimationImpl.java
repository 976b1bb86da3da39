// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsAnimationImpl {
    public <R> R getFraction() { return null; }
    public <R> R getTypeMask() { return null; }
    public <R> R setFraction(float a0) { return null; }
}
