// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EdgeScrollHandler extends unnamed.ScrollListener {
    public EdgeScrollHandler() { super(null); }
}
