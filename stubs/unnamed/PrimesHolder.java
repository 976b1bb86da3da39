// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimesHolder {
    public static class INSTANCE {
        public <R> R getLogger() { return null; }
    }
}
