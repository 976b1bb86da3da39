// Stand-in for the app's other class named MetadataBuilder: the player metadata builder that ShortsCreationUtils.createEmptyMetadata gives (TaskRunnable14 sets its component and presence bit and builds it), not the first commit's MetadataBuilder.
package unnamed;

public class MetadataBuilderCap0 {
    public ComponentWrapper component;
    public int bitField;

    public MetadataBuilderCap0 build() {
        MetadataBuilderCap0 built = new MetadataBuilderCap0();
        built.component = component;
        built.bitField = bitField;
        return built;
    }
}
