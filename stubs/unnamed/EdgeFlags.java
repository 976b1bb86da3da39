// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EdgeFlags {
    public unnamed.EdgeFlag first;
    public unnamed.EdgeFlag fourth;
    public unnamed.EdgeFlag second;
    public unnamed.EdgeFlag third;
}
