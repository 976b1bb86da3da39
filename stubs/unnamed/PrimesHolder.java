// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimesHolder {
    public static unnamed.PrimesHolder INSTANCE = new unnamed.PrimesHolder();
    public <R> R getLogger() { return null; }
}
