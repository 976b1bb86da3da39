/*
 * Turns one player response plus its playback request into a long, fixed sequence of typed
 * key/value writes on a sink, then commits the sink and passes the same pair on to an optional
 * next listener. The values come from four places: the response flag map, the request flag map,
 * nested config messages of either object, and a few derived values. Derived values include
 * fixed-point fractions, clamped ranges, bit tests, zero-based enum codes and fields split into
 * bit slices. The private getters choose per call between the experiment client and typed
 * overrides in a flag map. Before any write, applyFlags checks the experiment state and the size
 * of the response map to decide whether to write into a sink made by the factory or into a
 * NoopFlagSink.
 */
package unnamed;

import app.landadex.extension.youtube.patches.shorts.ShortsPatch;

import j$.util.Optional;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Instances hold only final fields and build a fresh sink inside each applyFlags call. Because the
 * class is itself a FlagsListener, it can also serve as another applier's delegate.
 */
public final class FlagsApplier implements FlagsListener {
    /**
     * Factory for the sink each applyFlags call writes into. When the factory sink is not chosen,
     * the same factory is handed to the NoopFlagSink constructor instead.
     */
    private final FlagSinkFactory flagSink;
    /**
     * Next listener in the chain, or null when the constructor's Optional was empty. It is called
     * only after this applier's sink has been committed.
     */
    private final FlagsListener delegate;
    /**
     * Read only by ColorUtils.applyMetrics near the end of applyFlags; no other method here uses
     * it.
     */
    private final TimeSource flagSettings;

    /**
     * The Optional is raw, so a present value is cast to FlagsListener here, and a value of
     * another type throws ClassCastException at construction rather than during applyFlags.
     * nextListener itself must not be null, since orElse is called on it. The other two arguments
     * are stored without checks.
     */
    public FlagsApplier(FlagSinkFactory flagSink, Optional nextListener, TimeSource flagSettings) {
        this.flagSink = flagSink;
        this.delegate = (FlagsListener) nextListener.orElse(null);
        this.flagSettings = flagSettings;
    }

    /**
     * Returns the fallback only when shortsFlags has nothing pending: both collections must be
     * empty and the count must be zero. Anything pending forces false, whatever the fallback is.
     * Example: one element in pendingList with a fallback of true gives false, while all three
     * empty with a fallback of true gives true.
     */
    static final boolean resolveShortsFlag(ShortsFlags shortsFlags, boolean fallback) {
        // All three tests must pass. A nonzero pendingCount on its own, with both collections
        // empty, is enough to return false.
        if (shortsFlags.pendingList.isEmpty() && shortsFlags.pendingSet.isEmpty() && shortsFlags.pendingCount == 0L) {
            return fallback;
        }
        return false;
    }

    /**
     * Converts a fraction in [0, 1] to a whole number of 1/100000 steps, truncating toward zero:
     * 0.25 gives 25000, 1.0 gives 100000 and 0.123456 gives 12345. A value outside the range gives
     * 0, not a clamped bound, so 1.5 maps to 0 rather than 100000.
     */
    static final int toHundredthousandths(double fraction) {
        // NaN fails both comparisons and reaches the cast, where Java turns NaN into 0, so NaN
        // also yields 0.
        if (fraction < 0.0d || fraction > 1.0d) {
            return 0;
        }
        return (int) (fraction * 100000.0d);
    }

    /**
     * Scales by ten, rounds half up with Math.round and clamps into 0..255, the range of an
     * unsigned byte. For example 2.47 becomes 25, 30.0 becomes 300 and is clamped to 255, and -1.0
     * becomes 0. Math.round maps NaN to 0.
     */
    private static long roundToTenths(double value) {
        return Math.min(255L, Math.max(Math.round(value * 10.0d), 0L));
    }

    // Reads from the experiment client when it is active, otherwise from the typed overrides of the flag map.
    private static long getLongFlag(boolean useExperiments, FlagMap flagMap, long key) {
        // Both tests are needed. useExperiments is computed once per applyFlags call, while
        // ExperimentClient.state.active is read at call time, so the same key can come from
        // different sources in different calls. A key absent from the store reads as 0.
        if (useExperiments && ExperimentClient.state.active) {
            return ExperimentClient.store.getLong(key, 0L);
        }
        // A key with no override entry is treated as FlagOverride.DEFAULT, so the result for a
        // missing key depends on that default's type tag and value.
        FlagOverride flag = (FlagOverride) flagMap.overrides.get(key);
        if (flag == null) {
            flag = FlagOverride.DEFAULT;
        }
        // Tag 2 marks a Long payload. The tag is checked before the cast, so an override holding
        // another type yields 0 instead of a ClassCastException.
        if (flag.type == 2) {
            return ((Long) flag.value).longValue();
        }
        // Also reached when an override exists for the key but carries a different type tag, such
        // as a Boolean under tag 1.
        return 0L;
    }

    /**
     * Same lookup order as getLongFlag, but tag 1 means a Boolean payload and the default is
     * false. applyFlags passes its computed useExperiments, except in one place where it passes
     * false to force the override-map path.
     */
    private static boolean getBooleanFlag(boolean useExperiments, FlagMap flagMap, long key) {
        if (useExperiments && ExperimentClient.state.active) {
            return ExperimentClient.store.getBoolean(key, false);
        }
        FlagOverride flag = (FlagOverride) flagMap.overrides.get(key);
        if (flag == null) {
            flag = FlagOverride.DEFAULT;
        }
        // An override of another type reads as false here rather than being coerced, so a Long
        // override of 1 does not count as true.
        if (flag.type == 1) {
            return ((Boolean) flag.value).booleanValue();
        }
        return false;
    }

    /**
     * Reads one fixed key, which is why it has no key parameter. Its only caller feeds the result
     * to roundToTenths. Tag 4 marks a Double payload; any other tag or a missing override gives
     * 0.0.
     */
    private static double getDoubleFlag(boolean useExperiments, FlagMap flagMap) {
        if (useExperiments && ExperimentClient.state.active) {
            return ExperimentClient.store.getDouble(45845036L, 0.0d);
        }
        FlagOverride flag = (FlagOverride) flagMap.overrides.get(45845036L);
        if (flag == null) {
            flag = FlagOverride.DEFAULT;
        }
        if (flag.type == 4) {
            return ((Double) flag.value).doubleValue();
        }
        return 0.0d;
    }

    /**
     * Reads one fixed key, where tag 3 marks a String payload. Any other tag, or a key with no
     * override, falls back to the empty literal on the last line. The caller encodes the result to
     * exactly 64 bytes.
     */
    private static String getStringFlag(boolean useExperiments, FlagMap flagMap) {
        if (useExperiments && ExperimentClient.state.active) {
            return ExperimentClient.store.getString(45750044L, "");
        }
        FlagOverride flag = (FlagOverride) flagMap.overrides.get(45750044L);
        if (flag == null) {
            flag = FlagOverride.DEFAULT;
        }
        if (flag.type == 3) {
            return (String) flag.value;
        }
        return "";
    }

    /**
     * Each call builds one sink, writes every value in a fixed order, commits, and only then
     * forwards the same response and request to the delegate. The response and request must be
     * non-null. Each nested message read from them is replaced by its DEFAULT instance when
     * absent, so later field reads never dereference null.
     */
    @Override
    public final void applyFlags(PlayerResponse response, PlaybackRequest request) {
        // This block gathers each nested message into a local once. Messages read by many writes
        // are defaulted here, so each later read is a plain field access. Messages read only once
        // are defaulted inline at their use instead.
        ClientSettings clientSettings = response.clientSettings;
        if (clientSettings == null) {
            clientSettings = ClientSettings.DEFAULT;
        }
        ShortsSettings shortsSettings = clientSettings.shortsSettings;
        if (shortsSettings == null) {
            shortsSettings = ShortsSettings.DEFAULT;
        }
        ResponseTracking responseTracking = request.responseTracking;
        if (responseTracking == null) {
            responseTracking = ResponseTracking.DEFAULT;
        }
        PlayerConfig playerConfig = response.playerConfig;
        if (playerConfig == null) {
            playerConfig = PlayerConfig.DEFAULT;
        }
        // clientConfig is reached through playerConfig after that has been defaulted, so a
        // response with no player config still yields ClientConfig.DEFAULT instead of failing on a
        // null chain.
        ClientConfig clientConfig = playerConfig.clientConfig;
        if (clientConfig == null) {
            clientConfig = ClientConfig.DEFAULT;
        }
        ResponseHeader responseHeader = response.responseHeader;
        if (responseHeader == null) {
            responseHeader = ResponseHeader.DEFAULT;
        }
        RequestFlags requestFlags = request.requestFlags;
        if (requestFlags == null) {
            requestFlags = RequestFlags.DEFAULT;
        }
        ThumbnailConfig thumbnailConfig = playerConfig.thumbnailConfig;
        if (thumbnailConfig == null) {
            thumbnailConfig = ThumbnailConfig.DEFAULT;
        }
        FlagMap flags = response.flagMap;
        if (flags == null) {
            flags = FlagMap.DEFAULT;
        }
        // Two flag maps are kept apart. flags comes from the response, feeds most writes and
        // decides which sink is used. requestFlagMap comes from the request and feeds only the
        // writes that name it explicitly.
        FlagMap requestFlagMap = request.flagMap;
        if (requestFlagMap == null) {
            requestFlagMap = FlagMap.DEFAULT;
        }
        ResponseExtensions extensions = response.extensions;
        if (extensions == null) {
            extensions = ResponseExtensions.DEFAULT;
        }
        ShortsState shortsState = clientSettings.shortsState;
        if (shortsState == null) {
            shortsState = ShortsState.DEFAULT;
        }
        ShortsFlags shortsFlags = playerConfig.shortsFlags;
        if (shortsFlags == null) {
            shortsFlags = ShortsFlags.DEFAULT;
        }
        // The extracted result is dereferenced without a null check, so extractPlayback must
        // return an object. Its playbackInfo and playbackMeta may be null, and each is defaulted
        // in two steps below.
        PlaybackResult playback = PlaybackExtractor.extractPlayback(response);
        PlaybackInfo playbackInfo = playback.playbackInfo;
        // Two-level default: a null playbackInfo is swapped for PlaybackInfo.DEFAULT before its
        // metrics are read, and a null metrics is then swapped for PlaybackMetrics.DEFAULT. These
        // metrics are used only by applyMetrics near the end.
        PlaybackMetrics metrics = (playbackInfo == null ? PlaybackInfo.DEFAULT : playbackInfo).metrics;
        if (metrics == null) {
            metrics = PlaybackMetrics.DEFAULT;
        }
        PlaybackMeta playbackMeta = playback.playbackMeta;
        PlaybackOptions options = (playbackMeta == null ? PlaybackMeta.DEFAULT : playbackMeta).options;
        if (options == null) {
            options = PlaybackOptions.DEFAULT;
        }
        ResponseConfig responseConfig = response.responseConfig;
        if (responseConfig == null) {
            responseConfig = ResponseConfig.DEFAULT;
        }
        PlayerFlags playerFlags = request.playerFlags;
        if (playerFlags == null) {
            playerFlags = PlayerFlags.DEFAULT;
        }
        PlaybackDetails playbackDetails = request.playbackDetails;
        // playbackDetails serves only as the path to experimentSettings, so it is defaulted
        // inline. A request without playback details therefore reaches ExperimentSettings from the
        // default instance.
        ExperimentSettings experimentSettings = (playbackDetails == null ? PlaybackDetails.DEFAULT : playbackDetails).experimentSettings;
        if (experimentSettings == null) {
            experimentSettings = ExperimentSettings.DEFAULT;
        }
        ExperimentInfo experimentInfo = flags.experimentInfo;
        boolean useExperiments;
        // useExperiments is true when the response lists any experiment, or when
        // ExperimentClient.isEnabled() holds while the response map is empty. Example: no
        // experiments, client enabled and 12 entries gives false; no experiments, client enabled
        // and 0 entries gives true. This test uses isEnabled, while the private getters separately
        // check state.active.
        if ((experimentInfo == null ? ExperimentInfo.DEFAULT : experimentInfo).experiments.isEmpty() && (!ExperimentClient.isEnabled() || flags.entries().size() != 0)) {
            useExperiments = false;
        } else {
            useExperiments = true;
        }
        int flagsMissing;
        // flagsMissing is 1 only for an empty response map with the client disabled. It is stored
        // as an int and compared with 0 both when the sink is chosen and in a later guarded write.
        if (flags.entries().size() == 0 && !ExperimentClient.isEnabled()) {
            flagsMissing = 1;
        } else {
            flagsMissing = 0;
        }
        FlagSink sink;
        // Working through both tests, the factory sink is created only when the response lists no
        // experiments and its flag map has at least one entry. With an empty map, !useExperiments
        // needs the client disabled while flagsMissing == 0 needs it enabled, and both cannot hold
        // at once.
        if (!useExperiments && flagsMissing == 0) {
            // The argument 1837 is passed to the factory unchanged; what it selects is up to the
            // factory.
            sink = this.flagSink.create(1837);
        } else {
            // Every other case runs the identical sequence of writes and the final commit against
            // this NoopFlagSink, which is built on the same factory.
            sink = new NoopFlagSink(this.flagSink);
        }
        // From here on, each write pairs a sink key with a source value. The ColorUtils calls are
        // not given useExperiments, so any experiment routing for those reads is up to ColorUtils.
        // Only the private getters in this class consult useExperiments directly.
        sink.setBoolean(1073830449, ColorUtils.getBoolean(flags, 45812355L));
        sink.setBoolean(1073830316, ColorUtils.getBoolean(flags, 45823515L));
        sink.setBoolean(1073830436, ColorUtils.getBoolean(flags, 45825997L));
        sink.setBoolean(1073830524, ColorUtils.getBoolean(flags, 45840995L));
        sink.setBoolean(1073831241, ColorUtils.getBoolean(flags, 45861456L));
        sink.setBoolean(1073831247, ColorUtils.getBoolean(flags, 45863689L));
        sink.setBoolean(1073831244, ColorUtils.getBoolean(flags, 45862130L));
        sink.setBoolean(1073831245, ColorUtils.getBoolean(flags, 45862398L));
        sink.setBoolean(1073831273, ColorUtils.getBoolean(flags, 45864366L));
        sink.setBoolean(1073831274, ColorUtils.getBoolean(flags, 45864379L));
        sink.setBoolean(1073831285, ColorUtils.getBoolean(flags, 45867479L));
        sink.setBoolean(1073831292, ColorUtils.getBoolean(flags, 45870467L));
        sink.setBoolean(1073831293, ColorUtils.getBoolean(flags, 45871826L));
        sink.setBoolean(1073815739, ColorUtils.getBoolean(flags, 45877348L));
        sink.setBoolean(1073831295, ColorUtils.getBoolean(flags, 45876111L));
        sink.setBoolean(1073830472, ColorUtils.getBoolean(flags, 45827003L));
        sink.setBoolean(1073830486, ColorUtils.getBoolean(flags, 45834256L));
        sink.setBoolean(1073830488, ColorUtils.getBoolean(flags, 45834321L));
        sink.setBoolean(1073830487, ColorUtils.getBoolean(flags, 45835653L));
        sink.setBoolean(1073830510, ColorUtils.getBoolean(flags, 45841815L));
        sink.setBoolean(1073815722, ColorUtils.getBoolean(flags, 45857232L));
        sink.setBoolean(1073830508, ColorUtils.getBoolean(flags, 45841824L));
        sink.setBoolean(1073815727, ColorUtils.getBoolean(flags, 45864370L));
        sink.setBoolean(1073840000, ColorUtils.getBoolean(flags, 45847450L));
        // setLong and setBoolean writes are interleaved. Each key's setter follows its source
        // getter: getLong values go through setLong and getBoolean values through setBoolean.
        sink.setLong(1074167681, ColorUtils.getLong(flags, 45847451L));
        sink.setLong(1074167712, ColorUtils.getLong(flags, 45850580L));
        sink.setLong(1074167687, ColorUtils.getLong(flags, 45847452L));
        sink.setLong(1074167693, ColorUtils.getLong(flags, 45848727L));
        sink.setLong(1074167699, ColorUtils.getLong(flags, 45848728L));
        sink.setBoolean(1073840025, ColorUtils.getBoolean(flags, 45848743L));
        sink.setLong(1074167706, ColorUtils.getLong(flags, 45848971L));
        sink.setBoolean(1073830251, ColorUtils.getBoolean(flags, 45799035L));
        sink.setBoolean(1073830331, ColorUtils.getBoolean(flags, 45774586L));
        sink.setBoolean(1073830271, ColorUtils.getBoolean(flags, 45811905L));
        sink.setBoolean(1073830273, ColorUtils.getBoolean(flags, 45813311L));
        sink.setBoolean(1073830279, ColorUtils.getBoolean(flags, 45813517L));
        // This value comes from the request's tracking message, defaulted above, and not from
        // either flag map.
        sink.setLong(656128, responseTracking.flag656128);
        // Combines two response flags: the key is true when the boolean flag is set or the long
        // flag is positive. Example: false with 3 gives true, and false with 0 or -1 gives false.
        sink.setBoolean(1073830161, ColorUtils.getBoolean(flags, 45798084L) || ColorUtils.getLong(flags, 45833226L) > 0L);
        sink.setLong(1074419996, clientSettings.flag1074419996);
        // The same long flag that took part in the OR above is also written here as a number,
        // unchanged.
        sink.setLong(1073961383, ColorUtils.getLong(flags, 45833226L));
        sink.setBoolean(1073831240, ColorUtils.getBoolean(flags, 45861327L));
        // shortsSettings was defaulted from clientSettings, which was itself defaulted, so these
        // reads still work when the response carries no client settings at all.
        sink.setLong(1075839488, shortsSettings.flag1075839488);
        sink.setLong(1074069734, shortsSettings.flag1074069734);
        sink.setLong(1074004054, clientSettings.flag1074004054);
        sink.setLong(1073938522, clientSettings.flag1073938522);
        sink.setLong(1073872989, clientSettings.flag1073872989);
        sink.setBoolean(1073807466, clientSettings.flag1073807466);
        sink.setBoolean(1073808191, ColorUtils.getBoolean(flags, 45381919L));
        sink.setLong(1074200651, shortsSettings.flag1074200651);
        sink.setLong(1074070393, ColorUtils.getLong(flags, 45385116L));
        sink.setBoolean(1073807596, clientSettings.flag1073807596);
        sink.setBoolean(1073830237, ColorUtils.getBoolean(flags, 45806505L));
        sink.setBoolean(1073830238, ColorUtils.getBoolean(flags, 45807028L));
        sink.setBoolean(1073830451, ColorUtils.getBoolean(flags, 45834492L));
        sink.setBoolean(1073830309, ColorUtils.getBoolean(flags, 45822943L));
        sink.setBoolean(1073831275, ColorUtils.getBoolean(flags, 45866693L));
        sink.setBoolean(1073831276, ColorUtils.getBoolean(flags, 45869374L));
        sink.setBoolean(1073830335, ColorUtils.getBoolean(flags, 45822949L));
        sink.setBoolean(1073830297, ColorUtils.getBoolean(flags, 45812352L));
        sink.setBoolean(1073830958, ColorUtils.getBoolean(flags, 45848428L));
        sink.setBoolean(1073830306, ColorUtils.getBoolean(flags, 45812353L));
        // Both values are computed by ClientConfigUtil from the defaulted clientConfig, so a
        // response without player or client config passes ClientConfig.DEFAULT here.
        sink.setLong(1077936256, ClientConfigUtil.readPrimary(clientConfig));
        sink.setLong(1077936768, ClientConfigUtil.readSecondary(clientConfig));
        // surfaceConfig is read only once, so it is defaulted inline instead of in the block
        // above. The same inline pattern recurs for other single-use messages below.
        SurfaceConfig surfaceConfig = response.surfaceConfig;
        sink.setBoolean(1073807601, (surfaceConfig == null ? SurfaceConfig.DEFAULT : surfaceConfig).flag1073807601);
        sink.setBoolean(1073815569, ColorUtils.getBoolean(flags, 45789763L));
        sink.setBoolean(1073830293, ColorUtils.getBoolean(flags, 45817706L));
        sink.setBoolean(1073807602, responseHeader.flag1073807602);
        AccountSettings accountSettings = clientConfig.accountSettings;
        sink.setLong(1074004832, (accountSettings == null ? AccountSettings.DEFAULT : accountSettings).flag1074004832);
        sink.setLong(1074135289, thumbnailConfig.flag1074135289);
        // extensions was defaulted above and is read again several times further down, including
        // the write that depends on applyMetrics.
        sink.setLong(1074798610, extensions.flag1074798610);
        sink.setLong(1073880827, ColorUtils.getLong(flags, 45714957L));
        sink.setLong(1077944256, ColorUtils.getLong(flags, 45736939L));
        sink.setLong(1074813232, ColorUtils.getLong(flags, 45801235L));
        sink.setBoolean(1073828807, ColorUtils.getBoolean(flags, 45729932L));
        sink.setBoolean(1073829864, ColorUtils.getBoolean(flags, 45767183L));
        sink.setBoolean(1073830289, ColorUtils.getBoolean(flags, 45816786L));
        // Five consecutive sink keys are paired with five consecutive flag keys, in order. A
        // change to one of them has to keep the pairing in step.
        sink.setBoolean(1073830439, ColorUtils.getBoolean(flags, 45831779L));
        sink.setBoolean(1073830440, ColorUtils.getBoolean(flags, 45831780L));
        sink.setBoolean(1073830441, ColorUtils.getBoolean(flags, 45831781L));
        sink.setBoolean(1073830442, ColorUtils.getBoolean(flags, 45831782L));
        sink.setBoolean(1073830443, ColorUtils.getBoolean(flags, 45831783L));
        sink.setBoolean(1073830286, ColorUtils.getBoolean(flags, 45815203L));
        // Another run of consecutive sink keys matched one-to-one with consecutive response flag
        // keys.
        sink.setBoolean(1073831232, ColorUtils.getBoolean(flags, 45859414L));
        sink.setBoolean(1073831233, ColorUtils.getBoolean(flags, 45859415L));
        sink.setBoolean(1073831234, ColorUtils.getBoolean(flags, 45859416L));
        sink.setBoolean(1073831235, ColorUtils.getBoolean(flags, 45859417L));
        sink.setBoolean(1073831236, ColorUtils.getBoolean(flags, 45859418L));
        sink.setBoolean(1073831237, ColorUtils.getBoolean(flags, 45859419L));
        sink.setBoolean(1073831238, ColorUtils.getBoolean(flags, 45859420L));
        sink.setBoolean(1073831286, ColorUtils.getBoolean(flags, 45870798L));
        // The only use of getDoubleFlag. The double is converted by roundToTenths, so 2.47 is
        // written as 25 and 30.0 as 255. Unlike the surrounding ColorUtils reads, this read
        // honours useExperiments.
        sink.setLong(1074290029, roundToTenths(getDoubleFlag(useExperiments, flags)));
        sink.setBoolean(1073830296, ColorUtils.getBoolean(flags, 45817638L));
        sink.setBoolean(1073840113, ColorUtils.getBoolean(flags, 45785643L));
        sink.setBoolean(1073840116, ColorUtils.getBoolean(flags, 45812348L));
        sink.setBoolean(1073830254, ColorUtils.getBoolean(flags, 45810339L));
        sink.setBoolean(1073830255, ColorUtils.getBoolean(flags, 45810709L));
        sink.setBoolean(1073830509, ColorUtils.getBoolean(flags, 45843248L));
        sink.setBoolean(1073830880, ColorUtils.getBoolean(flags, 45850043L));
        sink.setBoolean(1073830881, ColorUtils.getBoolean(flags, 45850044L));
        sink.setBoolean(1073831079, ColorUtils.getBoolean(flags, 45863399L));
        sink.setBoolean(1073830882, ColorUtils.getBoolean(flags, 45850045L));
        sink.setBoolean(1073830883, ColorUtils.getBoolean(flags, 45850046L));
        sink.setBoolean(1073830884, ColorUtils.getBoolean(flags, 45849960L));
        sink.setBoolean(1073830959, ColorUtils.getBoolean(flags, 45853081L));
        sink.setBoolean(1073831239, ColorUtils.getBoolean(flags, 45861370L));
        sink.setBoolean(1073831243, ColorUtils.getBoolean(flags, 45862102L));
        sink.setBoolean(1073830961, ColorUtils.getBoolean(flags, 45856146L));
        sink.setBoolean(1073830259, ColorUtils.getBoolean(flags, 45809567L));
        sink.setBoolean(1073815692, ColorUtils.getBoolean(flags, 45838136L));
        sink.setBoolean(1073840118, ColorUtils.getBoolean(flags, 45812350L));
        sink.setBoolean(1073840126, ColorUtils.getBoolean(flags, 45812351L));
        sink.setBoolean(1073830144, ColorUtils.getBoolean(flags, 45791459L));
        sink.setLong(1075839383, clientSettings.flag1075839383);
        sink.setLong(1077936704, shortsSettings.flag1077936704);
        sink.setLong(1074069970, shortsSettings.flag1074069970);
        sink.setBoolean(1073808190, ColorUtils.getBoolean(flags, 45380825L));
        sink.setBoolean(1073808256, ColorUtils.getBoolean(flags, 45385819L));
        sink.setBoolean(1073808259, ColorUtils.getBoolean(flags, 45386768L));
        sink.setBoolean(1073830120, ColorUtils.getBoolean(flags, 45787867L));
        sink.setBoolean(1073830221, ColorUtils.getBoolean(flags, 45801647L));
        sink.setLong(1073873813, ColorUtils.getLong(flags, 45389458L));
        sink.setLong(1074092259, ColorUtils.getLong(flags, 45788007L));
        sink.setBoolean(1073829853, ColorUtils.getBoolean(flags, 45780004L));
        sink.setBoolean(1073829972, ColorUtils.getBoolean(flags, 45771293L));
        sink.setBoolean(1073815424, ColorUtils.getBoolean(flags, 45700154L));
        sink.setLong(1074141851, ColorUtils.getLong(flags, 45613867L));
        sink.setLong(1074404098, ColorUtils.getLong(flags, 45622897L));
        sink.setLong(1074010927, ColorUtils.getLong(flags, 45629340L));
        sink.setLong(1073960001, ColorUtils.getLong(flags, 45737804L));
        sink.setBoolean(1073808298, ColorUtils.getBoolean(flags, 45399209L));
        sink.setBoolean(1073807904, shortsSettings.flag1073807904);
        sink.setBoolean(1073807859, ColorUtils.getBoolean(flags, 45363844L));
        sink.setBoolean(1073807749, clientSettings.flag1073807749);
        sink.setBoolean(1073807750, clientSettings.flag1073807750);
        sink.setBoolean(1073807751, clientSettings.flag1073807751);
        sink.setBoolean(1073807861, extensions.flag1073807861);
        sink.setBoolean(1073808245, ColorUtils.getBoolean(flags, 45383235L));
        sink.setLong(1074266504, clientSettings.flag1074266504);
        sink.setLong(1074200976, clientSettings.flag1074200976);
        sink.setLong(1075839680, clientSettings.flag1075839680);
        // All three shortsState tests must hold: enabled, supported and a threshold strictly above
        // zero. A threshold of 0 with both booleans true writes false.
        sink.setBoolean(1073807445, shortsState.enabled && shortsState.supported && shortsState.threshold > 0L);
        sink.setBoolean(1073807871, ColorUtils.getBoolean(flags, 45372696L));
        sink.setBoolean(1073808276, ColorUtils.getBoolean(flags, 45386713L));
        sink.setBoolean(1073815428, ColorUtils.getBoolean(flags, 45700898L));
        sink.setBoolean(1073815429, ColorUtils.getBoolean(flags, 45700906L));
        sink.setBoolean(1073808139, ColorUtils.getBoolean(flags, 45373233L));
        sink.setLong(1075839808, clientSettings.flag1075839808);
        sink.setBoolean(1073830230, clientSettings.flag1073830230);
        sink.setBoolean(1073808257, ColorUtils.getBoolean(flags, 45385756L));
        sink.setBoolean(1073830452, ColorUtils.getBoolean(flags, 45799819L));
        sink.setBoolean(1073815422, ColorUtils.getBoolean(flags, 45700139L));
        sink.setBoolean(1073808246, ColorUtils.getBoolean(flags, 45382460L));
        sink.setBoolean(1073808344, ColorUtils.getBoolean(flags, 45415170L));
        sink.setBoolean(1073830223, ColorUtils.getBoolean(flags, 45411738L));
        // First read from the request flag map. This key takes the request's value, not the
        // response's, so swapping requestFlagMap for flags would change where the key's value
        // comes from.
        sink.setBoolean(88400, ColorUtils.getBoolean(requestFlagMap, 45373252L));
        sink.setBoolean(1073830227, ColorUtils.getBoolean(flags, 45802463L));
        sink.setBoolean(1073830464, ColorUtils.getBoolean(flags, 45824761L));
        sink.setBoolean(1073830319, ColorUtils.getBoolean(flags, 45825956L));
        sink.setBoolean(1073830305, ColorUtils.getBoolean(flags, 45842819L));
        sink.setBoolean(1073807742, ColorUtils.getBoolean(flags, 45788081L));
        sink.setBoolean(1073807717, ColorUtils.getBoolean(flags, 45800818L));
        sink.setBoolean(1073815146, ColorUtils.getBoolean(flags, 45682003L));
        sink.setBoolean(1073815147, ColorUtils.getBoolean(flags, 45682007L));
        sink.setBoolean(1073815148, ColorUtils.getBoolean(flags, 45682008L));
        sink.setLong(1074791268, clientSettings.flag1074791268);
        sink.setLong(1073873448, ColorUtils.getLong(flags, 45386473L));
        sink.setLong(1074004911, ColorUtils.getLong(flags, 45407089L));
        sink.setLong(1073945400, ColorUtils.getLong(flags, 45631521L));
        sink.setBoolean(1073815023, ColorUtils.getBoolean(flags, 45674782L));
        sink.setBoolean(1073808281, clientSettings.flag1073808281);
        // Either operand can turn this key on: the override-or-experiment boolean or the client
        // setting. Because getBooleanFlag is used rather than ColorUtils, the useExperiments
        // choice applies to the first operand.
        sink.setBoolean(1073813997, getBooleanFlag(useExperiments, flags, 45425271L) || clientSettings.flag1073813997);
        sink.setBoolean(1073808282, clientSettings.flag1073808282);
        sink.setBoolean(1073808283, clientSettings.flag1073808283);
        sink.setBoolean(1073830308, ColorUtils.getBoolean(flags, 45822318L));
        sink.setBoolean(1073840070, ColorUtils.getBoolean(flags, 45812345L));
        sink.setBoolean(1073808350, ColorUtils.getBoolean(flags, 45416468L));
        // The fallback is read first and passed to resolveShortsFlag, which returns it only when
        // shortsFlags has nothing pending. Otherwise the key is written as false.
        boolean shortsFallback = getBooleanFlag(useExperiments, flags, 45389774L);
        sink.setBoolean(1073808284, resolveShortsFlag(shortsFlags, shortsFallback));
        // Same rule with a different fallback key. Both writes use the same shortsFlags, so a
        // single pending entry forces both keys to false.
        sink.setBoolean(1073808343, resolveShortsFlag(shortsFlags, getBooleanFlag(useExperiments, flags, 45415507L)));
        sink.setLong(1073873822, shortsFlags.flag1073873822);
        sink.setBoolean(1073808288, shortsFlags.flag1073808288);
        // Enum numbers: 0 falls back to the first value, then the value is made zero-based.
        ShortsLayout shortsLayout = shortsFlags.shortsLayout;
        int layoutCode = CoreUtils.mapEnumCode((shortsLayout == null ? ShortsLayout.DEFAULT : shortsLayout).flag1073939361);
        // Example: mapEnumCode returning 0 becomes 1 and is written as 0, while 3 is written as 2.
        // Codes 0 and 1 therefore write the same value.
        if (layoutCode == 0) {
            layoutCode = 1;
        }
        layoutCode--;
        sink.setLong(1073939361, layoutCode);
        ShortsDisplay shortsDisplay = shortsFlags.shortsDisplay;
        // Same zero-based conversion for the display enum, read from an inline-defaulted
        // shortsDisplay, with the same merging of codes 0 and 1 into 0.
        int displayCode = CoreUtils.mapEnumCode((shortsDisplay == null ? ShortsDisplay.DEFAULT : shortsDisplay).flag1073873828);
        if (displayCode == 0) {
            displayCode = 1;
        }
        displayCode--;
        sink.setLong(1073873828, displayCode);
        // OR of a value carried in the response's shortsFlags and an override-or-experiment
        // boolean; either one alone sets the key.
        sink.setBoolean(1073808297, shortsFlags.flag1073808297 || getBooleanFlag(useExperiments, flags, 45390168L));
        sink.setBoolean(1073807917, ColorUtils.getBoolean(flags, 45399712L));
        sink.setLong(1074004714, clientSettings.flag1074004714);
        sink.setLong(1077942784, clientSettings.flag1077942784);
        sink.setBoolean(1073808312, ColorUtils.getBoolean(flags, 45407767L));
        sink.setBoolean(1073808300, ColorUtils.getBoolean(flags, 45399746L));
        sink.setBoolean(1073820280, ColorUtils.getBoolean(flags, 45715030L));
        sink.setBoolean(1073816123, ColorUtils.getBoolean(flags, 45712818L));
        sink.setBoolean(1073816124, ColorUtils.getBoolean(flags, 45712854L));
        sink.setBoolean(1073808301, ColorUtils.getBoolean(flags, 45400628L));
        sink.setBoolean(1073808302, ColorUtils.getBoolean(flags, 45401550L));
        sink.setBoolean(1073808313, ColorUtils.getBoolean(flags, 45382512L));
        sink.setBoolean(1073830434, ColorUtils.getBoolean(flags, 45823731L));
        // responseConfig values come from the response message, not from either flag map. Three
        // more of its fields are written further down.
        sink.setBoolean(1073808338, responseConfig.flag1073808338);
        sink.setBoolean(1073808320, ColorUtils.getBoolean(flags, 45410311L));
        // Derived by ColorUtils from the defaulted clientConfig rather than from a flag key.
        sink.setBoolean(1073808321, ColorUtils.isEnabledFor(clientConfig));
        // Bit 0x80 of the extracted playback's bitField: a bitField of 0x81 gives true and 0x7F
        // gives false.
        sink.setBoolean(1073810944, (playback.bitField & 0x80) != 0);
        // The writes that follow read the defaulted playback options. These come from the
        // extracted playback result, not from the response fields used so far.
        sink.setBoolean(1073810945, options.flag1073810945);
        sink.setBoolean(1073810946, options.flag1073810946);
        // setText takes no key, so the sink alone decides where the options text goes; the text is
        // passed as it is.
        sink.setText(options.textValue);
        sink.setLong(1074073099, options.flag1074073099);
        sink.setLong(1074073104, options.flag1074073104);
        sink.setLong(1074073109, options.flag1074073109);
        sink.setLong(1074073114, options.flag1074073114);
        sink.setBoolean(1073810975, options.flag1073810975);
        sink.setBoolean(1073810976, options.flag1073810976);
        sink.setBoolean(1073808323, clientSettings.flag1073808323);
        sink.setBoolean(1073829832, ColorUtils.getBoolean(flags, 45674295L));
        sink.setBoolean(1073808319, ColorUtils.getBoolean(flags, 45409953L));
        sink.setBoolean(1073840071, ColorUtils.getBoolean(flags, 45768371L));
        sink.setLong(1074298848, ColorUtils.getLong(flags, 45781783L));
        sink.setBoolean(1073840104, ColorUtils.getBoolean(flags, 45781784L));
        sink.setBoolean(1073840105, ColorUtils.getBoolean(flags, 45781785L));
        sink.setBoolean(1073840109, ColorUtils.getBoolean(flags, 45781808L));
        sink.setBoolean(1073840095, ColorUtils.getBoolean(flags, 45769700L));
        sink.setBoolean(1073840115, ColorUtils.getBoolean(flags, 45787362L));
        sink.setBoolean(1073829998, ColorUtils.getBoolean(flags, 45780591L));
        sink.setBoolean(1073814159, ColorUtils.getBoolean(flags, 45531945L));
        sink.setBoolean(1073814441, ColorUtils.getBoolean(flags, 45647086L));
        sink.setBoolean(1073815112, ColorUtils.getBoolean(flags, 45673393L));
        sink.setBoolean(1073814162, ColorUtils.getBoolean(flags, 45572220L));
        sink.setLong(1075860224, ColorUtils.getLong(flags, 45722309L));
        sink.setBoolean(1073814375, ColorUtils.getBoolean(flags, 45633904L));
        sink.setBoolean(1073829084, ColorUtils.getBoolean(flags, 45717014L));
        sink.setBoolean(1073814385, ColorUtils.getBoolean(flags, 45637819L));
        sink.setBoolean(72562, ColorUtils.getBoolean(requestFlagMap, 45638896L));
        // Derived from the whole response by ColorUtils rather than from a single field or flag.
        sink.setBoolean(1073808325, ColorUtils.isStartupSignalled(response));
        sink.setBoolean(1073808328, ColorUtils.getBoolean(flags, 45352594L));
        sink.setBoolean(1073808322, ColorUtils.getBoolean(flags, 45738855L));
        sink.setBoolean(1073830447, ColorUtils.getBoolean(flags, 45833089L));
        sink.setBoolean(1073830463, ColorUtils.getBoolean(flags, 45839267L));
        sink.setLong(1073894514, ColorUtils.getLong(flags, 45741073L));
        sink.setBoolean(1073829819, ColorUtils.getBoolean(flags, 45760478L));
        sink.setBoolean(1073830483, ColorUtils.getBoolean(flags, 45834470L));
        sink.setBoolean(1073830924, ColorUtils.getBoolean(flags, 45849091L));
        sink.setBoolean(1073808329, ColorUtils.getBoolean(flags, 45411243L));
        sink.setBoolean(1073808330, ColorUtils.getBoolean(requestFlagMap, 45531790L));
        sink.setBoolean(1073808360, ColorUtils.getBoolean(flags, 45410312L));
        sink.setBoolean(1073808361, ColorUtils.isVersionTagged(clientConfig));
        // audioSettings is used once and defaulted inline. videoSettings, by contrast, goes into a
        // defaulted local because it is read again much later.
        AudioSettings audioSettings = clientConfig.audioSettings;
        sink.setBoolean(1073808362, (audioSettings == null ? AudioSettings.DEFAULT : audioSettings).flag1073808362);
        VideoSettings videoSettings = clientConfig.videoSettings;
        if (videoSettings == null) {
            videoSettings = VideoSettings.DEFAULT;
        }
        sink.setBoolean(1073808363, videoSettings.flag1073808363);
        sink.setBoolean(1073808364, videoSettings.flag1073808364);
        sink.setBoolean(1073808331, ColorUtils.getBoolean(flags, 45412391L));
        sink.setBoolean(1073808332, ColorUtils.getBoolean(flags, 45412101L));
        sink.setBoolean(1073815694, ColorUtils.getBoolean(flags, 45768674L));
        // clientInfo comes from the request, not the response, and is defaulted once because two
        // writes read it.
        ClientInfo clientInfo = request.clientInfo;
        if (clientInfo == null) {
            clientInfo = ClientInfo.DEFAULT;
        }
        sink.setBoolean(88634, clientInfo.flag88634);
        DeviceProfile deviceProfile = response.deviceProfile;
        // Two-level inline default: a null deviceProfile yields DeviceProfile.DEFAULT, and a null
        // capabilities message then yields DeviceCapabilities.DEFAULT.
        DeviceCapabilities deviceCapabilities = (deviceProfile == null ? DeviceProfile.DEFAULT : deviceProfile).deviceCapabilities;
        sink.setBoolean(1073815695, (deviceCapabilities == null ? DeviceCapabilities.DEFAULT : deviceCapabilities).flag1073815695);
        sink.setBoolean(88687, clientInfo.flag88687);
        sink.setBoolean(1073808349, requestFlags.flag1073808349);
        // Zero-based enum conversion as above: codes 0 and 1 write 0, and any code n above 1
        // writes n - 1.
        int shortsSettingsCode = CoreUtils.mapEnumCode(shortsSettings.flag1073939182);
        if (shortsSettingsCode == 0) {
            shortsSettingsCode = 1;
        }
        shortsSettingsCode--;
        sink.setLong(1073939182, shortsSettingsCode);
        // This boolean is written as it is. The same key is then read again through getBooleanFlag
        // to decide whether another key is written.
        sink.setBoolean(1073830190, ColorUtils.getBoolean(flags, 45795239L));
        // When the response map has entries and the flag reads false, the other key is forced to
        // false. If the flag is true, or flagsMissing is 1, that key is not written at all in this
        // call.
        if (flagsMissing == 0 && !getBooleanFlag(useExperiments, flags, 45795239L)) {
            sink.setBoolean(1073830209, false);
        }
        sink.setBoolean(1073808345, ColorUtils.getBoolean(flags, 45415781L));
        sink.setBoolean(1073808347, ColorUtils.getBoolean(flags, 45413278L));
        sink.setLong(1074011982, ColorUtils.getLong(flags, 45388340L));
        sink.setLong(1074011986, ColorUtils.getLong(flags, 45388391L));
        sink.setLong(1074011990, ColorUtils.getLong(flags, 45388368L));
        sink.setBoolean(1073808348, ColorUtils.getBoolean(flags, 45416482L));
        sink.setBoolean(1073808352, ColorUtils.getBoolean(flags, 45416787L));
        sink.setBoolean(1073808353, ColorUtils.getBoolean(requestFlagMap, 45377124L));
        sink.setBoolean(1073808365, videoSettings.flag1073808365);
        sink.setBoolean(1073808357, ColorUtils.getBoolean(flags, 45418860L));
        sink.setLong(1074007586, ColorUtils.getLong(flags, 45418901L));
        sink.setLong(1073879929, ColorUtils.getLong(flags, 45640756L));
        sink.setBoolean(1073814455, ColorUtils.getBoolean(flags, 45649814L));
        sink.setBoolean(1073830453, ColorUtils.getBoolean(flags, 45834313L));
        // playerFlags and requestFlags come from the request message and were defaulted in the
        // opening block.
        sink.setBoolean(66534, playerFlags.flag66534);
        sink.setBoolean(66535, playerFlags.flag66535);
        sink.setBoolean(69158, requestFlags.flag69158);
        // Same enum conversion on a request field: codes 0 and 1 write 0, and 4 writes 3.
        int requestFlagsCode = CoreUtils.mapEnumCode(requestFlags.flag134696);
        if (requestFlagsCode == 0) {
            requestFlagsCode = 1;
        }
        requestFlagsCode--;
        sink.setLong(134696, requestFlagsCode);
        sink.setBoolean(1073830151, ColorUtils.getBoolean(flags, 45796886L));
        sink.setBoolean(1073810986, ColorUtils.getBoolean(flags, 45386121L));
        sink.setBoolean(1073810987, ColorUtils.getBoolean(flags, 45386716L));
        // thumbnailState hangs off experimentSettings, which was itself defaulted from a possibly
        // null playbackDetails. The chain therefore holds up for a request with no playback
        // details.
        ThumbnailStateCap1 thumbnailState = experimentSettings.thumbnailState;
        if (thumbnailState == null) {
            thumbnailState = ThumbnailStateCap1.DEFAULT;
        }
        sink.setBoolean(69164, thumbnailState.flag69164);
        sink.setBoolean(69165, thumbnailState.flag69165);
        sink.setBoolean(69166, experimentSettings.flag69166);
        sink.setBoolean(69167, experimentSettings.flag69167);
        sink.setBoolean(69168, thumbnailState.flag69168);
        // The request flag map feeds boolean and long writes alike here, read through the same
        // ColorUtils getters used on the response map.
        sink.setBoolean(69169, ColorUtils.getBoolean(requestFlagMap, 45411578L));
        sink.setBoolean(73562, ColorUtils.getBoolean(requestFlagMap, 45407769L));
        sink.setLong(2103744, ColorUtils.getLong(requestFlagMap, 45412999L));
        sink.setLong(1074223456, ColorUtils.getLong(flags, 45807118L));
        ContentConfig contentConfig = playerConfig.contentConfig;
        // A missing content config reads as ContentConfig.DEFAULT through the inline default.
        sink.setBoolean(1073810994, (contentConfig == null ? ContentConfig.DEFAULT : contentConfig).flag1073810994);
        // Bit 4 of playerConfig's bitField: 6 gives true and 3 gives false. With no player config,
        // the bits come from PlayerConfig.DEFAULT.
        sink.setBoolean(1073810995, (playerConfig.bitField & 4) != 0);
        sink.setBoolean(69172, ColorUtils.getBoolean(requestFlagMap, 45417830L));
        sink.setBoolean(1073813984, ColorUtils.getBoolean(flags, 45420463L));
        sink.setLong(1073945057, ColorUtils.getLong(flags, 45422215L));
        sink.setBoolean(1073813988, ColorUtils.getBoolean(flags, 45422127L));
        sink.setBoolean(1073813989, extensions.flag1073813989);
        sink.setBoolean(1073815108, ColorUtils.getBoolean(flags, 45705478L));
        ListingConfig listingConfig = response.listingConfig;
        // Unlike the other enum writes, a code of 0 is replaced with 2. After the decrement, a
        // zero code therefore writes 1, code 1 writes 0 and code 3 writes 2.
        int listingCode = CoreUtils.mapEnumCode((listingConfig == null ? ListingConfig.DEFAULT : listingConfig).flag1074010601);
        if (listingCode == 0) {
            listingCode = 2;
        }
        listingCode--;
        sink.setLong(1074010601, listingCode);
        sink.setBoolean(1073810998, ColorUtils.getBoolean(requestFlagMap, 45422608L));
        // True only when the first flag is set and the second is not: (true, false) gives true and
        // (true, true) gives false.
        sink.setBoolean(1073810999, ColorUtils.getBoolean(flags, 45362264L) && !ColorUtils.getBoolean(flags, 45363176L));
        sink.setBoolean(1073811002, ColorUtils.getBoolean(flags, 45424670L));
        sink.setLong(1074010606, ColorUtils.getLong(flags, 45425828L));
        // Tests bit 0x20 of a long flag: 0x25 gives true and 0x1F gives false. The same long is
        // written whole to another key further down.
        sink.setBoolean(1073814143, (ColorUtils.getLong(flags, 45425321L) & 0x20L) != 0L);
        sink.setBoolean(1073808367, ColorUtils.getBoolean(flags, 45425636L));
        sink.setBoolean(1073811003, ColorUtils.getBoolean(flags, 45410087L));
        sink.setBoolean(1073811004, ColorUtils.getBoolean(flags, 45425885L));
        sink.setBoolean(1073814080, ColorUtils.getBoolean(flags, 45426516L));
        sink.setLong(1075321409, ColorUtils.getLong(flags, 45426574L));
        sink.setLong(1075338577, ColorUtils.getLong(flags, 45864122L));
        sink.setBoolean(1073811005, ColorUtils.getBoolean(flags, 45427096L));
        sink.setBoolean(1073811007, ColorUtils.getBoolean(flags, 45426899L));
        sink.setBoolean(1073814002, ColorUtils.getBoolean(flags, 45427500L));
        sink.setBoolean(1073814003, ColorUtils.getBoolean(flags, 45427509L));
        // A nonzero long from the override or experiment path wins. Exactly 0, which includes a
        // missing key, falls back to clientSettings. Example: 0 writes the client value, 7 writes
        // 7 and -2 writes -2. The getter runs twice, once for the test and once for the result.
        sink.setLong(1073879541, getLongFlag(useExperiments, flags, 45428133L) == 0L ? clientSettings.flag1073879541 : getLongFlag(useExperiments, flags, 45428133L));
        sink.setBoolean(1073808369, ColorUtils.getBoolean(flags, 45429415L));
        sink.setBoolean(1073828832, ColorUtils.getBoolean(flags, 45735463L));
        sink.setBoolean(1073814007, ColorUtils.getBoolean(flags, 45429587L));
        // liveSettings is defaulted once because several writes read it: a flag, an enum and two
        // case-tagged values.
        LiveSettings liveSettings = responseHeader.liveSettings;
        if (liveSettings == null) {
            liveSettings = LiveSettings.DEFAULT;
        }
        sink.setBoolean(1073814008, liveSettings.flag1073814008);
        // Needs both the override-or-experiment boolean and bit 0x10000000 of
        // responseHeader.bitField; if either is false, false is written.
        sink.setBoolean(1073814009, getBooleanFlag(useExperiments, flags, 45430493L) && (responseHeader.bitField & 0x10000000) != 0);
        // Enum conversion with 0 mapped to 1, as for the layout code: codes 0 and 1 write 0.
        int liveCode = CoreUtils.mapEnumCode(liveSettings.flag1073945082);
        if (liveCode == 0) {
            liveCode = 1;
        }
        liveCode--;
        sink.setLong(1073945082, liveCode);
        // firstValue is cast to Integer only when firstCase equals 3. Any other case writes 0
        // instead of casting a payload of unknown type.
        sink.setLong(1074078242, liveSettings.firstCase == 3 ? ((Integer) liveSettings.firstValue).intValue() : 0);
        // Same guard for the second pair, where case 5 marks an Integer payload.
        sink.setLong(1074078247, liveSettings.secondCase == 5 ? ((Integer) liveSettings.secondValue).intValue() : 0);
        sink.setBoolean(1073814013, ColorUtils.getBoolean(flags, 45412893L));
        sink.setBoolean(1073814014, ColorUtils.getBoolean(flags, 45430429L));
        sink.setBoolean(1073814015, ColorUtils.getBoolean(flags, 45477741L));
        sink.setBoolean(1073807727, ColorUtils.getBoolean(flags, 45669510L));
        sink.setBoolean(1073807736, ColorUtils.getBoolean(flags, 45664508L));
        sink.setBoolean(1073814157, ColorUtils.getBoolean(flags, 45477490L));
        sink.setBoolean(1073807723, ColorUtils.getBoolean(flags, 45620887L));
        sink.setBoolean(1073807737, ColorUtils.getBoolean(flags, 45735821L));
        sink.setBoolean(72282, ColorUtils.getBoolean(requestFlagMap, 45476010L));
        sink.setBoolean(72283, ColorUtils.getBoolean(requestFlagMap, 45461569L));
        // A fraction from the request flag map, written in hundred-thousandths: 0.42 writes 42000,
        // and 1.2 or any negative value writes 0.
        sink.setLong(1120860, toHundredthousandths(ColorUtils.getDouble(requestFlagMap, 45461917L)));
        sink.setBoolean(72321, ColorUtils.getBoolean(requestFlagMap, 45477983L));
        sink.setBoolean(72322, ColorUtils.getBoolean(requestFlagMap, 45478074L));
        sink.setBoolean(72327, ColorUtils.getBoolean(requestFlagMap, 45478402L));
        // Written as the complement within 100000: 0.3 gives 30000 and so writes 70000. An
        // out-of-range fraction converts to 0 and so writes the full 100000.
        sink.setLong(1120877, 100000 - toHundredthousandths(ColorUtils.getDouble(requestFlagMap, 45461922L)));
        // Negated, so a request flag that reads false writes true.
        sink.setBoolean(72318, !ColorUtils.getBoolean(requestFlagMap, 45461943L));
        sink.setBoolean(1073808370, ColorUtils.getBoolean(flags, 45478078L));
        sink.setLong(1073873649, ColorUtils.getLong(flags, 45477907L));
        sink.setBoolean(1073814147, ColorUtils.getBoolean(flags, 45478176L));
        sink.setBoolean(1073840091, ColorUtils.getBoolean(flags, 45775463L));
        sink.setBoolean(1073830138, ColorUtils.getBoolean(flags, 45788629L));
        sink.setBoolean(1073814148, ColorUtils.getBoolean(flags, 45478204L));
        sink.setBoolean(1073814149, ColorUtils.getBoolean(flags, 45478205L));
        sink.setBoolean(1073814150, ColorUtils.getBoolean(flags, 45478207L));
        sink.setBoolean(1073814153, ColorUtils.getBoolean(flags, 45517792L));
        sink.setBoolean(1073814155, ColorUtils.getBoolean(flags, 45460874L));
        sink.setBoolean(1073808371, ColorUtils.getBoolean(flags, 45531550L));
        sink.setBoolean(1073814158, ColorUtils.getBoolean(flags, 45531769L));
        sink.setBoolean(1073814161, ColorUtils.getBoolean(flags, 45545807L));
        sink.setBoolean(1073814164, ColorUtils.getBoolean(flags, 45477931L));
        sink.setBoolean(72353, ColorUtils.getBoolean(requestFlagMap, 45614367L));
        sink.setBoolean(1073830462, ColorUtils.getBoolean(flags, 45840125L));
        sink.setBoolean(1073814178, ColorUtils.getBoolean(flags, 45614488L));
        sink.setBoolean(1073814179, ColorUtils.getBoolean(requestFlagMap, 45613670L));
        sink.setBoolean(1073814182, ColorUtils.getBoolean(flags, 45615795L));
        sink.setBoolean(88063, ColorUtils.getBoolean(requestFlagMap, 45769533L));
        // responseHeader fields are interleaved with flag-map reads here. They come from the
        // defaulted header, so a response without one supplies the DEFAULT header's values.
        sink.setLong(1073873661, responseHeader.flag1073873661);
        sink.setLong(1074004527, ColorUtils.getLong(flags, 45617126L));
        sink.setBoolean(1073814185, ColorUtils.getBoolean(flags, 45617312L));
        sink.setLong(1073879722, responseHeader.flag1073879722);
        sink.setBoolean(1073828861, responseHeader.flag1073828861);
        sink.setLong(1073879724, ColorUtils.getLong(flags, 45617388L));
        sink.setLong(1073879726, ColorUtils.getLong(flags, 45618125L));
        sink.setLong(1073879728, ColorUtils.getLong(flags, 45377524L));
        // A long flag turned into a boolean: any nonzero value, negative included, writes true.
        sink.setBoolean(1073814194, ColorUtils.getLong(flags, 45377825L) != 0L);
        sink.setBoolean(1073814195, ColorUtils.getBoolean(flags, 45619151L));
        sink.setBoolean(1073814272, ColorUtils.getBoolean(flags, 45620906L));
        sink.setBoolean(1073814200, ColorUtils.getBoolean(flags, 45620092L));
        sink.setBoolean(1073814201, ColorUtils.getBoolean(requestFlagMap, 45460237L));
        sink.setBoolean(1073814202, ColorUtils.getBoolean(requestFlagMap, 45460239L));
        sink.setBoolean(1073814204, ColorUtils.getBoolean(flags, 45460616L));
        // Two long writes followed by five booleans, whose consecutive sink keys match consecutive
        // response flag keys in order.
        sink.setLong(1073896576, ColorUtils.getLong(flags, 45857016L));
        sink.setLong(1073896578, ColorUtils.getLong(flags, 45857017L));
        sink.setBoolean(1073831115, ColorUtils.getBoolean(flags, 45857788L));
        sink.setBoolean(1073831116, ColorUtils.getBoolean(flags, 45857789L));
        sink.setBoolean(1073831117, ColorUtils.getBoolean(flags, 45857790L));
        sink.setBoolean(1073831118, ColorUtils.getBoolean(flags, 45857791L));
        sink.setBoolean(1073831119, ColorUtils.getBoolean(flags, 45857792L));
        sink.setBoolean(1073828656, ColorUtils.getBoolean(flags, 45729355L));
        sink.setBoolean(1073814205, ColorUtils.getBoolean(flags, 45622343L));
        sink.setBoolean(1073814206, ColorUtils.getBoolean(flags, 45622426L));
        sink.setBoolean(1073814207, ColorUtils.getBoolean(requestFlagMap, 45622250L));
        sink.setLong(1073879842, ColorUtils.getLong(flags, 45625612L));
        sink.setBoolean(1073814311, ColorUtils.getBoolean(flags, 45627920L));
        sink.setBoolean(1073814315, ColorUtils.getBoolean(flags, 45629132L));
        sink.setBoolean(1073814316, ColorUtils.getBoolean(flags, 45622238L));
        sink.setLong(1073879853, ColorUtils.getLong(flags, 45630444L));
        sink.setBoolean(1073814323, ColorUtils.getBoolean(flags, 45629342L));
        sink.setBoolean(1073815106, ColorUtils.getBoolean(flags, 45701238L));
        sink.setBoolean(1073814324, ColorUtils.getBoolean(flags, 45630845L));
        sink.setBoolean(1073814326, ColorUtils.getBoolean(flags, 45631430L));
        sink.setLong(1073945405, ColorUtils.getLong(flags, 45632046L));
        sink.setBoolean(1073814336, ColorUtils.getBoolean(flags, 45632009L));
        sink.setBoolean(1073814337, ColorUtils.getBoolean(flags, 45632268L));
        sink.setBoolean(1073815390, ColorUtils.getBoolean(flags, 45696676L));
        sink.setLong(1075845954, ColorUtils.getLong(flags, 45631508L));
        sink.setLong(1073945442, ColorUtils.getLong(flags, 45679881L));
        sink.setLong(1074405282, ColorUtils.getLong(flags, 45706526L));
        sink.setLong(1073896384, ColorUtils.getLong(flags, 45840486L));
        sink.setBoolean(1073814379, responseHeader.flag1073814379);
        sink.setLong(1074010988, responseHeader.flag1074010988);
        sink.setBoolean(1073814460, ColorUtils.getBoolean(flags, 45651133L));
        sink.setBoolean(1073830474, ColorUtils.getBoolean(flags, 45829889L));
        sink.setBoolean(1073814388, responseHeader.flag1073814388);
        sink.setBoolean(1073814389, ColorUtils.getBoolean(flags, 45640801L));
        sink.setBoolean(1073814465, ColorUtils.getBoolean(flags, 45653399L));
        sink.setBoolean(1073814390, responseHeader.flag1073814390);
        sink.setLong(1073946011, responseHeader.flag1073946011);
        sink.setBoolean(1073814396, ColorUtils.getBoolean(flags, 45643335L));
        sink.setLong(1074404224, ColorUtils.getLong(flags, 45643634L));
        sink.setBoolean(1073820319, responseConfig.flag1073820319);
        sink.setBoolean(1073828842, responseConfig.flag1073828842);
        sink.setLong(1074404234, ColorUtils.getLong(flags, 45643609L));
        sink.setBoolean(72596, ColorUtils.getBoolean(requestFlagMap, 45625474L));
        sink.setBoolean(1073814510, ColorUtils.getBoolean(flags, 45662175L));
        sink.setLong(1074026688, ColorUtils.getLong(flags, 45775421L));
        sink.setLong(1074550980, ColorUtils.getLong(flags, 45775422L));
        // setSingleLong carries no key, so the sink decides where this one long value goes.
        sink.setSingleLong(ColorUtils.getLong(flags, 45856998L));
        sink.setBoolean(1073830150, ColorUtils.getBoolean(flags, 45901235L));
        sink.setBoolean(1073830114, ColorUtils.getBoolean(flags, 45901234L));
        sink.setBoolean(1073830232, ColorUtils.getBoolean(flags, 45804226L));
        sink.setLong(1074550992, ColorUtils.getLong(flags, 45779774L));
        sink.setBoolean(1073830108, ColorUtils.getBoolean(flags, 45779777L));
        sink.setBoolean(1073830149, ColorUtils.getBoolean(flags, 45785090L));
        sink.setBoolean(1073830110, ColorUtils.getBoolean(flags, 45785089L));
        sink.setBoolean(1073815613, ColorUtils.getBoolean(flags, 45812399L));
        sink.setLong(1073945493, ColorUtils.getLong(flags, 45644842L));
        sink.setLong(1074273178, ColorUtils.getLong(flags, 45646151L));
        sink.setLong(1074274182, ColorUtils.getLong(flags, 45700958L));
        sink.setLong(1074274190, ColorUtils.getLong(flags, 45700964L));
        sink.setLong(1074405910, ColorUtils.getLong(flags, 45708677L));
        sink.setBoolean(1073816096, ColorUtils.getBoolean(flags, 45708713L));
        sink.setLong(1074142114, ColorUtils.getLong(flags, 45646635L));
        sink.setBoolean(72618, ColorUtils.getBoolean(requestFlagMap, 45627566L));
        sink.setBoolean(1073814444, ColorUtils.getBoolean(flags, 45647880L));
        sink.setBoolean(1073814446, responseHeader.flag1073814446);
        sink.setBoolean(1073814448, ColorUtils.getBoolean(flags, 45477977L));
        sink.setBoolean(1073814481, ColorUtils.getBoolean(flags, 45650899L));
        sink.setBoolean(1073814445, ColorUtils.getBoolean(flags, 45648961L));
        sink.setBoolean(1073814450, responseHeader.flag1073814450);
        sink.setBoolean(1073814451, ColorUtils.getBoolean(flags, 45617850L));
        sink.setBoolean(1073814452, responseHeader.flag1073814452);
        sink.setBoolean(1073814453, ColorUtils.getBoolean(flags, 45386322L));
        sink.setBoolean(1073814454, responseHeader.flag1073814454);
        sink.setBoolean(1073814456, ColorUtils.getBoolean(flags, 45649826L));
        sink.setBoolean(1073814398, ColorUtils.getBoolean(flags, 45649698L));
        sink.setBoolean(1073814458, ColorUtils.getBoolean(flags, 45650457L));
        sink.setBoolean(1073814399, ColorUtils.getBoolean(flags, 45650225L));
        sink.setBoolean(1073830444, ColorUtils.getBoolean(flags, 45831671L));
        sink.setBoolean(1073814459, ColorUtils.getBoolean(flags, 45650846L));
        sink.setBoolean(1073814461, ColorUtils.getBoolean(flags, 45651468L));
        sink.setBoolean(1073814464, requestFlags.flag1073814464);
        sink.setBoolean(1073814467, ColorUtils.getBoolean(flags, 45653964L));
        sink.setBoolean(1073814471, ColorUtils.getBoolean(flags, 45654419L));
        // fromNumber returns null for a number it does not recognise, and that case writes the
        // number of STARTUP_SIGNAL_UNKNOWN. An unknown value in the header is therefore not passed
        // through unchanged.
        StartupSignal startupSignal = StartupSignal.fromNumber(responseHeader.startupSignal);
        sink.setLong(1074011126, (startupSignal == null ? StartupSignal.STARTUP_SIGNAL_UNKNOWN : startupSignal).getNumber());
        sink.setLong(1074929030, responseHeader.flag1074929030);
        sink.setBoolean(1073814479, ColorUtils.getBoolean(flags, 45654528L));
        sink.setBoolean(1073814482, ColorUtils.getBoolean(flags, 45657392L));
        // The same long flag whose bit 0x20 set an earlier boolean is written here as a whole
        // number.
        sink.setLong(1074273235, ColorUtils.getLong(flags, 45425321L));
        ExtraSettings extraSettings = extensions.extraSettings;
        // extraSettings is read once from the defaulted extensions and is defaulted inline.
        sink.setBoolean(1073814491, (extraSettings == null ? ExtraSettings.DEFAULT : extraSettings).flag1073814491);
        sink.setBoolean(1073814492, ColorUtils.getBoolean(flags, 45622420L));
        sink.setBoolean(1073831246, ColorUtils.getBoolean(flags, 45863114L));
        sink.setBoolean(1073828928, ColorUtils.getBoolean(flags, 45737924L));
        sink.setBoolean(1073807741, ColorUtils.getBoolean(flags, 45773279L));
        sink.setBoolean(1073829951, ColorUtils.getBoolean(flags, 45773280L));
        sink.setBoolean(1073828981, ColorUtils.getBoolean(flags, 45742475L));
        sink.setBoolean(1073828980, ColorUtils.getBoolean(flags, 45742009L));
        sink.setBoolean(1073829950, ColorUtils.getBoolean(flags, 45773065L));
        // This field is split across two keys: the low two bits are written here and the bits
        // above them further down. Example: 14 (binary 1110) writes 2 here and 3 below.
        sink.setLong(1073880655, clientSettings.flag1073880655 & 3);
        // Written whole here and again shifted right by four on the next line: 0x35 writes 0x35
        // here and 3 there.
        sink.setLong(1074016900, clientSettings.flag1074016900);
        // Java's >> is an arithmetic shift, so a negative field stays negative after the shift.
        sink.setLong(1073960061, clientSettings.flag1074016900 >> 4);
        // The upper part of the split begun above: the field shifted right by two, dropping the
        // two bits already written.
        sink.setLong(1074016896, clientSettings.flag1073880655 >> 2);
        // The remaining clientSettings copies. Like the other direct fields, they bypass both flag
        // maps and the useExperiments choice.
        sink.setBoolean(1073807934, clientSettings.flag1073807934);
        sink.setBoolean(1073807925, clientSettings.flag1073807925);
        sink.setBoolean(1073807926, clientSettings.flag1073807926);
        sink.setLong(1073873463, clientSettings.flag1073873463);
        sink.setBoolean(1073807929, clientSettings.flag1073807929);
        sink.setLong(1073873466, clientSettings.flag1073873466);
        sink.setLong(1074026465, clientSettings.flag1074026465);
        sink.setBoolean(1073829996, clientSettings.flag1073829996);
        sink.setLong(1073873468, clientSettings.flag1073873468);
        sink.setBoolean(1073814494, ColorUtils.getBoolean(flags, 45659089L));
        sink.setBoolean(1073814495, ColorUtils.getBoolean(flags, 45659196L));
        sink.setBoolean(1073820287, ColorUtils.getBoolean(flags, 45726312L));
        sink.setBoolean(1073814502, ColorUtils.getBoolean(flags, 45658941L));
        sink.setBoolean(1073814503, ColorUtils.getBoolean(flags, 45658942L));
        sink.setBoolean(1073814511, ColorUtils.getBoolean(flags, 45662581L));
        sink.setLong(1073880048, ColorUtils.getLong(flags, 45663247L));
        sink.setBoolean(1073830015, ColorUtils.getBoolean(flags, 45787393L));
        sink.setBoolean(1073830148, ColorUtils.getBoolean(flags, 45794006L));
        sink.setBoolean(1073828840, ColorUtils.getBoolean(flags, 45736578L));
        sink.setLong(1073880050, ColorUtils.getLong(flags, 45663248L));
        sink.setBoolean(1073814516, ColorUtils.getBoolean(flags, 45663175L));
        sink.setBoolean(1073815368, ColorUtils.getBoolean(flags, 45693435L));
        sink.setBoolean(1073815369, ColorUtils.getBoolean(flags, 45693455L));
        sink.setBoolean(1073815370, ColorUtils.getBoolean(flags, 45693661L));
        sink.setBoolean(1073815420, ColorUtils.getBoolean(flags, 45698713L));
        sink.setBoolean(1073814936, ColorUtils.getBoolean(flags, 45664283L));
        sink.setBoolean(1073814937, ColorUtils.getBoolean(flags, 45664099L));
        sink.setBoolean(1073814942, ColorUtils.getBoolean(flags, 45664252L));
        sink.setBoolean(1073808372, ColorUtils.getBoolean(flags, 45665639L));
        sink.setBoolean(1073814956, ColorUtils.getBoolean(flags, 45664988L));
        sink.setLong(1074339245, ColorUtils.getLong(flags, 45666527L));
        // Same fraction conversion as for the request map, here from the response map: 0.5 writes
        // 50000, and a value above 1 writes 0.
        sink.setLong(1074863552, toHundredthousandths(ColorUtils.getDouble(flags, 45665899L)));
        sink.setBoolean(1073814966, ColorUtils.getBoolean(flags, 45666684L));
        sink.setLong(1073946040, ColorUtils.getLong(flags, 45667504L));
        sink.setBoolean(1073814971, ColorUtils.getBoolean(flags, 45667756L));
        sink.setLong(269777, ColorUtils.getLong(flags, 45660101L));
        sink.setBoolean(1073808373, ColorUtils.getBoolean(flags, 45668986L));
        sink.setBoolean(1073814999, ColorUtils.getBoolean(flags, 45668677L));
        sink.setLong(1073946072, ColorUtils.getLong(flags, 45668678L));
        sink.setBoolean(1073815427, ColorUtils.getBoolean(flags, 45700539L));
        sink.setBoolean(1073831287, ColorUtils.getBoolean(flags, 45872691L));
        sink.setBoolean(1073840124, ColorUtils.getBoolean(flags, 45787263L));
        sink.setLong(1074102263, ColorUtils.getLong(flags, 45787262L));
        sink.setLong(1074814086, ColorUtils.getLong(flags, 45857204L));
        sink.setBoolean(1073830185, ColorUtils.getBoolean(flags, 45798523L));
        sink.setBoolean(1073830973, ColorUtils.getBoolean(flags, 45863080L));
        sink.setBoolean(1073830236, ColorUtils.getBoolean(flags, 45805292L));
        sink.setBoolean(1073830252, ColorUtils.getBoolean(flags, 45806982L));
        sink.setBoolean(1073840125, ColorUtils.getBoolean(flags, 45788844L));
        sink.setBoolean(1073830435, ColorUtils.getBoolean(flags, 45826672L));
        sink.setBoolean(1073830295, ColorUtils.getBoolean(flags, 45817348L));
        sink.setBoolean(1073830411, ColorUtils.getBoolean(flags, 45820182L));
        sink.setBoolean(1073830412, ColorUtils.getBoolean(flags, 45820183L));
        sink.setBoolean(1073831290, ColorUtils.getBoolean(flags, 45872015L));
        sink.setBoolean(1073831296, ColorUtils.getBoolean(flags, 45876055L));
        sink.setBoolean(1073831291, ColorUtils.getBoolean(flags, 45872016L));
        sink.setBoolean(1073830448, ColorUtils.getBoolean(flags, 45832812L));
        sink.setBoolean(1073830966, ColorUtils.getBoolean(flags, 45834194L));
        sink.setBoolean(1073831080, ColorUtils.getBoolean(flags, 45872164L));
        sink.setBoolean(1073831297, ColorUtils.getBoolean(flags, 45876887L));
        sink.setBoolean(1073815696, ColorUtils.getBoolean(flags, 45764125L));
        sink.setLong(1074798737, ColorUtils.getLong(flags, 45844120L));
        sink.setBoolean(1073830457, ColorUtils.getBoolean(flags, 45834113L));
        sink.setLong(1073946790, ColorUtils.getLong(flags, 45854040L));
        sink.setBoolean(1073830494, ColorUtils.getBoolean(flags, 45839266L));
        sink.setBoolean(1073815003, ColorUtils.getBoolean(flags, 45669841L));
        sink.setBoolean(1073830414, ColorUtils.getBoolean(flags, 45820984L));
        sink.setBoolean(1073830473, ColorUtils.getBoolean(flags, 45827371L));
        sink.setBoolean(1073830482, ColorUtils.getBoolean(flags, 45830002L));
        sink.setBoolean(1073830417, ColorUtils.getBoolean(flags, 45824241L));
        sink.setLong(1074813458, ColorUtils.getLong(flags, 45824841L));
        sink.setBoolean(1073830454, ColorUtils.getBoolean(flags, 45834523L));
        sink.setBoolean(1073830455, ColorUtils.getBoolean(flags, 45834524L));
        sink.setBoolean(1073830480, ColorUtils.getBoolean(flags, 45830675L));
        sink.setBoolean(1073815004, ColorUtils.getBoolean(flags, 45670091L));
        sink.setBoolean(1073815005, ColorUtils.getBoolean(flags, 45669612L));
        sink.setBoolean(1073815006, ColorUtils.getBoolean(flags, 45669613L));
        sink.setBoolean(1073830972, ColorUtils.getBoolean(flags, 45858289L));
        sink.setLong(1073946079, ColorUtils.getLong(flags, 45670631L));
        sink.setBoolean(1073808374, ColorUtils.getBoolean(flags, 45670954L));
        sink.setBoolean(1073808375, ColorUtils.getBoolean(flags, 45670957L));
        sink.setBoolean(1073815111, ColorUtils.getBoolean(flags, 45672317L));
        sink.setBoolean(1073816097, ColorUtils.getBoolean(flags, 45710679L));
        sink.setBoolean(1073814975, ColorUtils.getBoolean(flags, 45672042L));
        sink.setLong(1074223040, ColorUtils.getLong(flags, 45759676L));
        sink.setBoolean(73633, ColorUtils.getBoolean(flags, 45698872L));
        sink.setBoolean(1073815011, ColorUtils.getBoolean(flags, 45673496L));
        sink.setBoolean(1073815012, ColorUtils.getBoolean(flags, 45673486L));
        sink.setBoolean(1073815013, ColorUtils.getBoolean(flags, 45668691L));
        sink.setBoolean(1073815016, ColorUtils.getBoolean(flags, 45673699L));
        sink.setBoolean(1073831360, ColorUtils.getBoolean(flags, 45876508L));
        sink.setBoolean(1073831361, ColorUtils.getBoolean(flags, 45876509L));
        // Eight booleans whose sink keys run consecutively and whose flag keys form two
        // consecutive runs; the order of the pairs matters for each key's value.
        sink.setBoolean(1073829872, ColorUtils.getBoolean(flags, 45766529L));
        sink.setBoolean(1073829873, ColorUtils.getBoolean(flags, 45766530L));
        sink.setBoolean(1073829874, ColorUtils.getBoolean(flags, 45766531L));
        sink.setBoolean(1073829875, ColorUtils.getBoolean(flags, 45766532L));
        sink.setBoolean(1073829876, ColorUtils.getBoolean(flags, 45766533L));
        sink.setBoolean(1073829877, ColorUtils.getBoolean(flags, 45767992L));
        sink.setBoolean(1073829878, ColorUtils.getBoolean(flags, 45767993L));
        sink.setBoolean(1073829879, ColorUtils.getBoolean(flags, 45767994L));
        sink.setBoolean(1073820297, ColorUtils.getBoolean(flags, 45717580L));
        sink.setBoolean(1073815019, ColorUtils.getBoolean(flags, 45674296L));
        sink.setBoolean(1073815024, ColorUtils.getBoolean(flags, 45674488L));
        sink.setLong(1074142705, ColorUtils.getLong(flags, 45672395L));
        sink.setBoolean(1073830485, ColorUtils.getBoolean(flags, 45835486L));
        sink.setLong(1073938800, ColorUtils.getLong(flags, 45675771L));
        sink.setBoolean(1073807731, ColorUtils.getBoolean(flags, 45680971L));
        sink.setBoolean(1073830338, ColorUtils.getBoolean(flags, 45819430L));
        sink.setBoolean(1073830339, ColorUtils.getBoolean(flags, 45820341L));
        sink.setBoolean(1073830343, ColorUtils.getBoolean(flags, 45827443L));
        sink.setBoolean(1073830344, ColorUtils.getBoolean(flags, 45823654L));
        sink.setBoolean(1073830359, ColorUtils.getBoolean(flags, 45826569L));
        sink.setBoolean(1073807743, ColorUtils.getBoolean(flags, 45803126L));
        sink.setBoolean(1073830358, ColorUtils.getBoolean(flags, 45823655L));
        sink.setBoolean(1073830353, ColorUtils.getBoolean(flags, 45824302L));
        sink.setBoolean(1073830355, ColorUtils.getBoolean(flags, 45832366L));
        sink.setBoolean(1073807732, ColorUtils.getBoolean(flags, 45694654L));
        sink.setBoolean(1073830361, ColorUtils.getBoolean(flags, 45851612L));
        sink.setBoolean(1073815387, ColorUtils.getBoolean(flags, 45694986L));
        sink.setLong(1073880567, ColorUtils.getLong(flags, 45673888L));
        sink.setBoolean(1073820349, ColorUtils.getBoolean(flags, 45727610L));
        sink.setBoolean(1073820350, ColorUtils.getBoolean(flags, 45727611L));
        sink.setBoolean(1073820351, ColorUtils.getBoolean(flags, 45727612L));
        sink.setBoolean(1073815035, ColorUtils.getBoolean(flags, 45677746L));
        sink.setBoolean(1073830459, ColorUtils.getBoolean(flags, 45834804L));
        sink.setLong(1073946188, ColorUtils.getLong(flags, 45677843L));
        sink.setBoolean(1073815121, ColorUtils.getBoolean(flags, 45678804L));
        sink.setLong(1074011730, ColorUtils.getLong(flags, 45678827L));
        sink.setLong(1073946198, ColorUtils.getLong(flags, 45678844L));
        sink.setBoolean(1073815036, ColorUtils.getBoolean(flags, 45679058L));
        sink.setBoolean(1073815144, ColorUtils.getBoolean(flags, 45679059L));
        sink.setBoolean(1073820281, ColorUtils.getBoolean(flags, 45715865L));
        sink.setLong(1073946109, ColorUtils.getLong(flags, 45681190L));
        sink.setBoolean(1073815129, ColorUtils.getBoolean(flags, 45679254L));
        sink.setBoolean(1073815130, ColorUtils.getBoolean(flags, 45679882L));
        sink.setBoolean(1073815132, ColorUtils.getBoolean(flags, 45680117L));
        sink.setBoolean(1073815716, ColorUtils.getBoolean(flags, 45850750L));
        sink.setBoolean(1073815133, ColorUtils.getBoolean(flags, 45680798L));
        sink.setBoolean(1073815149, ColorUtils.getBoolean(flags, 45682504L));
        sink.setBoolean(1073815150, ColorUtils.getBoolean(flags, 45682554L));
        sink.setBoolean(1073815152, ColorUtils.getBoolean(flags, 45683044L));
        sink.setLong(1074404977, ColorUtils.getLong(flags, 45670486L));
        sink.setBoolean(1073815163, ColorUtils.getBoolean(flags, 45683726L));
        sink.setBoolean(1073830109, ColorUtils.getBoolean(flags, 45779292L));
        sink.setBoolean(1073815164, ColorUtils.getBoolean(flags, 45683998L));
        sink.setBoolean(1073815165, ColorUtils.getBoolean(flags, 45684714L));
        sink.setBoolean(1073830527, ColorUtils.getBoolean(flags, 45843270L));
        // A short switch back to the request flag map, one boolean and one long, before the
        // response map takes over again.
        sink.setBoolean(73350, ColorUtils.getBoolean(requestFlagMap, 45684786L));
        sink.setLong(138887, ColorUtils.getLong(requestFlagMap, 45685334L));
        sink.setBoolean(1073829102, ColorUtils.getBoolean(flags, 45753019L));
        sink.setBoolean(1073830263, ColorUtils.getBoolean(flags, 45811778L));
        sink.setBoolean(1073830253, ColorUtils.getBoolean(flags, 45808750L));
        sink.setBoolean(1073830292, ColorUtils.getBoolean(flags, 45817351L));
        sink.setLong(1074142848, ColorUtils.getLong(flags, 45685388L));
        sink.setBoolean(1073815177, ColorUtils.getBoolean(flags, 45685607L));
        sink.setBoolean(1073815183, ColorUtils.getBoolean(flags, 45676824L));
        sink.setBoolean(1073815280, ColorUtils.getBoolean(flags, 45688025L));
        sink.setLong(1073880817, ColorUtils.getLong(flags, 45689665L));
        sink.setLong(1074142963, ColorUtils.getLong(flags, 45689777L));
        sink.setLong(1074355139, ColorUtils.getLong(flags, 45840488L));
        sink.setBoolean(1073815567, ColorUtils.getBoolean(flags, 45791482L));
        sink.setBoolean(1073815599, ColorUtils.getBoolean(flags, 45793920L));
        sink.setBoolean(1073815615, ColorUtils.getBoolean(flags, 45901236L));
        sink.setLong(1073961224, ColorUtils.getLong(flags, 45796896L));
        sink.setBoolean(1073830264, ColorUtils.getBoolean(flags, 45807085L));
        sink.setBoolean(1073815220, ColorUtils.getBoolean(flags, 45691043L));
        sink.setBoolean(1073815222, ColorUtils.getBoolean(flags, 45691045L));
        sink.setBoolean(1073815221, ColorUtils.getBoolean(flags, 45691044L));
        sink.setBoolean(1073815223, ColorUtils.getBoolean(flags, 45691046L));
        sink.setBoolean(1073815107, ColorUtils.getBoolean(flags, 45705905L));
        sink.setBoolean(1073815224, ColorUtils.getBoolean(flags, 45691656L));
        sink.setBoolean(1073815272, ColorUtils.getBoolean(flags, 45704524L));
        sink.setBoolean(1073828982, ColorUtils.getBoolean(flags, 45742063L));
        sink.setBoolean(1073828984, ColorUtils.getBoolean(flags, 45742910L));
        sink.setLong(1074419008, ColorUtils.getLong(flags, 45743261L));
        sink.setLong(1074419022, ColorUtils.getLong(flags, 45745004L));
        sink.setLong(1074419032, ColorUtils.getLong(flags, 45745005L));
        sink.setLong(1074419055, ColorUtils.getLong(flags, 45749457L));
        sink.setLong(1074418909, ColorUtils.getLong(flags, 45750245L));
        sink.setLong(1074419600, ColorUtils.getLong(flags, 45755072L));
        sink.setLong(1074419808, ColorUtils.getLong(flags, 45774131L));
        sink.setLong(1074419667, ColorUtils.getLong(flags, 45761696L));
        sink.setLong(1074419618, ColorUtils.getLong(flags, 45757356L));
        sink.setBoolean(1073828660, ColorUtils.getBoolean(flags, 45729600L));
        sink.setLong(1074011787, ColorUtils.getLong(flags, 45687347L));
        sink.setBoolean(1073815359, ColorUtils.getBoolean(flags, 45692112L));
        sink.setLong(1074274112, ColorUtils.getLong(flags, 45692363L));
        sink.setBoolean(1073815226, ColorUtils.getBoolean(flags, 45692458L));
        sink.setBoolean(1073815227, ColorUtils.getBoolean(flags, 45691811L));
        sink.setBoolean(1073815228, ColorUtils.getBoolean(flags, 45691812L));
        sink.setBoolean(1073830287, ColorUtils.getBoolean(flags, 45992891L));
        sink.setBoolean(1073815230, ColorUtils.getBoolean(flags, 45694672L));
        sink.setBoolean(1073815231, ColorUtils.getBoolean(flags, 45709118L));
        // A direct field of the request's playerFlags, read from the instance defaulted in the
        // opening block.
        sink.setBoolean(1073815388, playerFlags.flag1073815388);
        sink.setBoolean(1073815391, ColorUtils.getBoolean(flags, 45696678L));
        sink.setBoolean(1073829243, ColorUtils.getBoolean(flags, 45750911L));
        sink.setBoolean(1073815392, ColorUtils.getBoolean(flags, 45696756L));
        sink.setLong(1074405217, ColorUtils.getLong(flags, 45696757L));
        // Fraction conversion again: 0.75 writes 75000, and the truncating cast drops any digits
        // past the fifth decimal place.
        sink.setLong(1074863979, toHundredthousandths(ColorUtils.getDouble(flags, 45696758L)));
        sink.setBoolean(1073830256, ColorUtils.getBoolean(flags, 45812238L));
        sink.setBoolean(1073829820, ColorUtils.getBoolean(flags, 45658499L));
        sink.setLong(1074288586, ColorUtils.getLong(flags, 45761681L));
        sink.setBoolean(1073815421, ColorUtils.getBoolean(flags, 45697267L));
        sink.setBoolean(1073830288, ColorUtils.getBoolean(flags, 45814521L));
        sink.setBoolean(1073829242, ColorUtils.getBoolean(flags, 45747264L));
        sink.setBoolean(1073829114, ColorUtils.getBoolean(flags, 45758462L));
        sink.setBoolean(1073829115, ColorUtils.getBoolean(flags, 45758463L));
        sink.setBoolean(1073829117, ColorUtils.getBoolean(flags, 45760859L));
        sink.setBoolean(1073840114, ColorUtils.getBoolean(flags, 45786081L));
        sink.setBoolean(1073830261, ColorUtils.getBoolean(flags, 45811219L));
        sink.setBoolean(1073829097, ColorUtils.getBoolean(flags, 45755863L));
        sink.setBoolean(1073829100, ColorUtils.getBoolean(flags, 45758659L));
        sink.setBoolean(1073829101, ColorUtils.getBoolean(flags, 45758660L));
        sink.setLong(1074418928, ColorUtils.getLong(flags, 45758707L));
        sink.setBoolean(1073829790, ColorUtils.getBoolean(flags, 45751593L));
        sink.setBoolean(1073829116, ColorUtils.getBoolean(flags, 45759920L));
        sink.setBoolean(1073829119, ColorUtils.getBoolean(flags, 45761207L));
        sink.setLong(1074036674, ColorUtils.getLong(flags, 45761243L));
        sink.setBoolean(1073829822, ColorUtils.getBoolean(flags, 45761850L));
        sink.setBoolean(1073829833, ColorUtils.getBoolean(flags, 45763450L));
        sink.setBoolean(1073829862, ColorUtils.getBoolean(flags, 45766774L));
        sink.setBoolean(1073830479, ColorUtils.getBoolean(flags, 45833680L));
        sink.setBoolean(1073830229, ColorUtils.getBoolean(flags, 45803257L));
        sink.setBoolean(1073829867, ColorUtils.getBoolean(flags, 45767586L));
        sink.setBoolean(1073829868, ColorUtils.getBoolean(flags, 45767587L));
        sink.setBoolean(1073829871, ColorUtils.getBoolean(flags, 45767653L));
        sink.setBoolean(1073815680, ColorUtils.getBoolean(flags, 45792012L));
        sink.setBoolean(1073830310, ColorUtils.getBoolean(flags, 45898081L));
        sink.setBoolean(1073830314, ColorUtils.getBoolean(flags, 45823703L));
        sink.setBoolean(1073830233, ColorUtils.getBoolean(flags, 45873377L));
        sink.setBoolean(1073830239, ColorUtils.getBoolean(flags, 45807352L));
        sink.setBoolean(1073830280, ColorUtils.getBoolean(flags, 45812197L));
        sink.setBoolean(1073830315, ColorUtils.getBoolean(flags, 45824131L));
        sink.setBoolean(1073830317, ColorUtils.getBoolean(flags, 45825914L));
        sink.setBoolean(1073830332, ColorUtils.getBoolean(flags, 45826613L));
        sink.setBoolean(1073815586, ColorUtils.getBoolean(flags, 45793123L));
        sink.setBoolean(1073830159, ColorUtils.getBoolean(flags, 45796672L));
        sink.setLong(1073895693, ColorUtils.getLong(flags, 45796662L));
        sink.setLong(1073895691, ColorUtils.getLong(flags, 45796661L));
        sink.setLong(1074012195, ColorUtils.getLong(flags, 45793124L));
        sink.setLong(1074208807, ColorUtils.getLong(flags, 45793125L));
        // Integer division by 1048576 (2^20) truncates toward zero: 3145728 writes 3, 1048575
        // writes 0 and -1048577 writes -1.
        sink.setLong(1074223561, ColorUtils.getLong(flags, 45829877L) / 1048576L);
        sink.setLong(1073946629, ColorUtils.getLong(flags, 45786627L));
        sink.setLong(1074405552, ColorUtils.getLong(flags, 45786703L));
        sink.setBoolean(1073815688, ColorUtils.getBoolean(flags, 45826786L));
        sink.setBoolean(1073815689, ColorUtils.getBoolean(flags, 45830345L));
        sink.setLong(1074012161, ColorUtils.getLong(flags, 45786584L));
        sink.setBoolean(1073830291, ColorUtils.getBoolean(flags, 45816840L));
        sink.setBoolean(1073830475, ColorUtils.getBoolean(flags, 45828390L));
        sink.setBoolean(1073830476, ColorUtils.getBoolean(flags, 45828389L));
        sink.setBoolean(1073830477, ColorUtils.getBoolean(flags, 45830647L));
        sink.setLong(1074157560, ColorUtils.getLong(flags, 45768379L));
        sink.setLong(1074419725, ColorUtils.getLong(flags, 45769778L));
        sink.setBoolean(1073829900, ColorUtils.getBoolean(flags, 45769062L));
        sink.setBoolean(1073830354, ColorUtils.getBoolean(flags, 45830648L));
        sink.setLong(1074077747, ColorUtils.getLong(flags, 45791625L));
        sink.setLong(1074420035, ColorUtils.getLong(flags, 45800218L));
        sink.setLong(1074077752, ColorUtils.getLong(flags, 45792441L));
        sink.setBoolean(1073830330, ColorUtils.getBoolean(flags, 45826474L));
        sink.setBoolean(1073815690, ColorUtils.getBoolean(flags, 45828304L));
        sink.setBoolean(1073815691, ColorUtils.getBoolean(flags, 45836903L));
        sink.setBoolean(1073815693, ColorUtils.getBoolean(flags, 45840366L));
        sink.setBoolean(1073830360, ColorUtils.getBoolean(flags, 45847990L));
        sink.setBoolean(1073815738, ColorUtils.getBoolean(flags, 45861865L));
        sink.setBoolean(1073829823, ColorUtils.getBoolean(flags, 45758687L));
        sink.setBoolean(1073830274, ColorUtils.getBoolean(flags, 45807761L));
        sink.setLong(1074026883, ColorUtils.getLong(flags, 45801819L));
        sink.setBoolean(1073831105, ColorUtils.getBoolean(flags, 45846428L));
        sink.setBoolean(1073831106, ColorUtils.getBoolean(flags, 45851572L));
        sink.setLong(1074289859, ColorUtils.getLong(flags, 45851573L));
        sink.setBoolean(1073829861, ColorUtils.getBoolean(flags, 45765562L));
        sink.setBoolean(1073815425, ColorUtils.getBoolean(flags, 45699729L));
        sink.setBoolean(1073815426, ColorUtils.getBoolean(flags, 45700264L));
        sink.setBoolean(1073815105, ColorUtils.getBoolean(flags, 45699684L));
        sink.setBoolean(1073807733, ColorUtils.getBoolean(flags, 45694922L));
        sink.setBoolean(1073807735, ColorUtils.getBoolean(flags, 45715603L));
        sink.setBoolean(1073815232, ColorUtils.getBoolean(flags, 45696762L));
        // Two clientSettings values sit among the flag reads; they do not depend on either flag
        // map.
        sink.setLong(1077944768, clientSettings.flag1077944768);
        sink.setBoolean(1073828808, ColorUtils.getBoolean(flags, 45731478L));
        sink.setBoolean(1073815451, clientSettings.flag1073815451);
        sink.setBoolean(1073830968, ColorUtils.getBoolean(flags, 45676800L));
        sink.setBoolean(1073830969, ColorUtils.getBoolean(flags, 45796904L));
        sink.setBoolean(1073830970, ColorUtils.getBoolean(flags, 45803266L));
        sink.setBoolean(1073815453, ColorUtils.getBoolean(flags, 45704412L));
        sink.setBoolean(1073807734, ColorUtils.getBoolean(flags, 45702256L));
        sink.setBoolean(1073815290, ColorUtils.getBoolean(flags, 45706836L));
        sink.setBoolean(1073815456, ColorUtils.getBoolean(flags, 45688018L));
        // The raw flag is passed through ShortsPatch.disableResumingStartupShortsPlayer, and only
        // that call's return value is written. The call therefore decides the final value of this
        // key.
        sink.setBoolean(1073815471, ShortsPatch.disableResumingStartupShortsPlayer(ColorUtils.getBoolean(flags, 45358360L)));
        sink.setBoolean(1073815469, ColorUtils.getBoolean(flags, 45634769L));
        sink.setBoolean(1073815470, ColorUtils.getBoolean(flags, 45375295L));
        sink.setBoolean(1073815472, ColorUtils.getBoolean(flags, 45685941L));
        sink.setBoolean(1073831242, ColorUtils.getBoolean(flags, 45685942L));
        sink.setBoolean(1073815473, ColorUtils.getBoolean(flags, 45685939L));
        sink.setBoolean(1073830014, ColorUtils.getBoolean(flags, 45781997L));
        sink.setBoolean(1073830139, ColorUtils.getBoolean(flags, 45781998L));
        sink.setBoolean(1073830140, ColorUtils.getBoolean(flags, 45752340L));
        sink.setBoolean(1073830517, ColorUtils.getBoolean(flags, 45842019L));
        sink.setBoolean(1073830518, ColorUtils.getBoolean(flags, 45842025L));
        sink.setBoolean(1073830519, ColorUtils.getBoolean(flags, 45842024L));
        sink.setBoolean(1073830520, ColorUtils.getBoolean(flags, 45842446L));
        sink.setBoolean(1073830521, ColorUtils.getBoolean(flags, 45842447L));
        sink.setBoolean(1073830522, ColorUtils.getBoolean(flags, 45844084L));
        sink.setBoolean(1073830523, ColorUtils.getBoolean(flags, 45844799L));
        sink.setBoolean(1073830960, ColorUtils.getBoolean(flags, 45851546L));
        sink.setBoolean(1073831288, ColorUtils.getBoolean(flags, 45870864L));
        sink.setLong(1074274816, ColorUtils.getLong(flags, 45707676L));
        sink.setLong(1074541164, ColorUtils.getLong(flags, 45708745L));
        sink.setLong(1073959712, ColorUtils.getLong(flags, 45723125L));
        sink.setBoolean(1073808377, ColorUtils.getBoolean(flags, 45709011L));
        sink.setLong(1074274232, ColorUtils.getLong(flags, 45709204L));
        sink.setBoolean(1073816085, ColorUtils.getBoolean(flags, 45709817L));
        sink.setBoolean(1073816114, ColorUtils.getBoolean(flags, 45711584L));
        sink.setBoolean(1073816116, ColorUtils.getBoolean(flags, 45711763L));
        sink.setBoolean(1073816117, ColorUtils.getBoolean(flags, 45712289L));
        sink.setBoolean(1073816125, ColorUtils.getBoolean(flags, 45712329L));
        sink.setBoolean(1073828833, ColorUtils.getBoolean(flags, 45735507L));
        sink.setBoolean(1073830860, ColorUtils.getBoolean(flags, 45840489L));
        sink.setBoolean(1073830861, ColorUtils.getBoolean(flags, 45840490L));
        sink.setBoolean(1073830862, ColorUtils.getBoolean(flags, 45840491L));
        sink.setLong(1074420687, ColorUtils.getLong(flags, 45840492L));
        sink.setBoolean(1073830873, ColorUtils.getBoolean(flags, 45843522L));
        sink.setBoolean(1073828970, ColorUtils.getBoolean(flags, 45740039L));
        sink.setBoolean(1073828603, ColorUtils.getBoolean(flags, 45728023L));
        sink.setBoolean(1073828657, ColorUtils.getBoolean(flags, 45728606L));
        sink.setBoolean(1073828812, ColorUtils.getBoolean(flags, 45732069L));
        sink.setBoolean(1073828831, ColorUtils.getBoolean(flags, 45733893L));
        sink.setBoolean(1073829775, ColorUtils.getBoolean(flags, 45749611L));
        sink.setLong(1073959889, ColorUtils.getLong(flags, 45733177L));
        sink.setLong(1074025443, ColorUtils.getLong(flags, 45736110L));
        sink.setBoolean(1073829218, ColorUtils.getBoolean(flags, 45745763L));
        sink.setBoolean(1073828671, ColorUtils.getBoolean(flags, 45729729L));
        sink.setLong(1075851852, ColorUtils.getLong(flags, 45708965L));
        sink.setBoolean(1073820296, ColorUtils.getBoolean(flags, 45715352L));
        sink.setLong(1073885856, ColorUtils.getLong(flags, 45722087L));
        sink.setBoolean(1073820311, ColorUtils.getBoolean(flags, 45719605L));
        sink.setBoolean(1073820282, ColorUtils.getBoolean(flags, 45665918L));
        sink.setBoolean(1073820299, ColorUtils.getBoolean(flags, 45717908L));
        sink.setBoolean(1073820301, ColorUtils.getBoolean(flags, 45717998L));
        sink.setBoolean(1073820313, ColorUtils.getBoolean(flags, 45720484L));
        sink.setLong(1073951408, ColorUtils.getLong(flags, 45723809L));
        sink.setBoolean(1073820339, ColorUtils.getBoolean(flags, 45724278L));
        sink.setBoolean(1073820332, ColorUtils.getBoolean(flags, 45722073L));
        sink.setLong(1073951412, ColorUtils.getLong(flags, 45722952L));
        // Four long writes whose consecutive flag keys feed sink keys spaced three apart.
        sink.setLong(1073960833, ColorUtils.getLong(flags, 45751132L));
        sink.setLong(1073960836, ColorUtils.getLong(flags, 45751133L));
        sink.setLong(1073960839, ColorUtils.getLong(flags, 45751134L));
        sink.setLong(1073960842, ColorUtils.getLong(flags, 45751135L));
        sink.setLong(1073951415, ColorUtils.getLong(flags, 45725576L));
        sink.setLong(1073959734, ColorUtils.getLong(flags, 45728053L));
        sink.setLong(1073959737, ColorUtils.getLong(flags, 45728054L));
        sink.setLong(1073959740, ColorUtils.getLong(flags, 45728055L));
        sink.setLong(1073959872, ColorUtils.getLong(flags, 45728056L));
        sink.setLong(1073959875, ColorUtils.getLong(flags, 45728057L));
        sink.setBoolean(1073829813, ColorUtils.getBoolean(flags, 45758508L));
        sink.setBoolean(1073815294, ColorUtils.getBoolean(flags, 45718454L));
        sink.setBoolean(1073807739, ColorUtils.getBoolean(flags, 45744650L));
        // getBooleanFlag gets false here, which forces the override-map path even when the
        // experiment client is active. When useExperiments is false and that override reads false,
        // one key is written as false and applyMetrics is skipped entirely.
        if (!useExperiments && !getBooleanFlag(false, flags, 45717676L)) {
            sink.setBoolean(1073828557, false);
        } else if (ColorUtils.applyMetrics(this.flagSettings, sink, metrics)) {
            sink.setBoolean(1073828558, extensions.flag1073828558);
        }
        sink.setBoolean(1073820312, ColorUtils.getBoolean(flags, 45719468L));
        sink.setBoolean(1073820283, ColorUtils.getBoolean(flags, 45718031L));
        sink.setBoolean(1073820284, ColorUtils.getBoolean(flags, 45718283L));
        sink.setLong(1074279055, ColorUtils.getLong(flags, 45718657L));
        sink.setLong(1077957440, ColorUtils.getLong(flags, 45712793L));
        sink.setLong(1077957504, ColorUtils.getLong(flags, 45723655L));
        sink.setLong(1074288756, ColorUtils.getLong(flags, 45782730L));
        sink.setBoolean(1073828559, ColorUtils.getBoolean(flags, 45720725L));
        sink.setBoolean(1073820314, ColorUtils.getBoolean(flags, 45720505L));
        sink.setBoolean(1073830113, ColorUtils.getBoolean(flags, 45786225L));
        sink.setLong(1074025168, ColorUtils.getLong(flags, 45719268L));
        sink.setLong(1073951387, ColorUtils.getLong(flags, 45718664L));
        sink.setBoolean(1073828581, ColorUtils.getBoolean(flags, 45721758L));
        sink.setBoolean(1073830340, ColorUtils.getBoolean(flags, 45827302L));
        sink.setBoolean(1073828580, ColorUtils.getBoolean(flags, 45721019L));
        sink.setBoolean(1073820333, ColorUtils.getBoolean(flags, 45722755L));
        sink.setBoolean(1073820334, ColorUtils.getBoolean(flags, 45722765L));
        sink.setBoolean(1073820335, ColorUtils.getBoolean(flags, 45720440L));
        sink.setBoolean(1073829999, ColorUtils.getBoolean(flags, 45779740L));
        sink.setBoolean(1073828582, ColorUtils.getBoolean(flags, 45724704L));
        sink.setLong(1075073767, ColorUtils.getLong(flags, 45724984L));
        sink.setLong(1074025251, ColorUtils.getLong(flags, 45724959L));
        sink.setBoolean(1073830112, ColorUtils.getBoolean(flags, 45783346L));
        sink.setBoolean(1073820286, ColorUtils.getBoolean(flags, 45724042L));
        sink.setBoolean(1073830505, ColorUtils.getBoolean(flags, 45834995L));
        sink.setBoolean(1073829118, ColorUtils.getBoolean(flags, 45760424L));
        sink.setBoolean(1073828653, ColorUtils.getBoolean(flags, 45726623L));
        sink.setBoolean(1073840093, ColorUtils.getBoolean(flags, 45780003L));
        sink.setBoolean(1073820346, ColorUtils.getBoolean(flags, 45726149L));
        sink.setBoolean(1073820347, ColorUtils.getBoolean(flags, 45727911L));
        sink.setLong(1074025802, ColorUtils.getLong(flags, 45744278L));
        sink.setLong(1073894468, ColorUtils.getLong(flags, 45739965L));
        sink.setBoolean(1073828934, ColorUtils.getBoolean(flags, 45739966L));
        sink.setLong(1074615367, ColorUtils.getLong(flags, 45739969L));
        sink.setBoolean(1073830438, ColorUtils.getBoolean(flags, 45828447L));
        sink.setBoolean(1073830925, ColorUtils.getBoolean(flags, 45851690L));
        sink.setBoolean(1073830975, ColorUtils.getBoolean(flags, 45863010L));
        sink.setBoolean(1073830963, ColorUtils.getBoolean(flags, 45853597L));
        sink.setBoolean(1073830450, ColorUtils.getBoolean(flags, 45831874L));
        sink.setBoolean(1073830121, ColorUtils.getBoolean(flags, 45789008L));
        sink.setBoolean(1073830182, ColorUtils.getBoolean(flags, 45797811L));
        sink.setBoolean(1073828948, ColorUtils.getBoolean(flags, 45739974L));
        sink.setBoolean(1073830262, ColorUtils.getBoolean(flags, 45811732L));
        sink.setBoolean(1073830265, ColorUtils.getBoolean(flags, 45811777L));
        sink.setBoolean(1073828950, ColorUtils.getBoolean(flags, 45739973L));
        sink.setBoolean(1073828951, ColorUtils.getBoolean(flags, 45739975L));
        sink.setLong(1074943064, ColorUtils.getLong(flags, 45739972L));
        sink.setBoolean(1073828654, ColorUtils.getBoolean(flags, 45728314L));
        sink.setBoolean(1073828604, ColorUtils.getBoolean(flags, 45727676L));
        sink.setBoolean(1073828605, ColorUtils.getBoolean(flags, 45727677L));
        sink.setBoolean(1073828606, ColorUtils.getBoolean(flags, 45728214L));
        sink.setBoolean(1073828658, ColorUtils.getBoolean(flags, 45626862L));
        sink.setBoolean(1073828659, ColorUtils.getBoolean(flags, 45728769L));
        sink.setBoolean(1073828806, ColorUtils.getBoolean(flags, 45731251L));
        sink.setBoolean(1073828809, ColorUtils.getBoolean(flags, 45732225L));
        sink.setBoolean(1073828810, ColorUtils.getBoolean(flags, 45731922L));
        sink.setBoolean(1073828811, ColorUtils.getBoolean(flags, 45732694L));
        sink.setBoolean(1073828844, ColorUtils.getBoolean(flags, 45734797L));
        sink.setBoolean(1073828820, ColorUtils.getBoolean(flags, 45733921L));
        sink.setBoolean(1073828824, ColorUtils.getBoolean(flags, 45734076L));
        sink.setBoolean(1073828825, ColorUtils.getBoolean(flags, 45734077L));
        sink.setBoolean(1073828827, ColorUtils.getBoolean(flags, 45734081L));
        sink.setBoolean(1073828828, ColorUtils.getBoolean(flags, 45733113L));
        sink.setLong(1073960044, ColorUtils.getLong(flags, 45740731L));
        sink.setLong(1073960047, ColorUtils.getLong(flags, 45741755L));
        // The string flag is encoded as UTF-8 and resized to exactly 64 bytes. "abc" gives 3 bytes
        // followed by 61 zero bytes, and a string longer than 64 bytes is cut at byte 64 without
        // regard to character boundaries.
        sink.setBytes(1107318144, Arrays.copyOf(getStringFlag(useExperiments, flags).getBytes(StandardCharsets.UTF_8), 64));
        sink.setBoolean(1073828829, ColorUtils.getBoolean(flags, 45734129L));
        sink.setBoolean(1073828830, ColorUtils.getBoolean(flags, 45733205L));
        sink.setBoolean(1073828841, ColorUtils.getBoolean(flags, 45669078L));
        sink.setBoolean(1073828843, ColorUtils.getBoolean(flags, 45723793L));
        sink.setBoolean(1073830336, ColorUtils.getBoolean(flags, 45812051L));
        sink.setBoolean(1073828985, ColorUtils.getBoolean(flags, 45742869L));
        sink.setBoolean(1073840092, ColorUtils.getBoolean(flags, 45779246L));
        sink.setBoolean(1073840107, ColorUtils.getBoolean(flags, 45782451L));
        sink.setBoolean(1073830141, ColorUtils.getBoolean(flags, 45790645L));
        sink.setBoolean(87417, playerFlags.flag87417);
        sink.setBoolean(1073828986, ColorUtils.getBoolean(flags, 45745879L));
        sink.setLong(1074025686, ColorUtils.getLong(flags, 45746501L));
        sink.setBoolean(1073830478, ColorUtils.getBoolean(flags, 45830001L));
        sink.setBoolean(1073829219, ColorUtils.getBoolean(flags, 45745746L));
        sink.setBoolean(1073828988, ColorUtils.getBoolean(flags, 45745791L));
        sink.setBoolean(1073829224, ColorUtils.getBoolean(flags, 45740706L));
        sink.setBoolean(1073829228, ColorUtils.getBoolean(flags, 45747612L));
        sink.setBoolean(1073829244, ColorUtils.getBoolean(flags, 45751084L));
        sink.setBoolean(1073830415, ColorUtils.getBoolean(flags, 45823594L));
        sink.setBoolean(1073829246, ColorUtils.getBoolean(flags, 45751656L));
        sink.setBoolean(1073829793, ColorUtils.getBoolean(flags, 45754223L));
        sink.setLong(1074288557, ColorUtils.getLong(flags, 45757877L));
        sink.setBoolean(1073829095, ColorUtils.getBoolean(flags, 45753499L));
        sink.setBoolean(1073829869, ColorUtils.getBoolean(flags, 45766268L));
        sink.setBoolean(1073840073, ColorUtils.getBoolean(flags, 45773558L));
        sink.setBoolean(1073830260, ColorUtils.getBoolean(flags, 45776009L));
        sink.setBoolean(1073829997, ColorUtils.getBoolean(flags, 45777798L));
        sink.setBoolean(1073830446, ColorUtils.getBoolean(flags, 45828339L));
        sink.setBoolean(1073830357, ColorUtils.getBoolean(flags, 45833179L));
        sink.setBoolean(1073829760, ColorUtils.getBoolean(flags, 45752239L));
        sink.setBoolean(1073829818, ColorUtils.getBoolean(flags, 45756210L));
        sink.setBoolean(1073829773, ColorUtils.getBoolean(flags, 45753418L));
        sink.setBoolean(1073829916, ColorUtils.getBoolean(flags, 45771234L));
        sink.setBoolean(1073829774, ColorUtils.getBoolean(flags, 45752028L));
        sink.setBoolean(1073829096, ColorUtils.getBoolean(flags, 45747292L));
        sink.setLong(1074026394, ColorUtils.getLong(flags, 45755022L));
        sink.setBoolean(1073829791, ColorUtils.getBoolean(flags, 45755696L));
        sink.setBoolean(1073829792, ColorUtils.getBoolean(flags, 45756164L));
        sink.setBoolean(1073829098, ColorUtils.getBoolean(flags, 45756975L));
        sink.setBoolean(1073840064, ColorUtils.getBoolean(flags, 45757961L));
        sink.setBoolean(1073829815, ColorUtils.getBoolean(flags, 45758276L));
        sink.setBoolean(1073829816, ColorUtils.getBoolean(flags, 45754673L));
        sink.setBoolean(1073829865, ColorUtils.getBoolean(flags, 45766628L));
        sink.setBoolean(1073829886, ColorUtils.getBoolean(flags, 45769054L));
        // Five long writes from consecutive flag keys, except the second, which takes a key from
        // outside that run.
        sink.setLong(1074419741, ColorUtils.getLong(flags, 45771170L));
        sink.setLong(1074419797, ColorUtils.getLong(flags, 45772232L));
        sink.setLong(1074419751, ColorUtils.getLong(flags, 45771171L));
        sink.setLong(1074419761, ColorUtils.getLong(flags, 45771172L));
        sink.setLong(1074419776, ColorUtils.getLong(flags, 45771173L));
        sink.setBoolean(1073829947, ColorUtils.getBoolean(flags, 45769654L));
        sink.setBoolean(1073830416, ColorUtils.getBoolean(flags, 45824109L));
        sink.setLong(1074419786, ColorUtils.getLong(flags, 45771928L));
        sink.setBoolean(1073840072, ColorUtils.getBoolean(flags, 45766810L));
        sink.setBoolean(1073829949, ColorUtils.getBoolean(flags, 45771174L));
        sink.setLong(1077958784, ColorUtils.getLong(flags, 45772420L));
        sink.setBoolean(1073840074, ColorUtils.getBoolean(flags, 45777266L));
        sink.setBoolean(1073830307, ColorUtils.getBoolean(flags, 45822138L));
        sink.setBoolean(1073840106, ColorUtils.getBoolean(flags, 45781493L));
        sink.setBoolean(1073840108, ColorUtils.getBoolean(flags, 45783311L));
        sink.setBoolean(1073840110, ColorUtils.getBoolean(flags, 45783902L));
        sink.setLong(1074027120, ColorUtils.getLong(flags, 45843496L));
        sink.setBoolean(1073840111, ColorUtils.getBoolean(flags, 45783891L));
        sink.setBoolean(1073830484, ColorUtils.getBoolean(flags, 45834438L));
        sink.setBoolean(1073830012, ColorUtils.getBoolean(flags, 45785228L));
        sink.setBoolean(1073830146, ColorUtils.getBoolean(flags, 45793629L));
        sink.setBoolean(1073840117, ColorUtils.getBoolean(flags, 45787784L));
        sink.setBoolean(1073830143, ColorUtils.getBoolean(flags, 45791343L));
        sink.setBoolean(1073830191, ColorUtils.getBoolean(flags, 45799999L));
        sink.setBoolean(1073830183, ColorUtils.getBoolean(flags, 45798001L));
        sink.setBoolean(1073830210, ColorUtils.getBoolean(flags, 45791904L));
        sink.setBoolean(1073830222, ColorUtils.getBoolean(flags, 45802482L));
        sink.setBoolean(1073815715, ColorUtils.getBoolean(flags, 45771681L));
        sink.setBoolean(1073830231, ColorUtils.getBoolean(flags, 45791429L));
        sink.setBoolean(1073830234, ColorUtils.getBoolean(flags, 45802623L));
        sink.setLong(1074026855, ColorUtils.getLong(flags, 45807376L));
        sink.setLong(1074092410, ColorUtils.getLong(flags, 45813025L));
        sink.setLong(1074420144, ColorUtils.getLong(flags, 45825907L));
        sink.setLong(1074420319, ColorUtils.getLong(flags, 45840383L));
        sink.setBoolean(1073830282, ColorUtils.getBoolean(flags, 45808746L));
        sink.setBoolean(1073830337, ColorUtils.getBoolean(flags, 45814483L));
        sink.setBoolean(1073830461, ColorUtils.getBoolean(flags, 45825817L));
        sink.setBoolean(1073830290, ColorUtils.getBoolean(flags, 45815820L));
        sink.setBoolean(1073830294, ColorUtils.getBoolean(flags, 45815689L));
        sink.setBoolean(1073807935, ColorUtils.getBoolean(flags, 45826553L));
        sink.setBoolean(1073830334, ColorUtils.getBoolean(flags, 45826791L));
        sink.setBoolean(1073830456, ColorUtils.getBoolean(flags, 45827291L));
        sink.setBoolean(1073830460, ColorUtils.getBoolean(flags, 45837427L));
        sink.setBoolean(1073830490, ColorUtils.getBoolean(flags, 45839664L));
        sink.setBoolean(1073830491, ColorUtils.getBoolean(flags, 45839665L));
        sink.setBoolean(1073830492, ColorUtils.getBoolean(flags, 45839636L));
        sink.setBoolean(1073830506, ColorUtils.getBoolean(flags, 45841773L));
        sink.setBoolean(1073830507, ColorUtils.getBoolean(flags, 45841877L));
        sink.setBoolean(1073831104, ColorUtils.getBoolean(flags, 45855250L));
        sink.setLong(1074093018, ColorUtils.getLong(flags, 45843498L));
        sink.setBoolean(1073830516, ColorUtils.getBoolean(flags, 45843742L));
        sink.setBoolean(1073830525, ColorUtils.getBoolean(flags, 45844299L));
        sink.setBoolean(1073830526, ColorUtils.getBoolean(flags, 45844300L));
        sink.setBoolean(1073815714, ColorUtils.getBoolean(flags, 45845775L));
        sink.setBoolean(1073830912, ColorUtils.getBoolean(flags, 45846747L));
        sink.setBoolean(1073830913, ColorUtils.getBoolean(flags, 45846748L));
        sink.setBoolean(1073830914, ColorUtils.getBoolean(flags, 45846758L));
        sink.setBoolean(1073830915, ColorUtils.getBoolean(flags, 45846875L));
        sink.setBoolean(1073830918, ColorUtils.getBoolean(flags, 45848137L));
        sink.setBoolean(1073830879, ColorUtils.getBoolean(flags, 45848395L));
        sink.setBoolean(1073830885, ColorUtils.getBoolean(flags, 45855643L));
        // videoSettings, defaulted into a local near the audio settings, is read again here for
        // two more keys.
        sink.setBoolean(1073830919, videoSettings.flag1073830919);
        sink.setBoolean(1073830920, videoSettings.flag1073830920);
        sink.setBoolean(1073830921, ColorUtils.getBoolean(flags, 45848816L));
        sink.setBoolean(1073830922, ColorUtils.getBoolean(flags, 45848814L));
        sink.setBoolean(1073830923, ColorUtils.getBoolean(flags, 45848815L));
        sink.setBoolean(1073815713, ColorUtils.getBoolean(flags, 45845777L));
        sink.setBoolean(1073830962, ColorUtils.getBoolean(flags, 45856576L));
        sink.setBoolean(1073830964, ColorUtils.getBoolean(flags, 45800050L));
        sink.setBoolean(1073830965, ColorUtils.getBoolean(flags, 45857193L));
        sink.setLong(1074814102, ColorUtils.getLong(flags, 45856157L));
        sink.setLong(1074159128, ColorUtils.getLong(flags, 45860402L));
        sink.setBoolean(1073830967, ColorUtils.getBoolean(flags, 45857299L));
        sink.setBoolean(1073815721, ColorUtils.getBoolean(flags, 45858254L));
        sink.setLong(1073881260, ColorUtils.getLong(flags, 45858256L));
        sink.setBoolean(1073831078, ColorUtils.getBoolean(flags, 45858134L));
        sink.setBoolean(1073831096, ColorUtils.getBoolean(flags, 45856061L));
        sink.setBoolean(1073830971, ColorUtils.getBoolean(flags, 45861206L));
        sink.setBoolean(1073815723, ColorUtils.getBoolean(flags, 45861387L));
        // Clamped into 0..4095: 5000 writes 4095, -3 writes 0 and 100 writes 100. The read goes
        // through getLongFlag, so useExperiments applies to it.
        sink.setLong(1074552332, Math.max(0L, Math.min(getLongFlag(useExperiments, flags, 45858203L), 4095L)));
        // Same clamp with an upper bound of 65535: 70000 writes 65535 and a negative value writes
        // 0.
        sink.setLong(1074814510, Math.max(0L, Math.min(getLongFlag(useExperiments, flags, 45868748L), 65535L)));
        sink.setBoolean(1073830974, ColorUtils.getBoolean(flags, 45841741L));
        sink.setBoolean(1073815726, ColorUtils.getBoolean(flags, 45863431L));
        sink.setBoolean(1073831248, ColorUtils.getBoolean(flags, 45862464L));
        sink.setBoolean(1073831289, ColorUtils.getBoolean(flags, 45869783L));
        sink.setBoolean(1073831294, ColorUtils.getBoolean(flags, 45877161L));
        sink.setBoolean(1073831298, ColorUtils.getBoolean(flags, 45878869L));
        sink.setBoolean(1073831299, ColorUtils.getBoolean(flags, 45880310L));
        // commit is the last call on the sink. The delegate is reached only after commit returns,
        // so if commit throws, the delegate is not called.
        sink.commit();
        FlagsListener listener = this.delegate;
        // With no delegate, the chain ends here. Otherwise the delegate receives the original
        // response and request objects, not the defaulted locals built above.
        if (listener != null) {
            listener.applyFlags(response, request);
        }
        long primaryValue = clientSettings.flag1075839383;
        long secondaryValue = clientSettings.flag1075839680;
    }
}
