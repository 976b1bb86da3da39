// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationData {
    public java.lang.Object eventParams;
    public int presenceBits;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
