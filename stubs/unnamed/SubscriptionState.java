// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionState extends unnamed.OperationState {
    public int bitField;
    public int bitField0_;
    public unnamed.DialogController controller;
    public java.util.Map entries;
    public java.util.Map entryMap;
    public unnamed.OptionalValue extras;
    public unnamed.OptionalValue failure;
    public java.lang.Object flag_;
    public boolean isRestricted;
    public int multiviewCount;
    public int pendingCount;
    public unnamed.OptionalValue pendingResult;
    public int presentFlags;
    public unnamed.OptionalValue result;
    public unnamed.OptionalValue source;
    public java.lang.Object storedMode;
    public SubscriptionState() {}
    public SubscriptionState(unnamed.OptionalValue a0, unnamed.EmptyOptional a1, unnamed.OptionalValue a2, unnamed.OptionalValue a3) {}
    public static <R> R toBuilder() { return null; }
    public <R> R withPublished(unnamed.SubscriptionResult a0) { return null; }
}
