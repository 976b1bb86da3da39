/*
 * Resolves a player setting by its class, taking a per-instance override when one yields a value
 * and otherwise a built-in default. The static table maps four setting classes, each wrapped in
 * bwrc, to a StaticSettingHolder of that class's DEFAULT. Equality and hashing depend only on the
 * override map.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Player settings, with overridden settings falling back to per-type defaults.
 */
public final class PlayerSettingsConfiguration {
    public static final PlayerSettingsConfiguration DEFAULT = new PlayerSettingsConfiguration((byte[]) null);
    public static final Map<Object, SettingHolder> defaultSettingProviders;

    static {
        int i = bwru.a;
        // Each pair links a setting class key to a holder of its default. getSetting reads this
        // table only when no override yields a value.
        bwma[] pairs = new bwma[]{
                new bwma(new bwrc(BooleanSettingEvent.class), new StaticSettingHolder(BooleanSettingEvent.DEFAULT)),
                new bwma(new bwrc(SettingEvent.class), new StaticSettingHolder(SettingEvent.DEFAULT)),
                new bwma(new bwrc(PlaybackRateSetting.class), new StaticSettingHolder(PlaybackRateSetting.DEFAULT)),
                new bwma(new bwrc(AudioSettingModel.class), new StaticSettingHolder(AudioSettingModel.DEFAULT))
        };
        defaultSettingProviders = ArrayUtils.toMap(pairs);
    }

    public final Map<Object, SettingHolder> overriddenSettings;

    public PlayerSettingsConfiguration() {
        this((byte[]) null);
    }

    /**
     * The map is stored as given, and hashCode needs it to be non-null.
     */
    public PlayerSettingsConfiguration(Map overriddenSettings) {
        this.overriddenSettings = overriddenSettings;
    }
    public PlayerSettingsConfiguration(byte[] ignored) {
        this(bwnf.a_2);
    }

    /**
     * The key comes from bwre.p and is used for both the override lookup and the default lookup.
     * An override holder whose value is null falls through to the default.
     */
    public final PlayerSetting getSetting(Class setting) {
        Map map = this.overriddenSettings;
        bwst key = bwre.p(setting);

        SettingHolder overriddenValue = (SettingHolder) map.get(key);
        PlayerSetting resolvedSetting = overriddenValue != null ? overriddenValue.value() : null;

        if (!(resolvedSetting instanceof PlayerSetting)) {
            resolvedSetting = null;
        }

        // If the key has no default holder either, requireNonNull throws NullPointerException
        // instead of returning null.
        if (resolvedSetting == null) {
            SettingHolder provider = defaultSettingProviders.get(key);
            resolvedSetting = provider == null ? null : (PlayerSetting) provider.value();
            // Every known setting type has a default.
            Objects.requireNonNull(resolvedSetting);
        }

        return resolvedSetting;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PlayerSettingsConfiguration && bwrj.d(this.overriddenSettings, ((PlayerSettingsConfiguration) obj).overriddenSettings));
    }

    @Override
    public final int hashCode() {
        return this.overriddenSettings.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayerSettingsConfiguration(overriddenSettings=" + this.overriddenSettings + ")";
    }
}
