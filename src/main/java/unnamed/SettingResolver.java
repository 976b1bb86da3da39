/*
 * Picks one start-setting holder according to kind: 0 is playback rate, 1 is audio, 2 is skip
 * silence, and any other value is video quality. For every kind except 1, a holder already present
 * in the given PlaybackStartSettings wins. Otherwise the SettingSource's current value is wrapped
 * in a StaticSettingHolder, unless bwrj.d matches it to that type's DEFAULT, in which case null is
 * returned.
 */
package unnamed;

public final class SettingResolver implements StartSettingResolver {
    private final int kind;
    private final SettingSource source;

    /**
     * source.getClass() throws NullPointerException for a null source, so the resolver never holds
     * null. The array arguments of the other constructors are ignored.
     */
    public SettingResolver(SettingSource source, int kind) {
        this.kind = kind;
        source.getClass();
        this.source = source;
    }

    public SettingResolver(SettingSource source, int kind, byte[] ignored) {
        this.kind = kind;
        source.getClass();
        this.source = source;
    }

    public SettingResolver(SettingSource source, int kind, char[] ignored) {
        this.kind = kind;
        source.getClass();
        this.source = source;
    }

    public SettingResolver(SettingSource source, int kind, short[] ignored) {
        this.kind = kind;
        source.getClass();
        this.source = source;
    }

    @Override
    public final SettingHolder resolveSetting(PlaybackStartSettings queue) {
        SettingHolder value = null;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    value = queue.videoQualitySetting != null ? queue.videoQualitySetting : null;
                    if (value != null) {
                        return value;
                    }
                    Object setting = source.currentSetting();
                    boolean equal = bwrj.d((SettingEvent) setting, SettingEvent.DEFAULT);
                    SettingEvent obj = equal ? null : (SettingEvent) setting;
                    if (obj != null) {
                        return new StaticSettingHolder(obj);
                    }
                    return null;
                } else {
                    value = queue.skipSilenceSetting != null ? queue.skipSilenceSetting : null;
                    if (value != null) {
                        return value;
                    }
                    Object setting = source.currentSetting();
                    boolean equal = bwrj.d((BooleanSettingEvent) setting, BooleanSettingEvent.DEFAULT);
                    BooleanSettingEvent obj = equal ? null : (BooleanSettingEvent) setting;
                    if (obj != null) {
                        return new StaticSettingHolder(obj);
                    }
                    return null;
                }
            } else {
                // Kind 1 never looks at the settings argument, since PlaybackStartSettings keeps
                // its audio holder private.
                Object setting = source.currentSetting();
                boolean equal = bwrj.d((AudioSettingModel) setting, AudioSettingModel.DEFAULT);
                AudioSettingModel obj = equal ? null : (AudioSettingModel) setting;
                if (obj != null) {
                    return new StaticSettingHolder(obj);
                }
                return null;
            }
        } else {
            SettingHolder rate = queue.playbackRateSetting != null ? queue.playbackRateSetting : null;
            if (rate != null) {
                return rate;
            }
            Object setting = source.currentSetting();
            boolean equal = bwrj.d((PlaybackRateSetting) setting, PlaybackRateSetting.DEFAULT);
            PlaybackRateSetting obj = equal ? null : (PlaybackRateSetting) setting;
            if (obj != null) {
                return new StaticSettingHolder(obj);
            }
            return null;
        }
    }
}
