// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OperationResult {
    public java.lang.Object flags;
    public int requestId;
    public int requestKey;
    public unnamed.FlowStatus status;
    public boolean success;
    public <R> R getError() { return null; }
    public void getValue() {}
    public boolean isSuccessful() { return false; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
