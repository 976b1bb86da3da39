// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpacingEntry {
    public float bottom;
    public float top;
}
