// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface bwqm {
    unnamed.buyu buyu = null;
    unnamed.bbwp trackingParams = null;
    unnamed.EditingTarget value = null;
    default void applyAmount(unnamed.AmountBytes a0, unnamed.bbxm a1) {}
    default void applyCount(int a0, unnamed.bbxm a1) {}
    default void applyPrimaryCommand(java.lang.Object a0, java.lang.Object a1) {}
    default void applySecondaryCommand(java.lang.Object a0, java.lang.Object a1) {}
    default void applyStatus(unnamed.OperationStatus a0, unnamed.bbxm a1) {}
    default <R> R asSource() { return null; }
    default <R> R buildEntity(java.lang.Object a0) { return null; }
    default <R> R buildStatus(unnamed.bbxm a0) { return null; }
    default void finishEntity(java.lang.Object a0) {}
    default com.google.protobuf.ExtensionRegistryLite getGeneratedRegistry() { return null; }
    default java.lang.Object invoke(java.lang.Object p0) { return null; }
    default <R> R k(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    default void resetEntity(java.lang.Object a0) {}
}
