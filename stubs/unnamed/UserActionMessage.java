// Stand-in for an app class: the action message (a proto holding its entries and its batch), which OfflineGroupMapper builds; unnamed/Action is the action interface that CreatedActionInput/OpenedActionInput implement.
package unnamed;

public class UserActionMessage {
    public static unnamed.UserActionMessage DEFAULT_INSTANCE;
    public java.util.List entries_;
    public unnamed.BatchAction batch_;
    public int bitField0_;
    public void ensureEntriesIsMutable() {}
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
