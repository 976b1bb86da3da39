// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CurrentVideoSource {
    public unnamed.rz getCurrentItem() { return null; }
}
