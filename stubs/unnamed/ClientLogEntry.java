// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientLogEntry {
    public int presenceBits;
    public java.lang.Object requestInfo;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ClientLogEntry(); return b; }
    }
}
