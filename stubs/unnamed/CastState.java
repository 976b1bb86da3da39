// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastState {
    public boolean isCasting() { return false; }
}
