/*
 * Holds one immutable audio track chosen for short-video creation and converts it to and from its
 * other forms. Tracks are built from a builder that newDefaultBuilder fills with defaults, from a
 * stored TrackProto (fromTrackProto), or from a music asset whose maximum length is capped
 * (withMaxDuration). refreshTrackPreservingTiming updates a builder in place from an
 * ApplyAudioTrackCommand and never touches its start time or durations. On the way out,
 * toTrackProto writes either the music asset or the video-based fields into a TrackProto, and
 * writeToParcel flattens a subset of the fields for Android parcels. equals, hashCode and toString
 * cover all 35 final fields; the mutable trackProto field takes no part in them.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;

/**
 * Value type whose 35 final fields are set once by the full constructor. Only the mutable
 * trackProto field can change after that. Static helpers on this class also work directly on
 * SelectedAudioTrackBuilder, so defaults and refresh rules are kept here rather than in the
 * builder.
 */
public final class SelectedAudioTrack implements Parcelable {

    /**
     * newDefaultBuilder sets this to false. writeToParcel does not write it, so a parceled copy
     * gets its value from whatever reads the parcel, not from this object.
     */
    public final boolean wasReadFromParcel;
    /**
     * newDefaultBuilder sets this to false, and the video path of fromTrackProto sets it to true.
     * Like wasReadFromParcel, it is not written to the parcel.
     */
    public final boolean hasHandledNavigationCommand;
    public final String videoId;
    public final String cpn;
    /**
     * toTrackProto narrows this to an int in durationRange.startMs, and fromTrackProto reads it
     * back through MediaItemsKt.getStartTimeMs, so it must fit in an int to survive that round
     * trip.
     */
    public final long startTimeMs;
    public final String playerParams;
    public final CommandProto shortsSourceVideoCommand;
    public final CommandProto navigationCommand;
    public final BadgeTextRun thumbnail;
    public final DspsList dsps;
    public final String title;
    public final Uri uri;
    public final SourceClipData sourceClipData;
    public final MediaAttribution mediaAttribution;
    /**
     * Both this field and maxAudioDurationMs default to 15000. toTrackProto stores only this one
     * in durationRange.durationMs, and fromTrackProto loads that single value into both fields.
     * For example, a track with selected 12000 and max 30000 comes back from a proto round trip
     * with 12000 for both.
     */
    public final long selectedAudioDurationMs;
    public final long maxAudioDurationMs;
    public final boolean isPendingResponse;
    /**
     * Empty by default. writeToParcel writes an empty value as -1, so the parcel always carries a
     * plain long here.
     */
    public final Optional audioDurationMs;
    public final Optional waveformUrl;
    public final Optional waveformBytes;
    /**
     * Defaults to 0. toTrackProto always writes it, narrowed to an int, under bit 0x40, but
     * fromTrackProto only reads it when that bit is set.
     */
    public final long initialSelectedDurationMs;
    public final String subTitle;
    public final CommandProto getShortsSourceVideoCommand;
    public final DynamicCreationMusicAsset dynamicCreationMusicAsset;
    /**
     * Set to aztd.a by newDefaultBuilder. refreshTrackPreservingTiming replaces it with the
     * command's whole list, and hasMatchingRemixSource tests its elements. It is not parceled.
     */
    public final aznl remixSources;
    public final aznl creationFeatureConfigList;
    /**
     * Must not be null: isLinkedToVideo, hasOriginalFilePath, toTrackProto, equals and hashCode
     * call methods on it directly. newDefaultBuilder sets it to the empty string. Only a non-empty
     * value makes toTrackProto write the path and the relative range.
     */
    public final String associatedVideoSegmentAbsoluteOriginalFilePath;
    /**
     * Both relative times default to Duration.ZERO and must be non-null, because writeToParcel,
     * equals and hashCode use them directly. toTrackProto writes them as int milliseconds only
     * when the file path is non-empty.
     */
    public final Duration relativeStartTime;
    public final Duration relativeDuration;
    /**
     * isLinkedToVideo ORs this flag with a non-empty file path. refreshTrackPreservingTiming only
     * ever sets it to true, for the AI extension preview selection point.
     */
    public final boolean isLinkedToVideoInternal;
    /**
     * Defaults to -1.0f. toTrackProto writes it only when it is at least 0, so negative values and
     * NaN (which fails the comparison) are left out of the proto, and fromTrackProto then keeps
     * the -1 default.
     */
    public final float volume;
    public final FormatStreamModel formatStreamModel;
    public final PlayerConfigModel playerConfigModel;
    public final AiProvenance aiProvenance;
    /**
     * newDefaultBuilder sets this to true. It is compared in equals and hashCode but not written
     * to the parcel or the proto.
     */
    public final boolean isTrackBuildTryCatchEnabled;
    // The track's audio proto with its file path, read by the upload copy step; no constructor
    // sets it, so it stays null unless a caller stores one.
    public bbxu trackProto;

    /**
     * Calling this always fails: throw null throws a NullPointerException. Real instances come
     * only from the full constructor.
     */
    public SelectedAudioTrack() {
        throw null;
    }

    /**
     * Stores each argument exactly as given, with no checks, defaults or copies. Default values
     * come from newDefaultBuilder, so fields declared non-null by how other methods use them (the
     * Optionals, the file path, the Durations) must be supplied non-null by the caller.
     */
    public SelectedAudioTrack(final boolean wasReadFromParcel, final boolean hasHandledNavigationCommand, final String videoId, final String cpn, final long startTimeMs, final String playerParams, final CommandProto shortsSourceVideoCommand, final CommandProto navigationCommand, final BadgeTextRun thumbnail, final DspsList dsps, final String title, final Uri uri, final SourceClipData sourceClipData, final MediaAttribution mediaAttribution, final long selectedAudioDurationMs, final long maxAudioDurationMs, final boolean isPendingResponse, final Optional audioDurationMs, final Optional waveformUrl, final Optional waveformBytes, final long initialSelectedDurationMs, final String subTitle, final CommandProto getShortsSourceVideoCommand, final DynamicCreationMusicAsset dynamicCreationMusicAsset, final aznl remixSources, final aznl creationFeatureConfigList, final String associatedVideoSegmentAbsoluteOriginalFilePath, final Duration relativeStartTime, final Duration relativeDuration, final boolean isLinkedToVideoInternal, final float volume, final FormatStreamModel formatStreamModel, final PlayerConfigModel playerConfigModel, final AiProvenance aiProvenance, final boolean isTrackBuildTryCatchEnabled) {
        this.wasReadFromParcel = wasReadFromParcel;
        this.hasHandledNavigationCommand = hasHandledNavigationCommand;
        this.videoId = videoId;
        this.cpn = cpn;
        this.startTimeMs = startTimeMs;
        this.playerParams = playerParams;
        this.shortsSourceVideoCommand = shortsSourceVideoCommand;
        this.navigationCommand = navigationCommand;
        this.thumbnail = thumbnail;
        this.dsps = dsps;
        this.title = title;
        this.uri = uri;
        this.sourceClipData = sourceClipData;
        this.mediaAttribution = mediaAttribution;
        this.selectedAudioDurationMs = selectedAudioDurationMs;
        this.maxAudioDurationMs = maxAudioDurationMs;
        this.isPendingResponse = isPendingResponse;
        this.audioDurationMs = audioDurationMs;
        this.waveformUrl = waveformUrl;
        this.waveformBytes = waveformBytes;
        this.initialSelectedDurationMs = initialSelectedDurationMs;
        this.subTitle = subTitle;
        this.getShortsSourceVideoCommand = getShortsSourceVideoCommand;
        this.dynamicCreationMusicAsset = dynamicCreationMusicAsset;
        this.remixSources = remixSources;
        this.creationFeatureConfigList = creationFeatureConfigList;
        this.associatedVideoSegmentAbsoluteOriginalFilePath = associatedVideoSegmentAbsoluteOriginalFilePath;
        this.relativeStartTime = relativeStartTime;
        this.relativeDuration = relativeDuration;
        this.isLinkedToVideoInternal = isLinkedToVideoInternal;
        this.volume = volume;
        this.formatStreamModel = formatStreamModel;
        this.playerConfigModel = playerConfigModel;
        this.aiProvenance = aiProvenance;
        this.isTrackBuildTryCatchEnabled = isTrackBuildTryCatchEnabled;
    }

    /**
     * Returns true as soon as one element of remixSources passes FilterPredicate(19). An empty
     * list gives false, since anyMatch on an empty stream is false.
     */
    public final boolean hasMatchingRemixSource() {
        return Collection$_EL.stream(this.remixSources).anyMatch(new FilterPredicate(19));
    }

    /**
     * Works out how long a remix may last, in milliseconds, with 15000 as the fallback. Example:
     * with maxDurationFromServer 60000, bit 0x800 set and maxAudioDuration worth 30000 ms, the
     * first step gives 30000; if bit 0x1000 is also set with maxRemixDuration worth 20000 ms, the
     * result is 20000. Without bit 0x800 the server value is ignored and the start is 15000, which
     * bit 0x1000 can still lower.
     */
    public static long clampRemixDuration(final RemixSource remixSource, final long maxDurationFromServer) {
        long durationMs;
        if ((0x800 & remixSource.bitField0) != 0x0) {
            bbxa maxAudioDuration = remixSource.maxAudioDuration;
            // A null message falls back to bbxa.a so that DurationUtils.toDuration always gets an
            // object.
            if (maxAudioDuration == null) {
                maxAudioDuration = bbxa.a;
            }
            durationMs = Math.min(maxDurationFromServer, DurationUtils.toDuration(maxAudioDuration).toMillis());
        } else {
            // maxDurationFromServer is not used on this branch, so a server limit below 15000 does
            // not apply unless maxRemixDuration brings the value down.
            durationMs = 15000L;
        }
        if ((remixSource.bitField0 & 0x1000) != 0x0) {
            bbxa maxRemixDuration = remixSource.maxRemixDuration;
            if (maxRemixDuration == null) {
                maxRemixDuration = bbxa.a;
            }
            durationMs = Math.min(durationMs, DurationUtils.toDuration(maxRemixDuration).toMillis());
        }
        // Catches a zero or negative result from either min step. For example,
        // maxDurationFromServer 0 with bit 0x800 set gives 0, which is logged as an error and
        // replaced with 15000, so callers never receive a non-positive length.
        if (durationMs <= 0L) {
            Logger3.log(LogLevel.ERROR, LogTag.media, "[ShortsCreation][Android][Music]RemixSource response resolved into a invalid maxAudioRemixDuration.");
            durationMs = 15000L;
        }
        return durationMs;
    }

    /**
     * Returns a fresh, mutable builder holding the shared defaults that withMaxDuration and
     * fromTrackProto start from. Callers overwrite only the fields they know. Fields not set here
     * keep whatever the SelectedAudioTrackBuilder constructor leaves.
     */
    public static SelectedAudioTrackBuilder newDefaultBuilder() {
        final SelectedAudioTrackBuilder selectedAudioTrackBuilder = new SelectedAudioTrackBuilder((byte[]) null);
        selectedAudioTrackBuilder.setStartTimeMs(0L);
        selectedAudioTrackBuilder.audioDurationMs = Optional.empty();
        selectedAudioTrackBuilder.setMaxAudioDurationMs(15000L);
        selectedAudioTrackBuilder.setSelectedAudioDurationMs(15000L);
        selectedAudioTrackBuilder.setWasReadFromParcel(false);
        selectedAudioTrackBuilder.setHasHandledNavigationCommand(false);
        selectedAudioTrackBuilder.setIsPendingResponse(false);
        selectedAudioTrackBuilder.setInitialSelectedDurationMs(0L);
        // The same aztd.a value is used for both remixSources and creationFeatureConfigList.
        final aznl empty = aztd.a;
        selectedAudioTrackBuilder.setRemixSources(empty);
        selectedAudioTrackBuilder.setIsTrackBuildTryCatchEnabled(true);
        selectedAudioTrackBuilder.setCreationFeatureConfigList(empty);
        // The empty path makes hasOriginalFilePath false, and it makes isLinkedToVideo depend only
        // on isLinkedToVideoInternal.
        selectedAudioTrackBuilder.setAssociatedVideoSegmentAbsoluteOriginalFilePath("");
        selectedAudioTrackBuilder.setRelativeStartTime(Duration.ZERO);
        selectedAudioTrackBuilder.setRelativeDuration(Duration.ZERO);
        selectedAudioTrackBuilder.setIsLinkedToVideoInternal(false);
        // -1 is below the 0 threshold in toTrackProto, so a default track writes no volume to its
        // proto.
        selectedAudioTrackBuilder.setVolume(-1.0f);
        return selectedAudioTrackBuilder;
    }

    /**
     * Caps the asset's maxDuration at the smaller of bcbf.b applied to its duration and millis,
     * and wraps the result in a default track. The incoming asset is not changed: toBuilder works
     * on a copy, and the track holds the rebuilt asset. The start time is taken from that clamped
     * asset.
     */
    public static SelectedAudioTrack withMaxDuration(final DynamicCreationMusicAsset dynamicCreationMusicAsset, final long millis) {
        final bbxm builder = dynamicCreationMusicAsset.toBuilder();
        bbxa duration = dynamicCreationMusicAsset.duration;
        // A missing duration falls back to bbxa.a, so bcbf.b always receives an object.
        if (duration == null) {
            duration = bbxa.a;
        }
        final bbxa maxDuration = bcbf.e(Math.min(bcbf.b(duration), millis));
        // copyOnWrite is called before each write to builder.instance, following the protobuf-lite
        // builder pattern used throughout this class. This keeps the write on the builder's own
        // message instead of the one it was created from.
        builder.copyOnWrite();
        final DynamicCreationMusicAsset assetInstance = (DynamicCreationMusicAsset) builder.instance;
        // getClass() is used only as a null check: a null maxDuration throws a
        // NullPointerException here instead of leaving a null field in the message.
        maxDuration.getClass();
        assetInstance.maxDuration = maxDuration;
        // Bit 0x80 marks maxDuration as set on the asset, alongside the value stored on the line
        // above.
        assetInstance.bitField0 |= 0x80;
        final DynamicCreationMusicAsset clampedAsset = (DynamicCreationMusicAsset) builder.build();
        final SelectedAudioTrackBuilder newDefaultBuilder = newDefaultBuilder();
        newDefaultBuilder.dynamicCreationMusicAsset = clampedAsset;
        newDefaultBuilder.setStartTimeMs(clampedAsset.startTimeMs);
        return newDefaultBuilder.build();
    }

    /**
     * Rebuilds a track from a stored TrackProto along one of two paths, chosen by bit 0x200. If
     * that bit is set, only the music asset (capped at 60000 by withMaxDuration) and an optional
     * aiProvenance are used. Otherwise the video-based fields are copied onto newDefaultBuilder's
     * defaults, and each field gated by a presence bit keeps its default when the bit is clear.
     */
    public static SelectedAudioTrack fromTrackProto(final TrackProto trackProto) {
        if ((trackProto.bitField0 & 0x200) != 0x0) {
            DynamicCreationMusicAsset musicAsset = trackProto.dynamicCreationMusicAsset;
            if (musicAsset == null) {
                musicAsset = DynamicCreationMusicAsset.DEFAULT_INSTANCE;
            }
            final SelectedAudioTrack withMaxDuration = withMaxDuration(musicAsset, 60000L);
            // Copies the built track into a new builder so that aiProvenance can be set. Every
            // other field keeps what withMaxDuration produced.
            final SelectedAudioTrackBuilder selectedAudioTrackBuilder = new SelectedAudioTrackBuilder(withMaxDuration);
            // Starting from null means the asset path clears aiProvenance explicitly when bit
            // 0x1000 is not set, instead of keeping whatever was copied from withMaxDuration.
            AiProvenance aiProvenance = null;
            if ((trackProto.bitField0 & 0x1000) != 0x0) {
                aiProvenance = trackProto.aiProvenance;
                if (aiProvenance == null) {
                    aiProvenance = AiProvenance.DEFAULT_INSTANCE;
                }
            }
            selectedAudioTrackBuilder.aiProvenance = aiProvenance;
            return selectedAudioTrackBuilder.build();
        }
        final SelectedAudioTrackBuilder defaultBuilder = newDefaultBuilder();
        if ((trackProto.bitField0 & 0x1) != 0x0) {
            defaultBuilder.videoId = trackProto.videoId;
        }
        // style is read without checking a presence bit, and null falls back to
        // StyleProto.DEFAULT_INSTANCE. The thumbnail and title are each taken only when their own
        // bit in style is set (0x2 and 0x1).
        StyleProto style = trackProto.style;
        if (style == null) {
            style = StyleProto.DEFAULT_INSTANCE;
        }
        if ((style.bitField0 & 0x2) != 0x0) {
            StyleProto thumbnailStyle = trackProto.style;
            if (thumbnailStyle == null) {
                thumbnailStyle = StyleProto.DEFAULT_INSTANCE;
            }
            BadgeTextRun thumbnail = thumbnailStyle.thumbnail;
            if (thumbnail == null) {
                thumbnail = BadgeTextRun.DEFAULT_INSTANCE;
            }
            defaultBuilder.thumbnail = thumbnail;
        }
        StyleProto titleStyle = trackProto.style;
        if (titleStyle == null) {
            titleStyle = StyleProto.DEFAULT_INSTANCE;
        }
        if ((titleStyle.bitField0 & 0x1) != 0x0) {
            defaultBuilder.title = titleStyle.title;
        }
        if ((trackProto.bitField0 & 0x10) != 0x0) {
            CommandProto shortsSourceVideoCommand = trackProto.shortsSourceVideoCommand;
            if (shortsSourceVideoCommand == null) {
                shortsSourceVideoCommand = CommandProto.DEFAULT_INSTANCE;
            }
            defaultBuilder.shortsSourceVideoCommand = shortsSourceVideoCommand;
        }
        if ((trackProto.bitField0 & 0x100) != 0x0) {
            CommandProto getShortsSourceVideoCommand = trackProto.getShortsSourceVideoCommand;
            if (getShortsSourceVideoCommand == null) {
                getShortsSourceVideoCommand = CommandProto.DEFAULT_INSTANCE;
            }
            defaultBuilder.getShortsSourceVideoCommand = getShortsSourceVideoCommand;
        }
        // The start time comes from MediaItemsKt.getStartTimeMs, not directly from
        // durationRange.startMs.
        defaultBuilder.setStartTimeMs(MediaItemsKt.getStartTimeMs(trackProto));
        final DurationRangeProto durationRange = trackProto.durationRange;
        DurationRangeProto maxRange;
        if ((maxRange = durationRange) == null) {
            maxRange = DurationRangeProto.DEFAULT_INSTANCE;
        }
        // The same durationRange.durationMs fills both the maximum and the selected duration, so
        // they are equal after this path. A missing range falls back to
        // DurationRangeProto.DEFAULT_INSTANCE.
        defaultBuilder.setMaxAudioDurationMs(maxRange.durationMs);
        DurationRangeProto selectedRange = durationRange;
        if (durationRange == null) {
            selectedRange = DurationRangeProto.DEFAULT_INSTANCE;
        }
        defaultBuilder.setSelectedAudioDurationMs(selectedRange.durationMs);
        // playerParams is copied without a presence-bit check, so whatever the proto holds
        // replaces the builder's value.
        defaultBuilder.playerParams = trackProto.playerParams;
        // Set to true on every video-path rebuild; the asset path leaves the value withMaxDuration
        // gave.
        defaultBuilder.setHasHandledNavigationCommand(true);
        if ((trackProto.bitField0 & 0x40) != 0x0) {
            defaultBuilder.setInitialSelectedDurationMs(trackProto.initialSelectedDurationMs);
        }
        // The path is copied without a presence-bit check. toTrackProto writes it only when it is
        // non-empty.
        defaultBuilder.setAssociatedVideoSegmentAbsoluteOriginalFilePath(trackProto.associatedVideoSegmentAbsoluteOriginalFilePath);
        // relativeRange is read even when bit 0x400 is clear. toTrackProto leaves it out when the
        // file path is empty, and then the DEFAULT_INSTANCE fallback supplies both the start and
        // the length.
        final DurationRangeProto relativeRange = trackProto.relativeRange;
        DurationRangeProto startRange;
        if ((startRange = relativeRange) == null) {
            startRange = DurationRangeProto.DEFAULT_INSTANCE;
        }
        defaultBuilder.setRelativeStartTime(Duration.ofMillis(startRange.startMs));
        DurationRangeProto lengthRange = relativeRange;
        if (relativeRange == null) {
            lengthRange = DurationRangeProto.DEFAULT_INSTANCE;
        }
        defaultBuilder.setRelativeDuration(Duration.ofMillis(lengthRange.durationMs));
        // Without bit 0x20 the volume stays at the -1 default, matching toTrackProto, which writes
        // it only for values of 0 or more.
        if ((trackProto.bitField0 & 0x20) != 0x0) {
            defaultBuilder.setVolume(trackProto.volume);
        }
        if ((trackProto.bitField0 & 0x1000) != 0x0) {
            AiProvenance aiProvenance = trackProto.aiProvenance;
            if (aiProvenance == null) {
                aiProvenance = AiProvenance.DEFAULT_INSTANCE;
            }
            defaultBuilder.aiProvenance = aiProvenance;
        }
        return defaultBuilder.build();
    }

    /**
     * Returns the first remix source in the command that passes FilterPredicate(17), or null when
     * none does or the list is empty. refreshTrackPreservingTiming treats null as "nothing to
     * apply".
     */
    public static RemixSource findRemixSource(final ApplyAudioTrackCommand applyAudioTrackCommand) {
        return (RemixSource) Collection$_EL.stream(applyAudioTrackCommand.remixSources).filter(new FilterPredicate(17)).findFirst().orElse(null);
    }

    /**
     * Turns the remix source's dsps list into a DspsList. The first entry, parsed by
     * SegmentFactory.parseTimeRange, becomes primaryDsp. The remaining entries go through
     * TypeFilter(2) and ItemMapper(12) into additionalDsps. For example, [A, B, C] gives primary
     * A, with B and C offered to the filter.
     */
    public static DspsList buildDsps(final RemixSource remixSource) {
        final bbxm dspsListBuilder = DspsList.DEFAULT_INSTANCE.createBuilder();
        // With no dsps, the returned list has no primaryDsp and no additional entries.
        if (remixSource.dsps.isEmpty()) {
            return (DspsList)dspsListBuilder.build();
        }
        // The list is copied first, so remove(0) takes the head off the copy and leaves
        // remixSource.dsps as it was.
        final ArrayList remainingDsps = new ArrayList<>(remixSource.dsps);
        final DspsItem primaryDsp = SegmentFactory.parseTimeRange((RemixDsp)remainingDsps.remove(0));
        dspsListBuilder.copyOnWrite();
        final DspsList dspsList = (DspsList)dspsListBuilder.instance;
        // A null result from parseTimeRange throws a NullPointerException here rather than storing
        // null.
        primaryDsp.getClass();
        dspsList.primaryDsp = primaryDsp;
        dspsList.bitField0 |= 0x1;
        aznl additionalDsps;
        // A one-entry list skips the stream and uses aztd.a for the additional entries.
        if (remainingDsps.isEmpty()) {
            additionalDsps = aztd.a;
        }
        else {
            additionalDsps = (aznl)Collection$_EL.stream(remainingDsps).filter(new TypeFilter(2)).map(new ItemMapper(12)).collect(azkv.a);
        }
        dspsListBuilder.copyOnWrite();
        final DspsList mutableDspsList = (DspsList)dspsListBuilder.instance;
        final bbym currentDsps = mutableDspsList.additionalDsps;
        if (!currentDsps.c()) {
            mutableDspsList.additionalDsps = bbxu.mutableCopy(currentDsps);
        }
        // Appends the collected entries to the builder's additionalDsps after the c() check above
        // has run on that list.
        bbvy.addAll(additionalDsps, mutableDspsList.additionalDsps);
        return (DspsList)dspsListBuilder.build();
    }

    /**
     * Updates the builder in place from a server command, but only when the command carries a
     * remix source for the same videoId as the builder. Start time, durations, relative timing and
     * volume are never written here. Each optional part of the source replaces the builder's value
     * only when present, except dsps, which is always rebuilt.
     */
    public static void refreshTrackPreservingTiming(final SelectedAudioTrackBuilder selectedAudioTrackBuilder, final ApplyAudioTrackCommand applyAudioTrackCommand) {
        // All three guards log and return without changing the builder. The null check must come
        // first, because the later equals call is made on the builder's videoId.
        if (selectedAudioTrackBuilder.videoId == null) {
            ((azve)((azve)PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/libraries/youtube/creation/music/ShortsCreationSelectedTrack", "refreshTrackPreservingTiming", 867, "ShortsCreationSelectedTrack.java")).s("Refreshing track with null video ID.");
            return;
        }
        final RemixSource remixSource = findRemixSource(applyAudioTrackCommand);
        if (remixSource == null) {
            ((azve)((azve)PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/libraries/youtube/creation/music/ShortsCreationSelectedTrack", "refreshTrackPreservingTiming", 873, "ShortsCreationSelectedTrack.java")).s("No remix source found in ApplyAudioTrackCommand.");
            return;
        }
        // The comparison is made on the builder's side, so a null videoId on the remix source
        // counts as a mismatch.
        if (!selectedAudioTrackBuilder.videoId.equals(remixSource.videoId)) {
            ((azve)((azve)PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/libraries/youtube/creation/music/ShortsCreationSelectedTrack", "refreshTrackPreservingTiming", 879, "ShortsCreationSelectedTrack.java")).s("Ignoring ApplyAudioTrackCommand with mismatched video ID");
            return;
        }
        if (applyAudioTrackCommand.remixSources.size() > 0) {
            // The command's full list is stored, not just the matching source found above.
            selectedAudioTrackBuilder.setRemixSources(applyAudioTrackCommand.remixSources);
        }
        if ((applyAudioTrackCommand.bitField0 & 0x1) != 0x0) {
            CommandProto navigationCommand = applyAudioTrackCommand.navigationCommand;
            if (navigationCommand == null) {
                navigationCommand = CommandProto.DEFAULT_INSTANCE;
            }
            selectedAudioTrackBuilder.navigationCommand = navigationCommand;
        }
        // An empty config list keeps the builder's previous list instead of clearing it.
        if (!remixSource.creationFeatureConfigs.isEmpty()) {
            selectedAudioTrackBuilder.setCreationFeatureConfigList(remixSource.creationFeatureConfigs);
        }
        if ((remixSource.bitField0 & 0x8) != 0x0) {
            SourceClipData sourceClipData = remixSource.sourceClipData;
            if (sourceClipData == null) {
                sourceClipData = SourceClipData.DEFAULT_INSTANCE;
            }
            selectedAudioTrackBuilder.sourceClipData = sourceClipData;
        }
        if ((remixSource.bitField0 & 0x2000) != 0x0) {
            MediaAttribution mediaAttribution = remixSource.mediaAttribution;
            if (mediaAttribution == null) {
                mediaAttribution = MediaAttribution.DEFAULT_INSTANCE;
            }
            selectedAudioTrackBuilder.mediaAttribution = mediaAttribution;
        }
        // Always overwritten: a source with no dsps leaves the builder with an empty DspsList,
        // even if it held entries before.
        selectedAudioTrackBuilder.dsps = buildDsps(remixSource);
        // The attribution is read here even when bit 0x2000 is clear. In that case the
        // DEFAULT_INSTANCE fallback supplies the selection point.
        MediaAttribution attribution = remixSource.mediaAttribution;
        if (attribution == null) {
            attribution = MediaAttribution.DEFAULT_INSTANCE;
        }
        MediaSelectionPoint mediaSelectionPoint;
        // A selection-point number that forNumber does not recognise is treated as UNSPECIFIED.
        if ((mediaSelectionPoint = MediaSelectionPoint.forNumber(attribution.selectionPoint)) == null) {
            mediaSelectionPoint = MediaSelectionPoint.SHORTS_CREATION_MEDIA_SELECTION_POINT_UNSPECIFIED;
        }
        // Only this selection point changes the flag, and only to true. A builder already marked
        // as linked stays linked for every other value.
        if (mediaSelectionPoint.equals(MediaSelectionPoint.SHORTS_CREATION_MEDIA_SELECTION_POINT_AI_EXTENSION_PREVIEW_PAGE)) {
            selectedAudioTrackBuilder.setIsLinkedToVideoInternal(true);
        }
        bbxp sourceVideoCommand = remixSource.sourceVideoCommand;
        if (sourceVideoCommand == null) {
            sourceVideoCommand = CommandProto.DEFAULT_INSTANCE;
        }
        // getShortsSourceVideoCommand is replaced only when this test on
        // ShortsExtensions.extension succeeds against the source command. Otherwise the builder
        // keeps its previous value.
        final bbxs extension = bbxu.checkIsLite(ShortsExtensions.extension);
        sourceVideoCommand.d(extension);
        if (sourceVideoCommand.l.n(extension.d)) {
            CommandProto getShortsSourceVideoCommand = remixSource.sourceVideoCommand;
            if (getShortsSourceVideoCommand == null) {
                getShortsSourceVideoCommand = CommandProto.DEFAULT_INSTANCE;
            }
            selectedAudioTrackBuilder.getShortsSourceVideoCommand = getShortsSourceVideoCommand;
        }
        // Display data is optional. Without bit 0x400, the method logs an error after all the
        // updates above have already been applied.
        if ((remixSource.bitField0 & 0x400) != 0x0) {
            RemixDisplayData displayData = remixSource.displayData;
            if (displayData == null) {
                displayData = RemixDisplayData.DEFAULT_INSTANCE;
            }
            if ((displayData.bitField0 & 0x1) != 0x0) {
                RemixDisplayData thumbnailData = remixSource.displayData;
                if (thumbnailData == null) {
                    thumbnailData = RemixDisplayData.DEFAULT_INSTANCE;
                }
                BadgeTextRun thumbnail = thumbnailData.thumbnail;
                if (thumbnail == null) {
                    thumbnail = BadgeTextRun.DEFAULT_INSTANCE;
                }
                selectedAudioTrackBuilder.thumbnail = thumbnail;
            }
            RemixDisplayData titleFlagData = remixSource.displayData;
            if (titleFlagData == null) {
                titleFlagData = RemixDisplayData.DEFAULT_INSTANCE;
            }
            if ((titleFlagData.bitField0 & 0x2) != 0x0) {
                RemixDisplayData titleData = remixSource.displayData;
                if (titleData == null) {
                    titleData = RemixDisplayData.DEFAULT_INSTANCE;
                }
                FormattedText title = titleData.title;
                if (title == null) {
                    title = FormattedText.DEFAULT_INSTANCE;
                }
                // The formatted title is stored as a plain String, so any styling produced by
                // formatText is dropped by toString().
                selectedAudioTrackBuilder.title = FormattedTextUtils.formatText(null, title, 0, null, null).toString();
            }
            RemixDisplayData subTitleFlagData = remixSource.displayData;
            if (subTitleFlagData == null) {
                subTitleFlagData = RemixDisplayData.DEFAULT_INSTANCE;
            }
            if ((subTitleFlagData.bitField0 & 0x8) != 0x0) {
                RemixDisplayData subTitleData = remixSource.displayData;
                if (subTitleData == null) {
                    subTitleData = RemixDisplayData.DEFAULT_INSTANCE;
                }
                selectedAudioTrackBuilder.subTitle = subTitleData.subTitle;
            }
            // Returning here skips the error log below, which is only for sources without display
            // data.
            return;
        }
        Logger3.log(LogLevel.ERROR, LogTag.media, "[ShortsCreation][Android][Music]No display data found in RemixSource.");
    }

    /**
     * Returns 0, meaning the parcel holds no special objects such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes fields in a fixed order, which any reader must follow exactly. Each nullable message
     * gets an int flag (1 present, 0 absent) followed by its serialized bytes only when present.
     * It does not write wasReadFromParcel, hasHandledNavigationCommand, dsps, isPendingResponse,
     * getShortsSourceVideoCommand, remixSources, creationFeatureConfigList,
     * isTrackBuildTryCatchEnabled or trackProto.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeString(this.videoId);
        parcel.writeString(this.cpn);
        parcel.writeLong(this.startTimeMs);
        parcel.writeString(this.playerParams);
        int thumbnailFlag;
        if (thumbnail != null) {
            thumbnailFlag = 1;
        }
        else {
            thumbnailFlag = 0;
        }
        parcel.writeInt(thumbnailFlag);
        if (thumbnail != null) {
            parcel.writeByteArray(thumbnail.toByteArray());
        }
        parcel.writeString(this.title);
        parcel.writeParcelable((Parcelable)this.uri, 0);
        long longValue;
        // An empty Optional is written as -1, so a stored duration of exactly -1 cannot be told
        // apart from an empty one.
        if (audioDurationMs.isPresent()) {
            longValue = (long)audioDurationMs.get();
        }
        else {
            longValue = -1L;
        }
        parcel.writeLong(longValue);
        // Example: with a URL and bytes both present, this section writes flag 1, the URL string,
        // length -1 and no bytes. With no URL and 100 bytes, it writes flag 0, length 100 and then
        // the bytes.
        int bytesFlag = 0;
        int waveformUrlFlag;
        if (waveformUrl.isPresent()) {
            waveformUrlFlag = 1;
        }
        else {
            waveformUrlFlag = 0;
        }
        parcel.writeInt(waveformUrlFlag);
        if (waveformUrl.isPresent()) {
            parcel.writeString((String)waveformUrl.get());
        }
        // Waveform bytes are only written when no waveform URL is present.
        final boolean present = waveformUrl.isEmpty() && this.waveformBytes.isPresent();
        if (present) {
            bytesFlag = 1;
        }
        int length;
        // The length acts as the presence marker: -1 means no byte array follows.
        if (bytesFlag != 0) {
            length = ((byte[])this.waveformBytes.get()).length;
        }
        else {
            length = -1;
        }
        parcel.writeInt(length);
        if (present) {
            parcel.writeByteArray((byte[])this.waveformBytes.get());
        }
        int shortsSourceVideoCommandFlag;
        if (shortsSourceVideoCommand != null) {
            shortsSourceVideoCommandFlag = 1;
        }
        else {
            shortsSourceVideoCommandFlag = 0;
        }
        parcel.writeInt(shortsSourceVideoCommandFlag);
        if (shortsSourceVideoCommand != null) {
            parcel.writeByteArray(shortsSourceVideoCommand.toByteArray());
        }
        int navigationCommandFlag;
        if (navigationCommand != null) {
            navigationCommandFlag = 1;
        }
        else {
            navigationCommandFlag = 0;
        }
        parcel.writeInt(navigationCommandFlag);
        if (navigationCommand != null) {
            parcel.writeByteArray(navigationCommand.toByteArray());
        }
        // The three durations are written as raw longs, with no flags, because they are
        // primitives.
        parcel.writeLong(this.selectedAudioDurationMs);
        parcel.writeLong(this.maxAudioDurationMs);
        parcel.writeLong(this.initialSelectedDurationMs);
        int sourceClipDataFlag;
        if (sourceClipData != null) {
            sourceClipDataFlag = 1;
        }
        else {
            sourceClipDataFlag = 0;
        }
        parcel.writeInt(sourceClipDataFlag);
        if (sourceClipData != null) {
            parcel.writeByteArray(sourceClipData.toByteArray());
        }
        int mediaAttributionFlag;
        if (mediaAttribution != null) {
            mediaAttributionFlag = 1;
        }
        else {
            mediaAttributionFlag = 0;
        }
        parcel.writeInt(mediaAttributionFlag);
        if (mediaAttribution != null) {
            parcel.writeByteArray(mediaAttribution.toByteArray());
        }
        parcel.writeString(this.subTitle);
        int musicAssetFlag;
        if (dynamicCreationMusicAsset != null) {
            musicAssetFlag = 1;
        }
        else {
            musicAssetFlag = 0;
        }
        parcel.writeInt(musicAssetFlag);
        if (dynamicCreationMusicAsset != null) {
            parcel.writeByteArray(dynamicCreationMusicAsset.toByteArray());
        }
        parcel.writeString(this.associatedVideoSegmentAbsoluteOriginalFilePath);
        // The relative times are flattened to milliseconds, so any sub-millisecond part of the
        // Durations is lost.
        parcel.writeLong(this.relativeStartTime.toMillis());
        parcel.writeLong(this.relativeDuration.toMillis());
        int linkedFlag;
        if (this.isLinkedToVideoInternal) {
            linkedFlag = 1;
        }
        else {
            linkedFlag = 0;
        }
        parcel.writeInt(linkedFlag);
        // The volume is written even when it is the -1 default; unlike toTrackProto, no threshold
        // applies here.
        parcel.writeFloat(this.volume);
        int formatStreamModelFlag;
        if (formatStreamModel != null) {
            formatStreamModelFlag = 1;
        }
        else {
            formatStreamModelFlag = 0;
        }
        // These two models are nested with writeParcelable behind a presence flag, not stored as
        // bytes like the proto messages.
        parcel.writeInt(formatStreamModelFlag);
        if (formatStreamModel != null) {
            parcel.writeParcelable((Parcelable)formatStreamModel, 0);
        }
        int playerConfigModelFlag;
        if (playerConfigModel != null) {
            playerConfigModelFlag = 1;
        }
        else {
            playerConfigModelFlag = 0;
        }
        parcel.writeInt(playerConfigModelFlag);
        if (playerConfigModel != null) {
            parcel.writeParcelable((Parcelable)playerConfigModel, 0);
        }
        int aiProvenanceFlag;
        if (aiProvenance == null) {
            aiProvenanceFlag = 0;
        }
        else {
            aiProvenanceFlag = 1;
        }
        parcel.writeInt(aiProvenanceFlag);
        if (aiProvenance != null) {
            parcel.writeByteArray(aiProvenance.toByteArray());
        }
    }

    /**
     * Builds the TrackProto that fromTrackProto reads back. An asset track writes only the asset
     * under bit 0x200. A video track writes its id, optional style, the duration range and the
     * other optional fields, each under its own bit. aiProvenance is added first and only when
     * requested.
     */
    public final TrackProto toTrackProto(final boolean includeAiProvenance) {
        TrackProto trackProto = TrackProto.DEFAULT_INSTANCE;
        final bbxm builder = trackProto.createBuilder();
        // Provenance is put on the builder before the branch, so both the asset and the video
        // results carry it when it is present.
        if (includeAiProvenance) {
            if (aiProvenance != null) {
                builder.copyOnWrite();
                final TrackProto provenanceTarget = (TrackProto)builder.instance;
                provenanceTarget.aiProvenance = aiProvenance;
                provenanceTarget.bitField0 |= 0x1000;
            }
        }
        if (dynamicCreationMusicAsset == null) {
            // With neither an asset nor a videoId, the untouched TrackProto.DEFAULT_INSTANCE is
            // returned and the builder, including any provenance placed on it above, is dropped.
            if (videoId == null) {
                return trackProto;
            }
            builder.copyOnWrite();
            final TrackProto videoIdTarget = (TrackProto)builder.instance;
            videoIdTarget.bitField0 |= 0x1;
            videoIdTarget.videoId = videoId;
            // A style is written only when both thumbnail and title are present; with just one of
            // them, neither is stored.
            if (thumbnail != null && title != null) {
                final bbxm styleBuilder = StyleProto.DEFAULT_INSTANCE.createBuilder();
                styleBuilder.copyOnWrite();
                final StyleProto thumbnailTarget = (StyleProto)styleBuilder.instance;
                thumbnailTarget.thumbnail = thumbnail;
                thumbnailTarget.bitField0 |= 0x2;
                styleBuilder.copyOnWrite();
                final StyleProto titleTarget = (StyleProto)styleBuilder.instance;
                titleTarget.bitField0 |= 0x1;
                titleTarget.title = title;
                builder.copyOnWrite();
                final TrackProto styleTarget = (TrackProto)builder.instance;
                final StyleProto style = (StyleProto)styleBuilder.build();
                style.getClass();
                styleTarget.style = style;
                styleTarget.bitField0 |= 0x4;
            }
            final bbxm durationRangeBuilder = DurationRangeProto.DEFAULT_INSTANCE.createBuilder();
            durationRangeBuilder.copyOnWrite();
            final DurationRangeProto startTarget = (DurationRangeProto)durationRangeBuilder.instance;
            startTarget.bitField0 |= 0x1;
            // Narrowing to int keeps only the low 32 bits, so start times above Integer.MAX_VALUE
            // (about 24.8 days in milliseconds) would wrap to a different value.
            startTarget.startMs = (int)startTimeMs;
            durationRangeBuilder.copyOnWrite();
            final DurationRangeProto durationTarget = (DurationRangeProto)durationRangeBuilder.instance;
            durationTarget.bitField0 |= 0x2;
            // Only the selected duration goes into the range; maxAudioDurationMs is not stored
            // anywhere in the proto.
            durationTarget.durationMs = (int)selectedAudioDurationMs;
            final DurationRangeProto durationRange = (DurationRangeProto)durationRangeBuilder.build();
            if (playerParams != null) {
                builder.copyOnWrite();
                final TrackProto playerParamsTarget = (TrackProto)builder.instance;
                playerParamsTarget.bitField0 |= 0x8;
                playerParamsTarget.playerParams = playerParams;
            }
            if (shortsSourceVideoCommand != null) {
                builder.copyOnWrite();
                final TrackProto sourceCommandTarget = (TrackProto)builder.instance;
                sourceCommandTarget.shortsSourceVideoCommand = shortsSourceVideoCommand;
                sourceCommandTarget.bitField0 |= 0x10;
            }
            // Written on every video track, even at the default 0, so fromTrackProto always sees
            // bit 0x40 set for protos built here.
            builder.copyOnWrite();
            final TrackProto initialDurationTarget = (TrackProto)builder.instance;
            initialDurationTarget.bitField0 |= 0x40;
            initialDurationTarget.initialSelectedDurationMs = (int)initialSelectedDurationMs;
            // Only the clip id is kept, not the whole SourceClipData message, and a null clipId
            // throws at the getClass check.
            if (sourceClipData != null) {
                final String clipId = sourceClipData.clipId;
                builder.copyOnWrite();
                final TrackProto clipIdTarget = (TrackProto)builder.instance;
                clipId.getClass();
                clipIdTarget.bitField0 |= 0x80;
                clipIdTarget.sourceClipId = clipId;
            }
            if (getShortsSourceVideoCommand != null) {
                builder.copyOnWrite();
                final TrackProto getCommandTarget = (TrackProto)builder.instance;
                getCommandTarget.getShortsSourceVideoCommand = getShortsSourceVideoCommand;
                getCommandTarget.bitField0 |= 0x100;
            }
            // The relative range is written only together with a non-empty path. Relative times on
            // a track without a path are therefore lost in the proto.
            if (!associatedVideoSegmentAbsoluteOriginalFilePath.isEmpty()) {
                builder.copyOnWrite();
                final TrackProto filePathTarget = (TrackProto)builder.instance;
                associatedVideoSegmentAbsoluteOriginalFilePath.getClass();
                filePathTarget.bitField0 |= 0x800;
                filePathTarget.associatedVideoSegmentAbsoluteOriginalFilePath = associatedVideoSegmentAbsoluteOriginalFilePath;
                final bbxm relativeRangeBuilder = DurationRangeProto.DEFAULT_INSTANCE.createBuilder();
                final int relativeStartMs = (int)this.relativeStartTime.toMillis();
                relativeRangeBuilder.copyOnWrite();
                final DurationRangeProto relativeStartTarget = (DurationRangeProto)relativeRangeBuilder.instance;
                relativeStartTarget.bitField0 |= 0x1;
                relativeStartTarget.startMs = relativeStartMs;
                final int relativeDurationMs = (int)this.relativeDuration.toMillis();
                relativeRangeBuilder.copyOnWrite();
                final DurationRangeProto relativeDurationTarget = (DurationRangeProto)relativeRangeBuilder.instance;
                relativeDurationTarget.bitField0 |= 0x2;
                relativeDurationTarget.durationMs = relativeDurationMs;
                builder.copyOnWrite();
                final TrackProto relativeRangeTarget = (TrackProto)builder.instance;
                final DurationRangeProto relativeRange = (DurationRangeProto)relativeRangeBuilder.build();
                relativeRange.getClass();
                relativeRangeTarget.relativeRange = relativeRange;
                relativeRangeTarget.bitField0 |= 0x400;
            }
            // For example, a volume of 0.5 is written under bit 0x20, while the -1 default and NaN
            // are not.
            if (volume >= 0.0f) {
                builder.copyOnWrite();
                final TrackProto volumeTarget = (TrackProto)builder.instance;
                volumeTarget.bitField0 |= 0x20;
                volumeTarget.volume = volume;
            }
            // The duration range built earlier is attached last, under bit 0x2, on every video
            // track.
            builder.copyOnWrite();
            final TrackProto durationRangeTarget = (TrackProto)builder.instance;
            durationRange.getClass();
            durationRangeTarget.durationRange = durationRange;
            durationRangeTarget.bitField0 |= 0x2;
            trackProto = (TrackProto)builder.build();
        }
        else {
            // On the asset path every video-based field is left out, matching fromTrackProto,
            // which reads only the asset and provenance when bit 0x200 is set.
            builder.copyOnWrite();
            final TrackProto musicAssetTarget = (TrackProto)builder.instance;
            musicAssetTarget.dynamicCreationMusicAsset = dynamicCreationMusicAsset;
            musicAssetTarget.bitField0 |= 0x200;
            trackProto = (TrackProto)builder.build();
        }
        return trackProto;
    }

    /**
     * Returns null for tracks without a music asset, so callers must handle null before using the
     * id.
     */
    public final String getDynamicCreationMusicAssetId() {
        String assetId;
        if (dynamicCreationMusicAsset != null) {
            assetId = dynamicCreationMusicAsset.assetId;
        }
        else {
            assetId = null;
        }
        return assetId;
    }

    /**
     * Combines the same fields that equals compares, in a fixed order: each step XORs in a field's
     * hash and multiplies by 1000003. Booleans hash to 1231 or 1237, matching Boolean.hashCode,
     * and longs fold their high and low halves, matching Long.hashCode. A field added to equals
     * must also be added here, or equal tracks could hash differently.
     */
    @Override
    public final int hashCode() {
        int videoIdHash;
        if (videoId == null) {
            videoIdHash = 0;
        }
        else {
            videoIdHash = videoId.hashCode();
        }
        int booleanHash;
        if (this.wasReadFromParcel) {
            booleanHash = 1231;
        }
        else {
            booleanHash = 1237;
        }
        // 0xF4243 is 1000003, so the first step is (1231 ^ 1000003) * 1000003 when
        // wasReadFromParcel is true.
        int hash = (booleanHash ^ 0xF4243) * 1000003;
        if (this.hasHandledNavigationCommand) {
            booleanHash = 1231;
        }
        else {
            booleanHash = 1237;
        }
        hash = (booleanHash ^ hash) * 1000003 ^ videoIdHash;
        int cpnHash;
        if (cpn == null) {
            cpnHash = 0;
        }
        else {
            cpnHash = cpn.hashCode();
        }
        hash = (hash * 1000003 ^ cpnHash) * 1000003;
        int playerParamsHash;
        if (playerParams == null) {
            playerParamsHash = 0;
        }
        else {
            playerParamsHash = playerParams.hashCode();
        }
        hash = (hash ^ (int)(startTimeMs >>> 32 ^ startTimeMs)) * 1000003 ^ playerParamsHash;
        int shortsSourceVideoCommandHash;
        if (shortsSourceVideoCommand == null) {
            shortsSourceVideoCommandHash = 0;
        }
        else {
            shortsSourceVideoCommandHash = shortsSourceVideoCommand.hashCode();
        }
        hash = (hash * 1000003 ^ shortsSourceVideoCommandHash) * 1000003;
        int navigationCommandHash;
        if (navigationCommand == null) {
            navigationCommandHash = 0;
        }
        else {
            navigationCommandHash = navigationCommand.hashCode();
        }
        hash = (hash ^ navigationCommandHash) * 1000003;
        int thumbnailHash;
        if (thumbnail == null) {
            thumbnailHash = 0;
        }
        else {
            thumbnailHash = thumbnail.hashCode();
        }
        hash = (hash ^ thumbnailHash) * 1000003;
        int dspsHash;
        if (dsps == null) {
            dspsHash = 0;
        }
        else {
            dspsHash = dsps.hashCode();
        }
        hash = (hash ^ dspsHash) * 1000003;
        int titleHash;
        if (title == null) {
            titleHash = 0;
        }
        else {
            titleHash = title.hashCode();
        }
        hash = (hash ^ titleHash) * 1000003;
        int uriHash;
        if (uri == null) {
            uriHash = 0;
        }
        else {
            uriHash = uri.hashCode();
        }
        hash = (hash ^ uriHash) * 1000003;
        int sourceClipDataHash;
        if (sourceClipData == null) {
            sourceClipDataHash = 0;
        }
        else {
            sourceClipDataHash = sourceClipData.hashCode();
        }
        hash = (hash ^ sourceClipDataHash) * 1000003;
        int mediaAttributionHash;
        if (mediaAttribution == null) {
            mediaAttributionHash = 0;
        }
        else {
            mediaAttributionHash = mediaAttribution.hashCode();
        }
        hash = (hash ^ mediaAttributionHash) * 1000003;
        if (this.isPendingResponse) {
            booleanHash = 1231;
        }
        else {
            booleanHash = 1237;
        }
        hash = (((hash ^ (int)(selectedAudioDurationMs >>> 32 ^ selectedAudioDurationMs)) * 1000003 ^ (int)(maxAudioDurationMs >>> 32 ^ maxAudioDurationMs)) * 1000003 ^ booleanHash) * 1000003;
        hash = (hash ^ this.audioDurationMs.hashCode()) * 1000003;
        hash = (hash ^ this.waveformUrl.hashCode()) * 1000003;
        hash = (hash ^ this.waveformBytes.hashCode()) * 1000003;
        int subTitleHash;
        if (subTitle == null) {
            subTitleHash = 0;
        }
        else {
            subTitleHash = subTitle.hashCode();
        }
        hash = ((hash ^ (int)(initialSelectedDurationMs >>> 32 ^ initialSelectedDurationMs)) * 1000003 ^ subTitleHash) * 1000003;
        int getShortsSourceVideoCommandHash;
        if (getShortsSourceVideoCommand == null) {
            getShortsSourceVideoCommandHash = 0;
        }
        else {
            getShortsSourceVideoCommandHash = getShortsSourceVideoCommand.hashCode();
        }
        hash = (hash ^ getShortsSourceVideoCommandHash) * 1000003;
        int musicAssetHash;
        if (dynamicCreationMusicAsset == null) {
            musicAssetHash = 0;
        }
        else {
            musicAssetHash = dynamicCreationMusicAsset.hashCode();
        }
        hash = ((((((hash ^ musicAssetHash) * 1000003 ^ this.remixSources.hashCode()) * 1000003 ^ this.creationFeatureConfigList.hashCode()) * 1000003 ^ this.associatedVideoSegmentAbsoluteOriginalFilePath.hashCode()) * 1000003 ^ this.relativeStartTime.hashCode()) * 1000003 ^ this.relativeDuration.hashCode()) * 1000003;
        if (this.isLinkedToVideoInternal) {
            booleanHash = 1231;
        }
        else {
            booleanHash = 1237;
        }
        // The volume is hashed by its bit pattern, which is consistent with the floatToIntBits
        // comparison in equals.
        final int volumeBits = Float.floatToIntBits(this.volume);
        int formatStreamModelHash;
        if (formatStreamModel == null) {
            formatStreamModelHash = 0;
        }
        else {
            formatStreamModelHash = formatStreamModel.hashCode();
        }
        hash = (((hash ^ booleanHash) * 1000003 ^ volumeBits) * 1000003 ^ formatStreamModelHash) * 1000003;
        int playerConfigModelHash;
        if (playerConfigModel == null) {
            playerConfigModelHash = 0;
        }
        else {
            playerConfigModelHash = playerConfigModel.hashCode();
        }
        hash = (hash ^ playerConfigModelHash) * 1000003;
        int aiProvenanceHash;
        if (aiProvenance == null) {
            aiProvenanceHash = 0;
        }
        else {
            aiProvenanceHash = aiProvenance.hashCode();
        }
        hash = (hash ^ aiProvenanceHash) * 1000003;
        if (this.isTrackBuildTryCatchEnabled) {
            booleanHash = 1231;
        }
        else {
            booleanHash = 1237;
        }
        return hash ^ booleanHash;
    }

    /**
     * True exactly when a music asset is set. toTrackProto takes its asset path in that same case.
     */
    public final boolean hasDynamicCreationMusicAsset() {
        return this.dynamicCreationMusicAsset != null;
    }

    /**
     * The XOR with true is a negation, so this is true when the file path is non-empty or the
     * internal flag is set. For example, an empty path with the flag false gives false.
     */
    public final boolean isLinkedToVideo() {
        return this.associatedVideoSegmentAbsoluteOriginalFilePath.isEmpty() ^ true || this.isLinkedToVideoInternal;
    }

    public final boolean hasVideoId() {
        return this.videoId != null;
    }

    public final boolean hasOriginalFilePath() {
        return !this.associatedVideoSegmentAbsoluteOriginalFilePath.isEmpty();
    }

    /**
     * Gives the same answer as hasOriginalFilePath: a non-empty file path.
     */
    public final boolean usesLocalPath() {
        return hasOriginalFilePath();
    }

    /**
     * Lists every final field in declaration order. The Optional holding waveformBytes prints the
     * array's type and identity hash, not its contents.
     */
    @Override
    public final String toString() {
        final String string = String.valueOf(this.shortsSourceVideoCommand);
        final String string2 = String.valueOf(this.navigationCommand);
        final String string3 = String.valueOf(this.thumbnail);
        final String string4 = String.valueOf(this.dsps);
        final String string5 = String.valueOf(this.uri);
        final String string6 = String.valueOf(this.sourceClipData);
        final String string7 = String.valueOf(this.mediaAttribution);
        final String string8 = String.valueOf(this.audioDurationMs);
        final String string9 = String.valueOf(this.waveformUrl);
        final String string10 = String.valueOf(this.waveformBytes);
        final String string11 = String.valueOf(this.getShortsSourceVideoCommand);
        final String string12 = String.valueOf(this.dynamicCreationMusicAsset);
        final String string13 = String.valueOf(this.remixSources);
        final String string14 = String.valueOf(this.creationFeatureConfigList);
        final String string15 = String.valueOf(this.relativeStartTime);
        final String string16 = String.valueOf(this.relativeDuration);
        final String string17 = String.valueOf(this.formatStreamModel);
        final String string18 = String.valueOf(this.playerConfigModel);
        final String string19 = String.valueOf(this.aiProvenance);
        return "ShortsCreationSelectedTrack{wasReadFromParcel=" + this.wasReadFromParcel + ", hasHandledNavigationCommand=" + this.hasHandledNavigationCommand + ", videoId=" + this.videoId + ", cpn=" + this.cpn + ", startTimeMs=" + this.startTimeMs + ", playerParams=" + this.playerParams + ", shortsSourceVideoCommand=" + string + ", navigationCommand=" + string2 + ", thumbnail=" + string3 + ", dsps=" + string4 + ", title=" + this.title + ", uri=" + string5 + ", sourceClipData=" + string6 + ", mediaAttribution=" + string7 + ", selectedAudioDurationMs=" + this.selectedAudioDurationMs + ", maxAudioDurationMs=" + this.maxAudioDurationMs + ", isPendingResponse=" + this.isPendingResponse + ", audioDurationMs=" + string8 + ", waveformUrl=" + string9 + ", waveformBytes=" + string10 + ", initialSelectedDurationMs=" + this.initialSelectedDurationMs + ", subTitle=" + this.subTitle + ", getShortsSourceVideoCommand=" + string11 + ", dynamicCreationMusicAsset=" + string12 + ", remixSources=" + string13 + ", creationFeatureConfigList=" + string14 + ", associatedVideoSegmentAbsoluteOriginalFilePath=" + this.associatedVideoSegmentAbsoluteOriginalFilePath + ", relativeStartTime=" + string15 + ", relativeDuration=" + string16 + ", isLinkedToVideoInternal=" + this.isLinkedToVideoInternal + ", volume=" + this.volume + ", formatStreamModel=" + string17 + ", playerConfigModel=" + string18 + ", aiProvenance=" + string19 + ", isTrackBuildTryCatchEnabled=" + this.isTrackBuildTryCatchEnabled + "}";
    }

    /**
     * The Parcelable contract requires this public static CREATOR field; the Android framework
     * uses it to rebuild tracks from parcels.
     */
    public static final Parcelable.Creator CREATOR;

    /**
     * Compares all 35 final fields, and never trackProto. Nullable fields are compared
     * null-safely, while the Optionals, the file path and the Durations are called directly and
     * must be non-null. The volume is compared by bit pattern, so NaN equals NaN, but 0.0f and
     * -0.0f are different.
     */
    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof SelectedAudioTrack && this.wasReadFromParcel == ((SelectedAudioTrack)o).wasReadFromParcel && this.hasHandledNavigationCommand == ((SelectedAudioTrack)o).hasHandledNavigationCommand && ((this.videoId == null) ? (((SelectedAudioTrack)o).videoId == null) : this.videoId.equals(((SelectedAudioTrack)o).videoId)) && ((this.cpn == null) ? (((SelectedAudioTrack)o).cpn == null) : this.cpn.equals(((SelectedAudioTrack)o).cpn)) && this.startTimeMs == ((SelectedAudioTrack)o).startTimeMs && ((this.playerParams == null) ? (((SelectedAudioTrack)o).playerParams == null) : this.playerParams.equals(((SelectedAudioTrack)o).playerParams)) && ((this.shortsSourceVideoCommand == null) ? (((SelectedAudioTrack)o).shortsSourceVideoCommand == null) : this.shortsSourceVideoCommand.equals(((SelectedAudioTrack)o).shortsSourceVideoCommand)) && ((this.navigationCommand == null) ? (((SelectedAudioTrack)o).navigationCommand == null) : this.navigationCommand.equals(((SelectedAudioTrack)o).navigationCommand)) && ((this.thumbnail == null) ? (((SelectedAudioTrack)o).thumbnail == null) : this.thumbnail.equals(((SelectedAudioTrack)o).thumbnail)) && ((this.dsps == null) ? (((SelectedAudioTrack)o).dsps == null) : this.dsps.equals(((SelectedAudioTrack)o).dsps)) && ((this.title == null) ? (((SelectedAudioTrack)o).title == null) : this.title.equals(((SelectedAudioTrack)o).title)) && ((this.uri == null) ? (((SelectedAudioTrack)o).uri == null) : this.uri.equals(((SelectedAudioTrack)o).uri)) && ((this.sourceClipData == null) ? (((SelectedAudioTrack)o).sourceClipData == null) : this.sourceClipData.equals(((SelectedAudioTrack)o).sourceClipData)) && ((this.mediaAttribution == null) ? (((SelectedAudioTrack)o).mediaAttribution == null) : this.mediaAttribution.equals(((SelectedAudioTrack)o).mediaAttribution)) && this.selectedAudioDurationMs == ((SelectedAudioTrack)o).selectedAudioDurationMs && this.maxAudioDurationMs == ((SelectedAudioTrack)o).maxAudioDurationMs && this.isPendingResponse == ((SelectedAudioTrack)o).isPendingResponse && this.audioDurationMs.equals(((SelectedAudioTrack)o).audioDurationMs) && this.waveformUrl.equals(((SelectedAudioTrack)o).waveformUrl) && this.waveformBytes.equals(((SelectedAudioTrack)o).waveformBytes) && this.initialSelectedDurationMs == ((SelectedAudioTrack)o).initialSelectedDurationMs && ((this.subTitle == null) ? (((SelectedAudioTrack)o).subTitle == null) : this.subTitle.equals(((SelectedAudioTrack)o).subTitle)) && ((this.getShortsSourceVideoCommand == null) ? (((SelectedAudioTrack)o).getShortsSourceVideoCommand == null) : this.getShortsSourceVideoCommand.equals(((SelectedAudioTrack)o).getShortsSourceVideoCommand)) && ((this.dynamicCreationMusicAsset == null) ? (((SelectedAudioTrack)o).dynamicCreationMusicAsset == null) : this.dynamicCreationMusicAsset.equals(((SelectedAudioTrack)o).dynamicCreationMusicAsset)) && ListUtils.listsEqual(this.remixSources, ((SelectedAudioTrack)o).remixSources) && ListUtils.listsEqual(this.creationFeatureConfigList, ((SelectedAudioTrack)o).creationFeatureConfigList) && this.associatedVideoSegmentAbsoluteOriginalFilePath.equals(((SelectedAudioTrack)o).associatedVideoSegmentAbsoluteOriginalFilePath) && this.relativeStartTime.equals(((SelectedAudioTrack)o).relativeStartTime) && this.relativeDuration.equals(((SelectedAudioTrack)o).relativeDuration) && this.isLinkedToVideoInternal == ((SelectedAudioTrack)o).isLinkedToVideoInternal && Float.floatToIntBits(this.volume) == Float.floatToIntBits(((SelectedAudioTrack)o).volume) && ((this.formatStreamModel == null) ? (((SelectedAudioTrack)o).formatStreamModel == null) : this.formatStreamModel.equals(((SelectedAudioTrack)o).formatStreamModel)) && ((this.playerConfigModel == null) ? (((SelectedAudioTrack)o).playerConfigModel == null) : this.playerConfigModel.equals(((SelectedAudioTrack)o).playerConfigModel)) && ((this.aiProvenance == null) ? (((SelectedAudioTrack)o).aiProvenance == null) : this.aiProvenance.equals(((SelectedAudioTrack)o).aiProvenance)) && this.isTrackBuildTryCatchEnabled == ((SelectedAudioTrack)o).isTrackBuildTryCatchEnabled);
    }

    static {
        // Filled in when the class is loaded, so CREATOR is ready before any parcel is read.
        CREATOR = new SelectedAudioTrackCreator();
    }
}
