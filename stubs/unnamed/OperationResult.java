// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OperationResult {
    public int flags;
    public long requestId;
    public java.lang.String requestKey;
    public unnamed.StatusProto status;
    public boolean success;
    public unnamed.OperationFailure getError() { return null; }
    public <R> R getValue() { return null; }
    public boolean isSuccessful() { return false; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.OperationResult(); return b; }
    }
}
