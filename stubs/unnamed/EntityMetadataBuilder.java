// Stand-in for an app class: the entity-metadata builder that FutureChain2 constructs as MetadataBuilder (not the first commit's MetadataBuilder, which builds interaction snapshots).
package unnamed;

public class EntityMetadataBuilder {
    public EntityMetadataBuilder(byte[] a0, byte[] a1) {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public unnamed.EntityMetadata buildModel() { return null; }
}
