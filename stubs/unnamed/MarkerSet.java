// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarkerSet {
    public java.util.List markers;
}
