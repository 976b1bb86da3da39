// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FloatRange {
    public float end;
    public float start;
    public float length() { return end - start; }
}
