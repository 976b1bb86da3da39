// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface EntityModel {
    default <R> R createBuilder() { return null; }
    default unnamed.EntityOptions getDefaultPayload() { return null; }
    default unnamed.EntityTraits getDefaultTraits() { return null; }
    default unnamed.ModelOptions getDefaults() { return null; }
    default unnamed.azoo getDependencyKeys() { return null; }
    default unnamed.EntityDescriptor getDescriptor() { return null; }
    default java.lang.String getEntityId() { return null; }
    default java.lang.String getId() { return null; }
    default java.lang.String getKey() { return null; }
    default unnamed.OptionSet getLoggingDirectives() { return null; }
    default unnamed.EntityOptions getMetadata() { return null; }
    default java.lang.String getName() { return null; }
    default unnamed.ModelOptions getOptions() { return null; }
    default unnamed.azoo getSchema() { return null; }
    default java.lang.String getTag() { return null; }
    default java.lang.String getTypeUrl() { return null; }
    default <R> R getUnknownFields() { return null; }
    default <R> R newBuilder() { return null; }
    default byte[] serialize() { return null; }
    default unnamed.EntityBuilder toBuilder() { return null; }
    default byte[] toByteArray() { return null; }
    default byte[] toBytes() { return null; }
    default unnamed.EntityBuilder toEntityBuilder() { return null; }
}
