// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncodedEntry {
    public java.lang.Object payload;
    public int presenceBits;
    public boolean type;
    public static class defaultInstance {
        public static <R> R createBuilder() { return null; }
    }
}
