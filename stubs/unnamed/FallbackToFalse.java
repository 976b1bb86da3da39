// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FallbackToFalse extends unnamed.jqa {
    public FallbackToFalse(int a0) {}
}
