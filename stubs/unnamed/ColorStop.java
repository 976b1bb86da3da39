// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorStop {
    public ColorStop() {}
    public ColorStop(android.graphics.Color a0, float a1) {}
}
