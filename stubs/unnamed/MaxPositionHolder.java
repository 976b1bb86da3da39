// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MaxPositionHolder extends unnamed.bioi {
    public <R> R clear(java.lang.String a0) { return null; }
}
