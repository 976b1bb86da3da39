// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchPoint {
    public TouchPoint() {}
    public TouchPoint(float a0, float a1, float a2, float a3) {}
}
