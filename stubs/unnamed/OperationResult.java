// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OperationResult {
    public int flags;
    public long requestId;
    public java.lang.String requestKey;
    public unnamed.StatusProto status;
    public boolean success;
    public <R> R getError() { return null; }
    public void getValue() {}
    public boolean isSuccessful() { return false; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
