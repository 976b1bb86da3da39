/*
 * A view holder that links an item id and a command proto to a logging descriptor and to an item
 * lookup. buildConfig combines configProto, itemId and the subclass's getItemType into a
 * MetadataSnapshot, along one of two paths chosen by the isEditable flag. resolveItem returns
 * cachedItem when present and otherwise looks the item up in itemStore. The flag helpers ask
 * featureFlags or itemStore on every call, so their results can change between calls.
 */
package unnamed;

import android.view.View;

public abstract class ItemViewHolder extends BaseViewHolder {
    public ActionCommand configProto;
    public String itemId;
    public CachedItem cachedItem;
    public MetadataSnapshot cachedConfig;
    public volatile boolean isLoading = false;
    public volatile boolean isReady = false;
    public final FeatureFlags featureFlags;
    public final ExperimentSettings itemStore;

    protected ItemViewHolder(FeatureFlags featureFlags, ExperimentSettings itemStore, View view) {
        super(view);
        this.featureFlags = featureFlags;
        this.itemStore = itemStore;
    }

    /**
     * Returns true unless a subclass overrides it.
     */
    protected boolean isBindable() {
        return true;
    }

    /**
     * buildConfig writes this value into the logging extension as the item's index.
     */
    protected abstract int getItemType();

    public final MetadataSnapshot buildConfig() {
        // Returns null until both itemId and configProto are set.
        if (this.itemId == null || this.configProto == null) {
            return null;
        }
        // On this path a present cachedItem wins. Otherwise the snapshot is built once and kept in
        // cachedConfig, which is returned unchanged on later calls whatever itemId or configProto
        // hold by then.
        if (isEditable()) {
            CachedItem cachedItem = this.cachedItem;
            if (cachedItem != null) {
                return cachedItem.metadata;
            }
            MetadataSnapshot cachedConfig = this.cachedConfig;
            if (cachedConfig == null) {
                ActionCommand configProto = this.configProto;
                String nonNull = this.itemId;
                nonNull.getClass();
                int itemType = getItemType();
                UploadHelperUtils helper = MetadataSnapshot.helper;
                // Starts from the command's logging extension, or its default, sets the label to
                // itemId and the index to the item type, then builds the descriptor from the
                // command and that extension.
                MessageBuilder extBuilder = UploadHelperUtils.getExtensionOrDefault(configProto).toBuilder();
                extBuilder.getClass();
                GeneralUtils2.setLabel(nonNull, extBuilder);
                GeneralUtils2.setIndex(itemType, extBuilder);
                InteractionLoggingExtension extMsg = GeneralUtils2.buildMessage(extBuilder);
                MetadataSnapshot built = helper.buildDescriptorSafe(configProto, extMsg);
                this.cachedConfig = built;
                cachedConfig = built;
            }
            return cachedConfig;
        } else {
            // This path rebuilds on every call and caches nothing. It reads the extension from the
            // command's field map under the lite descriptor key, or uses the descriptor default
            // when absent. It then writes itemId into hashlist (bit 1024) and the item type into
            // replace (bit 128), attaches the result to a copy of the command, and wraps that
            // copy.
            CommandBuilder cmdBuilder = (CommandBuilder) this.configProto.toBuilder();
            ExtensionDescriptor ext = TypefaceExtension.extension;
            ActionCommand msg = this.configProto;
            ExtensionDescriptor liteDesc = ProtoLite.checkIsLite(ext);
            msg.verifyExtension(liteDesc);
            Object val = msg.fields.get(liteDesc.key);
            InteractionLoggingExtension extVal = (InteractionLoggingExtension) (val == null ? liteDesc.defaultValue : liteDesc.fromValue(val));
            MessageBuilder extBuilder = extVal.toBuilder();
            String nonNull = this.itemId;
            nonNull.getClass();
            extBuilder.copyOnWrite();
            InteractionLoggingExtension instance2 = (InteractionLoggingExtension) extBuilder.instance;
            instance2.bitField0 |= 1024;
            instance2.hashlist = nonNull;
            int itemType = getItemType();
            extBuilder.copyOnWrite();
            InteractionLoggingExtension instance3 = (InteractionLoggingExtension) extBuilder.instance;
            instance3.bitField0 |= 128;
            instance3.replace = itemType;
            InteractionLoggingExtension extObj = (InteractionLoggingExtension) extBuilder.build();
            cmdBuilder.setExtension(ext, extObj);
            ActionCommand built = (ActionCommand) cmdBuilder.build();
            return MetadataSnapshot.fromMessage(built);
        }
    }

    public final CachedItem resolveItem() {
        // With no cached item and no id this returns null. A looked-up item is not stored back
        // into cachedItem.
        CachedItem item = this.cachedItem;
        if (item == null) {
            String id = this.itemId;
            item = id == null ? null : itemStore.findItem(id);
        }
        return item;
    }

    public final boolean isSelectable() {
        return featureFlags.isEnabled(1073830263);
    }

    public final boolean isEditable() {
        return featureFlags.isEnabled(1073830415);
    }

    public final boolean canShowDetails() {
        // Asks itemStore, not featureFlags, on every call.
        return this.itemStore.isFlagEnabled(17);
    }

    public final boolean isStale() {
        // Returns itemStore.isActive() unchanged.
        return itemStore.isActive();
    }
}
