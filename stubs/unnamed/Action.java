// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Action {
    unnamed.Action DEFAULT_INSTANCE = null;
    java.lang.Object batch_ = null;
    int bitField0 = 0;
    int bitField0_ = 0;
    java.util.Collection entries_ = null;
    boolean selected = false;
    unnamed.TimeOfDay time = null;
    default void ensureEntriesIsMutable() {}
    default boolean getId() { return false; }
    default unnamed.TransferStore getTransferStore() { return null; }
    default void runAction() {}
    default void setRepeatMode(int a0) {}
    default <R> R toBuilder() { return null; }
    default unnamed.ActionInputProto toProto() { return null; }
    default unnamed.ProtoBuilder createBuilder() { return null; }
}
