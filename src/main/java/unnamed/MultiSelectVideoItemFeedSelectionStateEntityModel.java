/*
 * Adapts a MultiSelectVideoItemFeedSelectionState to EntityModel: the id, bytes and builder all
 * come from the wrapped state, and equality and hash depend only on that state.
 */
package unnamed;

import java.util.List;

public final class MultiSelectVideoItemFeedSelectionStateEntityModel implements EntityModel {

    static final MultiSelectVideoItemFeedSelectionStateEntityType defaultFactory = new MultiSelectVideoItemFeedSelectionStateEntityType();

    /**
     * Same object as defaultFactory, shared by every instance.
     */
    public static final EntityType TYPE = defaultFactory;

    private final MultiSelectVideoItemFeedSelectionState state;

    public MultiSelectVideoItemFeedSelectionStateEntityModel(MultiSelectVideoItemFeedSelectionState state) {
        this.state = state;
    }

    @Override
    public EntityBuilder newBuilder() {
        // The entity builder starts from the state's own builder, so edits there yield a new state
        // rather than changing this one.
        return new MultiSelectVideoItemFeedSelectionStateEntityBuilder(this.state.toBuilder());
    }

    @Override
    public EntityTraits getDefaultTraits() {
        return GeneralUtils.defaultOptions();
    }

    @Override
    public byte[] toBytes() {
        return this.state.toByteArray();
    }

    @Override
    public String getId() {
        return this.state.entityKey;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only to another model of this class whose states are equal.
        return obj instanceof MultiSelectVideoItemFeedSelectionStateEntityModel
                && this.state.equals(((MultiSelectVideoItemFeedSelectionStateEntityModel) obj).state);
    }

    public List getSelectedVideoIds() {
        return this.state.selectedVideoIds;
    }

    public EntityType getType() {
        return TYPE;
    }

    @Override
    public int hashCode() {
        // Equal states give equal hashes, so the XOR with a fixed constant keeps hashCode
        // consistent with equals.
        return this.state.hashCode() ^ 0xf6181;
    }

    @Override
    public String toString() {
        return "MultiSelectVideoItemFeedSelectionStateEntityModel{" + this.state + "}";
    }
}
