/*
 * Fills in a ComponentEntity message through a CommandBuilder and turns it into a
 * ComponentEntityModel for a given BuildContext. Each setter calls copyOnWrite before touching the
 * builder's instance, then stores the value and sets its presence bit in bitField0: type 0x2, mode
 * 0x4, action token 0x8, smart downloads quality 0x20. getEntityKey and buildModel each build the
 * message afresh from the current builder state, so they reflect every setter called before them.
 */
package unnamed;

public final class ComponentBuilder extends AbstractEntityBuilder
{
    public final CommandBuilder builder;
    
    private ComponentBuilder() {
        // Starts from a builder of the default ComponentEntity instance, with no fields set.
        this.builder = (CommandBuilder) ComponentEntity.DEFAULT_INSTANCE.createBuilder();
    }
    
    public ComponentBuilder(final CommandBuilder builder) {
        this.builder = builder;
    }
    
    @Override
    public final EntityModel build(final BuildContext context) {
        return this.buildModel(context);
    }
    
    @Override
    public final String getEntityKey() {
        // Builds the whole message only to read its key, so the key reflects whatever setKeys
        // stored last.
        return ((ComponentEntity) this.builder.build()).key;
    }
    
    @Override
    public final ComponentEntityModel buildModel(final BuildContext context) {
        return new ComponentEntityModel((ComponentEntity) this.builder.build(), context);
    }
    
    public final void setKeys(final String... array) {
        // Only the first key is stored; any later ones are ignored, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        this.builder.setKey(array[0]);
    }
    
    public final void setActionToken(final String actionToken) {
        builder.copyOnWrite();
        final ComponentEntity instance = (ComponentEntity) builder.instance;
        final FieldConverter converter = ComponentEntity.converter;
        // A null token throws NullPointerException here, after copyOnWrite but before the bit or
        // the field is changed.
        actionToken.getClass();
        instance.bitField0 |= 0x8;
        instance.actionToken = actionToken;
    }
    
    public final void setMode(final ComponentMode mode) {
        builder.copyOnWrite();
        final ComponentEntity instance = (ComponentEntity) builder.instance;
        final FieldConverter converter = ComponentEntity.converter;
        // Enums are stored as their numeric value, not as the constant; a null mode throws
        // NullPointerException before the bit is set.
        instance.mode = mode.value;
        instance.bitField0 |= 0x4;
    }
    
    public final void setSmartDownloadsQuality(final SmartDownloadsQuality smartDownloadsQuality) {
        builder.copyOnWrite();
        final ComponentEntity instance = (ComponentEntity) builder.instance;
        final FieldConverter converter = ComponentEntity.converter;
        instance.smartDownloadsQuality = smartDownloadsQuality.value;
        instance.bitField0 |= 0x20;
    }
    
    /**
     * Whether a watch's item may keep playing in picture-in-picture (PipController2 keeps its pending entry only then).
     * As the picture-in-picture builder's isPlayableItem (ComponentBuilder.2), a missing watch is not eligible; no file
     * shows how a WatchData gives its item's restrictions, so a present watch is.
     */
    public static boolean isPlaybackEligibleItem(final WatchData watchData) {
        return watchData != null;
    }

    public final void setType(final ComponentType type) {
        builder.copyOnWrite();
        final ComponentEntity instance = (ComponentEntity) builder.instance;
        final FieldConverter converter = ComponentEntity.converter;
        instance.type = type.value;
        instance.bitField0 |= 0x2;
    }
}
