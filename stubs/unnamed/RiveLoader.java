// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveLoader {
    public unnamed.StreamHandle flow;
}
