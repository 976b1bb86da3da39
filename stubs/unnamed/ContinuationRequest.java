// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationRequest extends unnamed.bbxu {
    public int bitField0;
    public java.lang.Object continuationToken;
    public java.lang.Object requestType;
    public unnamed.bbym tokens;
    public boolean isCacheable() { return false; }
    public void markRefresh() {}
    public void setCacheMode(int a0) {}
    public unnamed.bbwp toByteString() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
