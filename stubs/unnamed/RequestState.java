// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestState {
    public unnamed.RequestEntry endpoint;
    public int flags;
    public unnamed.bwls k;
    public java.util.concurrent.atomic.AtomicBoolean l;
    public boolean memoizedIsInitialized;
    public java.lang.String name;
    public unnamed.OptionSet options;
    public com.google.protobuf.MessageLite payload;
    public unnamed.bbym pendingIds;
    public int presenceBits;
    public unnamed.ImageRequest2 requests;
    public unnamed.OptionalSettings settings;
    public unnamed.InnerTubeCommand target;
    public java.util.concurrent.atomic.AtomicInteger status;
}
