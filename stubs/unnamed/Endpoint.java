// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Endpoint {
    unnamed.Endpoint DEFAULT = null;
    unnamed.CommandProto DEFAULT_INSTANCE = null;
    unnamed.EndpointType NEXT = unnamed.EndpointType.NEXT;
    int bitField0 = 0;
    java.lang.Object clickTrackingParams = null;
    java.lang.Object config = null;
    java.lang.Object data = null;
    unnamed.bbxu defaultInstance = null;
    // Read through this interface type an endpoint's extension sets are these constants, which hold none.
    unnamed.ExtensionSet extensions = new unnamed.ExtensionSet();
    java.lang.Object factory = null;
    unnamed.ExtensionFieldSet l = new unnamed.ExtensionFieldSet();
    java.lang.String label = null;
    java.lang.Object payload = null;
    int presenceBits = 0;
    int presenceFlags = 0;
    java.lang.Object stateSupplier = null;
    unnamed.TrackingMetadata trackingInfo = null;
    unnamed.TrackingBytes trackingParams = null;
    default void checkExtension(unnamed.ExtensionDescriptor a0) {}
    default <R> R createBuilder() { return null; }
    default void d(unnamed.bbxs a0) {}
    default <R> R getData() { return null; }
    default <R> R getKey() { return null; }
    default byte[] getTrackingParams() { return null; }
    default <R> R getType() { return null; }
    default boolean isLoggingDisabled() { return false; }
    default void loadExtension(unnamed.ExtensionSpec a0) {}
    default <R> R orNull() { return null; }
    default <R> R toBuilder() { return null; }
    default void verifyExtension(java.lang.Object a0) {}
    default java.lang.Object verifyExtensionContainingType(java.lang.Object a0) { return null; }
    default unnamed.ExtensionSet getExtensions() { return null; }
}
