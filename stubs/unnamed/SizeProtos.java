// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeProtos {
    public static class INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
