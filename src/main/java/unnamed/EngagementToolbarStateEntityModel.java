/*
 * Wraps an EngagementToolbarState message as an entity model, exposing its id, its serialized
 * bytes, a builder and typed views of its like state, heart state and voice reply tooltip command.
 * Equality and hashing go through the wrapped message, and every instance reports the one static
 * entity type.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class EngagementToolbarStateEntityModel implements EntityModel {
    static final EngagementToolbarStateEntityType factory;
    public static final EntityType type;
    private final EngagementToolbarState model;
    
    static {
        // A single EngagementToolbarStateEntityType instance serves as both factory and type, so
        // getType returns the same object for every instance.
        EngagementToolbarStateEntityType entityModelFactoryEntityModel1 = new EngagementToolbarStateEntityType();
        factory = entityModelFactoryEntityModel1;
        type = factory;
    }
    
    public EngagementToolbarStateEntityModel(EngagementToolbarState entityToolbarState) {
        model = entityToolbarState;
    }
    
    @Override
    public final EntityBuilder createBuilder() {
        // The entity builder is seeded with the wrapped message's own builder from toBuilder.
        EngagementToolbarStateBuilder builder = new EngagementToolbarStateBuilder(model.toBuilder());
        return builder;
    }
    
    @Override
    public final EntityOptions getMetadata() {
        return GeneralUtils.defaultOptions();
    }
    
    @Override
    public final byte[] toByteArray() {
        byte[] bytes = model.toByteArray();
        return bytes;
    }
    
    @Override
    public final String getEntityId() {
        return model.entityId;
    }
    
    @Override
    public final boolean equals(Object obj) {
        // Only another instance of this class can be equal, and then only when the wrapped
        // messages are equal; a null obj fails instanceof and gives false.
        if (obj instanceof EngagementToolbarStateEntityModel) {
            EngagementToolbarStateEntityModel other = (EngagementToolbarStateEntityModel) obj;
            return model.equals(other.model);
        } else {
            return false;
        }
    }
    
    public ToolbarHeartState getHeartState() {
        // A number with no matching enum constant falls back to TOOLBAR_HEART_STATE_UNKNOWN
        // instead of null, and getLikeState does the same with its own unknown value.
        ToolbarHeartState toolbarHeartState = ToolbarHeartState.forNumber(
                model.heartState);
        if (toolbarHeartState == null) {
            toolbarHeartState = ToolbarHeartState.TOOLBAR_HEART_STATE_UNKNOWN;
        }
        return toolbarHeartState;
    }
    
    public ToolbarLikeState getLikeState() {
        ToolbarLikeState toolbarLikeState = ToolbarLikeState.forNumber(
                model.likeState);
        if (toolbarLikeState == null) {
            toolbarLikeState = ToolbarLikeState.TOOLBAR_LIKE_STATE_UNKNOWN;
        }
        return toolbarLikeState;
    }
    
    public EntityType getType() {
        return type;
    }
    
    public CommandOuterClass$Command getVoiceReplyTooltipCommand() {
        CommandOuterClass$Command commandVar = model.voiceReplyTooltipCommand;
        // A null command is replaced by the default instance, so this getter never returns null.
        if (commandVar == null) {
            commandVar = CommandOuterClass$Command.getDefaultInstance();
        }
        return commandVar;
    }
    
    @Override
    public final int hashCode() {
        // XOR with a fixed constant keeps equal models hashing equally, which stays consistent
        // with equals.
        return model.hashCode() ^ 0xF6181;
    }
    
    @Override
    public final String toString() {
        EngagementToolbarState toolbarState = model;
        String toolbarModelToString = "EngagementToolbarStateEntityModel{" + toolbarState + "}";
        return toolbarModelToString;
    }
}
