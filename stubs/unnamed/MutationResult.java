// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutationResult {
    public int bitField0;
    public int bitField0_;
    public java.lang.Object error;
    public java.lang.Object memory;
    public boolean persistent;
    public unnamed.StatusBytes status;
    public java.lang.Object status_;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.MutationResult(); return (R) b; }
    }
}
