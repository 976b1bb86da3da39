// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenProto extends unnamed.Deferred {
    public unnamed.Command primaryCommand;
    public unnamed.Command secondaryCommand;
    public unnamed.BalanceProto mutationStatus;
    public static unnamed.ScreenProto DEFAULT_INSTANCE = new unnamed.ScreenProto();
    public unnamed.ProtoList balances;
    public int bitField;
    public int bitField0;
    public int completedCount;
    public unnamed.CompositionId compositionId;
    public static unnamed.ScreenProto defaultInstance = new unnamed.ScreenProto();
    public java.util.List deprecatedInfo_;
    public java.util.Map entries;
    public java.lang.Object extraInfo;
    public int flags;
    public unnamed.RouteKey h;
    public unnamed.RendererHeader header;
    public java.lang.Object info;
    public java.util.List markers;
    public java.lang.Object screenId;
    public unnamed.StatusBytes status;
    public static unnamed.ScreenTagBytes tag;
    public void ensureBalancesIsMutable() {}
    public void ensureMarkersIsMutable() {}
    public java.util.Map mutableEntries() { return null; }
    public <R> R toBuilder() { return null; }
    public unnamed.TimestampProto createTime;
    public unnamed.ExpiryConfig expiry;
}
