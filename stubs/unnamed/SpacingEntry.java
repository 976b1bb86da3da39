// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpacingEntry {
    public java.lang.String bottom;
    public float top;
}
