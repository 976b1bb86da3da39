/*
 * Adapts a NotificationOsSetting to EntityModel: id, bytes and builder come from the wrapped
 * setting, and equality and hash depend only on it.
 */
package unnamed;

public final class NotificationOsSettingEntityModel implements EntityModel {

    static final NotificationOsSettingEntityType defaultFactory = new NotificationOsSettingEntityType();

    /**
     * Same object as defaultFactory, shared by every instance.
     */
    public static final EntityType TYPE = defaultFactory;

    private final NotificationOsSetting state;

    public NotificationOsSettingEntityModel(NotificationOsSetting state) {
        this.state = state;
    }

    @Override
    public EntityBuilder newBuilder() {
        // Edits go through the setting's builder, leaving this model's setting as it was.
        return new NotificationOsSettingEntityBuilder(state.toBuilder());
    }

    @Override
    public EntityTraits getDefaultTraits() {
        return GeneralUtils.defaultOptions();
    }

    @Override
    public byte[] toBytes() {
        return state.toByteArray();
    }

    @Override
    public String getId() {
        return state.entityKey;
    }

    @Override
    public boolean equals(Object instance) {
        // Equal only to another model of this class whose settings are equal.
        return instance instanceof NotificationOsSettingEntityModel && state.equals(((NotificationOsSettingEntityModel) instance).state);
    }

    public NotificationOsSettingState getState() {
        NotificationOsSettingState src = NotificationOsSettingState.forNumber(state.settingState);
        // forNumber gives null for a number with no enum constant, for example a newer value,
        // which is reported as UNKNOWN.
        return src == null ? NotificationOsSettingState.NOTIFICATION_OS_SETTING_STATE_UNKNOWN : src;
    }

    public EntityType getType() {
        return TYPE;
    }

    @Override
    public int hashCode() {
        // Equal settings give equal hashes, so XOR with a fixed constant stays consistent with
        // equals.
        return state.hashCode() ^ 0xf6181;
    }

    @Override
    public String toString() {
        return "NotificationOsSettingEntityModel{" + state + "}";
    }

}
