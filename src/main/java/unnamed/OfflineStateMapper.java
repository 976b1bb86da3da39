/*
 * Maps one value to another for offline and download code. A constructor captures an argument and
 * a case number, and apply(obj) switches on that number to cast obj and the argument as that case
 * expects. The cases compute download recommendations, copy proto-style messages with one field
 * changed, classify transcoding errors, measure elapsed time, log a failure and return a default,
 * collect enabled playlist configs, and choose deletion actions from reference counts. Several
 * cases read or edit the ItemEntry stored under the argument key in an ItemMap, using
 * ItemEntry.DEFAULT_INSTANCE when the key is missing.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.Temporal;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class OfflineStateMapper implements TransformFunction {
    /**
     * Selects the branch in apply. Values 0 through 19 have their own cases, and any other value
     * falls to the default, which adds a Duration to accumulated seconds.
     */
    private final int switching_field;
    public final Object argument;

    /**
     * Fixes the argument to the message text that case 5 logs. With any other case, the argument
     * is still that String.
     */
    public OfflineStateMapper(int caseId) {
        this.switching_field = caseId;
        this.argument = "Error decorating OfflineClientState with download recs";
    }

    public OfflineStateMapper(Object argument, int caseId) {
        this.switching_field = caseId;
        this.argument = argument;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 0:
                // The argument must be a DownloadRequest. Its config and flags are combined with
                // the incoming client event.
                return AppUtils2.computeRecommendations(((DownloadRequest) this.argument).config, ((DownloadRequest) this.argument).flags, (ClientEvent) obj);
            case 1:
                // Enum.equals is identity, so this is true only when obj is that very constant.
                return Boolean.valueOf(((Enum) this.argument).equals((OfflineItem) obj));
            case 2:
                ProtoBuilder builder = ((SubscriptionState) obj).toBuilder();
                boolean enabled = ((SettingsHolder) this.argument).enabled;
                builder.copyOnWrite();
                SubscriptionState subscriptionState = (SubscriptionState) builder.instance;
                // Sets the presence bit together with the copied flag value on a fresh copy of the
                // message. The input message is not written.
                subscriptionState.bitField0_ |= 262144;
                subscriptionState.flag_ = enabled;
                return (SubscriptionState) builder.build();
            case 3:
                Exception exc = (Exception) obj;
                // Status 5 covers every exception that is not a TransformerException and every
                // error code not listed below. Example: code 4002 gives 4, code 3001 gives 3, and
                // code 5000 stays 5.
                int status = 5;
                if (exc instanceof TransformerException) {
                    TransformerException transformerException = (TransformerException) exc;
                    switch (transformerException.errorCode) {
                        case 3001:
                        case 3002:
                        case 3003:
                            status = 3;
                            break;
                        case 4001:
                        case 4002:
                        case 4003:
                            status = 4;
                            break;
                    }
                }
                // The captured collection is copied into the result unchanged, whatever the error
                // was.
                ImmutableList copyOf = ImmutableList.copyOf((Collection) this.argument);
                return new TranscodeTestResult(status, null, null, null, null, copyOf, null);
            case 4:
                Void ignored = (Void) obj;
                // The incoming value is ignored. The result is the time from the captured instant
                // to now, so an instant two seconds old gives PT2S.
                return Duration.between((Temporal) this.argument, Instant.now());
            case 5:
                Throwable th = (Throwable) obj;
                ((LoggingApi) ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.getLogger()).withCause(th))
            .withInjectedLogSite("com/google/android/apps/youtube/app/common/offline/MainAdditionalOfflineClientStateProvider", "wrapFutureWithErrorCatching", 138, "MainAdditionalOfflineClientStateProvider.java")).log("%s", this.argument);
                // Turns the logged failure into ProfileRequest.DEFAULT, so the caller receives a
                // value instead of the error.
                return ProfileRequest.DEFAULT;
            case 6:
                ImmutableList immutableList = (ImmutableList) obj;
                ImmutableMapBuilder builder2 = new ImmutableMapBuilder(4);
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    PlaylistEntry playlistEntry = (PlaylistEntry) it.next();
                    // Only entries whose playlist id is in the captured list and that carry
                    // additional metadata are considered.
                    if (((List) this.argument).contains(playlistEntry.getPlaylistId()) && playlistEntry.hasAdditionalMetadata()) {
                        PlaylistMetadata playlistMetadata = playlistEntry.getAdditionalMetadata().metadata;
                        if (playlistMetadata == null) {
                            playlistMetadata = PlaylistMetadata.DEFAULT_INSTANCE;
                        }
                        // Only when the metadata's enabled flag is true does the id get a config,
                        // with options enabled set to true. Other entries are skipped.
                        if (playlistMetadata.enabled_) {
                            String playlistId = playlistEntry.getPlaylistId();
                            ProtoBuilder createBuilder2 = PlaylistConfig.DEFAULT_INSTANCE.createBuilder();
                            ProtoBuilder createBuilder3 = PlaylistOptions.DEFAULT_INSTANCE.createBuilder();
                            createBuilder3.copyOnWrite();
                            PlaylistOptions playlistOptions = (PlaylistOptions) createBuilder3.instance;
                            playlistOptions.bitField0_ |= 1;
                            playlistOptions.enabled_ = true;
                            PlaylistOptions playlistOptions2 = (PlaylistOptions) createBuilder3.build();
                            createBuilder2.copyOnWrite();
                            PlaylistConfig playlistConfig = (PlaylistConfig) createBuilder2.instance;
                            playlistOptions2.getClass();
                            playlistConfig.options_ = playlistOptions2;
                            playlistConfig.bitField0_ |= 2;
                            builder2.put(playlistId, (PlaylistConfig) createBuilder2.build());
                        }
                    }
                }
                return builder2.build(true);
            case 7:
                // Looks up the component registered for the given key in the captured context and
                // returns a newly created instance.
                return ((Component) ListUtils.lookup((Context) ((MultiStateHolder) this.argument).listeners, Component.class, (ComponentKey) obj)).create();
            case 8:
                ReferencesByFeature referencesByFeature = (ReferencesByFeature) obj;
                ImmutableListBuilder builder3 = new ImmutableListBuilder(4);
                // Starts from the total reference count and subtracts each feature's share as its
                // action is added. Example: total 10, smart 3, emergency feature off, recommended
                // 4, manual singleton present leads to actions (3,1), (4,1) and (2,1). The
                // remainder is 2, so (1,3) is added last.
                long totalOf = ((DeletionCalculator) this.argument).totalOf(referencesByFeature);
                long i2 = referencesByFeature.smartRefs.totalReferenceCount;
                if (i2 > 0) {
                    builder3.add((Object) new MainVideoEntityDeletionHelperAction(3, 1));
                    totalOf -= i2;
                }
                // Emergency-buffer references are counted only while the feature is enabled.
                // Otherwise they stay inside the remainder.
                if (((DeletionCalculator) this.argument).settings.isFeatureEnabled()) {
                    long i3 = referencesByFeature.emergencyBufferRefs.totalReferenceCount;
                    if (i3 > 0) {
                        builder3.add((Object) new MainVideoEntityDeletionHelperAction(5, 1));
                        totalOf -= i3;
                    }
                }
                long i4 = referencesByFeature.recommendedRefs.totalReferenceCount;
                if (i4 > 0) {
                    builder3.add((Object) new MainVideoEntityDeletionHelperAction(4, 1));
                    totalOf -= i4;
                }
                if (referencesByFeature.manualRefs.isReferencedInSingletons) {
                    builder3.add((Object) new MainVideoEntityDeletionHelperAction(2, 1));
                    // A singleton manual reference counts as exactly one reference.
                    totalOf--;
                }
                if (totalOf > 0) {
                    builder3.add((Object) new MainVideoEntityDeletionHelperAction(1, 3));
                } else {
                    builder3.add((Object) new MainVideoEntityDeletionHelperAction(1, 2));
                }
                return builder3.build();
            case 9:
                ReferencesByFeature referencesByFeature2 = (ReferencesByFeature) obj;
                ImmutableListBuilder builder4 = new ImmutableListBuilder(4);
                long totalOf2 = ((DeletionCalculator) this.argument).totalOf(referencesByFeature2);
                // A total of 0 gives (1,2), and a total equal to the recommended count gives
                // (1,3). Any other total gives an empty list, for example total 5 with 2
                // recommended.
                if (totalOf2 == 0) {
                    builder4.add((Object) new MainVideoEntityDeletionHelperAction(1, 2));
                } else if (totalOf2 == referencesByFeature2.recommendedRefs.totalReferenceCount) {
                    builder4.add((Object) new MainVideoEntityDeletionHelperAction(1, 3));
                }
                return builder4.build();
            case 10:
                ReferencesByFeature referencesByFeature3 = (ReferencesByFeature) obj;
                ImmutableListBuilder builder5 = new ImmutableListBuilder(4);
                long totalOf3 = ((DeletionCalculator) this.argument).totalOf(referencesByFeature3);
                if (((DeletionCalculator) this.argument).settings.isFeatureEnabled()) {
                    long i5 = referencesByFeature3.emergencyBufferRefs.totalReferenceCount;
                    if (i5 > 0) {
                        builder5.add((Object) new MainVideoEntityDeletionHelperAction(5, 1));
                        totalOf3 -= i5;
                    }
                }
                // Uses <= because emergency references are subtracted first. Once they are
                // removed, 0 remaining gives (1,2).
                if (totalOf3 <= 0) {
                    builder5.add((Object) new MainVideoEntityDeletionHelperAction(1, 2));
                } else if (totalOf3 == referencesByFeature3.recommendedRefs.totalReferenceCount) {
                    builder5.add((Object) new MainVideoEntityDeletionHelperAction(1, 3));
                }
                return builder5.build();
            case 11:
                ProtoBuilder builder6 = ((ItemMap) obj).toBuilder();
                // Writes the captured instant as epoch milliseconds into updatedAtMillis_ and sets
                // its presence bit.
                long epochMilli = ((Instant) this.argument).toEpochMilli();
                builder6.copyOnWrite();
                ItemMap itemMap = (ItemMap) builder6.instance;
                itemMap.bitField0_ |= 16384;
                itemMap.updatedAtMillis_ = epochMilli;
                return (ItemMap) builder6.build();
            case 12:
                ItemMap itemMap2 = (ItemMap) obj;
                // A missing key falls back to the default entry, so the default's value is
                // returned instead of null. Cases 13, 16 and 17 follow the same pattern for other
                // fields.
                ItemEntry itemEntry = (ItemEntry) itemMap2.entries_.get(this.argument);
                if (itemEntry == null) {
                    itemEntry = ItemEntry.DEFAULT_INSTANCE;
                }
                return itemEntry.valueG_;
            case 13:
                ItemMap itemMap3 = (ItemMap) obj;
                ItemEntry itemEntry2 = (ItemEntry) itemMap3.entries_.get(this.argument);
                if (itemEntry2 == null) {
                    itemEntry2 = ItemEntry.DEFAULT_INSTANCE;
                }
                return itemEntry2.valueE_;
            case 14:
                ProtoBuilder builder7 = ((ItemMap) obj).toBuilder();
                // Unboxes the captured Boolean, so a null argument throws NullPointerException.
                boolean booleanValue = ((Boolean) this.argument).booleanValue();
                builder7.copyOnWrite();
                ItemMap itemMap4 = (ItemMap) builder7.instance;
                itemMap4.bitField0_ |= 128;
                itemMap4.enabled_ = booleanValue;
                return (ItemMap) builder7.build();
            case 15:
                ItemMap itemMap5 = (ItemMap) obj;
                ItemEntry itemEntry3 = (ItemEntry) itemMap5.entries_.get(this.argument);
                if (itemEntry3 == null) {
                    itemEntry3 = ItemEntry.DEFAULT_INSTANCE;
                }
                ProtoBuilder builder8 = itemEntry3.toBuilder();
                ProtoBuilder builder9 = itemMap5.toBuilder();
                builder8.copyOnWrite();
                ItemEntry itemEntry4 = (ItemEntry) builder8.instance;
                // &= -2 clears bit 0 and &= -3 clears bit 1. Both the values and their presence
                // bits are reset: bits 0b111 become 0b100.
                itemEntry4.bitField0_ &= -2;
                itemEntry4.enabled_ = false;
                builder8.copyOnWrite();
                ItemEntry itemEntry5 = (ItemEntry) builder8.instance;
                itemEntry5.bitField0_ &= -3;
                itemEntry5.extraValue_ = 0L;
                ItemEntry itemEntry6 = (ItemEntry) builder8.build();
                // The entry is written back under the key even if it was missing before, so the
                // map always holds an entry for it afterwards.
                builder9.putEntry((String) this.argument, itemEntry6);
                return (ItemMap) builder9.build();
            case 16:
                ItemMap itemMap6 = (ItemMap) obj;
                ItemEntry itemEntry7 = (ItemEntry) itemMap6.entries_.get(this.argument);
                if (itemEntry7 == null) {
                    itemEntry7 = ItemEntry.DEFAULT_INSTANCE;
                }
                return itemEntry7.valueJ_;
            case 17:
                ItemMap itemMap7 = (ItemMap) obj;
                ItemEntry itemEntry8 = (ItemEntry) itemMap7.entries_.get(this.argument);
                if (itemEntry8 == null) {
                    itemEntry8 = ItemEntry.DEFAULT_INSTANCE;
                }
                return itemEntry8.valueF_;
            case 18:
                return Boolean.valueOf(OfflineSettingsStore.isStreamSelectionPinned((ItemMap) obj, (String) this.argument));
            case 19:
                ItemMap itemMap8 = (ItemMap) obj;
                // A missing key uses the default entry's number. Numbers with no matching constant
                // give null from fromNumber, which is mapped to UNKNOWN_FORMAT_TYPE below.
                SmartDownloadsQuality fromNumber = SmartDownloadsQuality.fromNumber((itemMap8.entries_.get(this.argument) != null ? (ItemEntry) itemMap8.entries_.get(this.argument) : ItemEntry.DEFAULT_INSTANCE).qualityNumber_);
                if (fromNumber == null) {
                    return SmartDownloadsQuality.UNKNOWN_FORMAT_TYPE;
                }
                return fromNumber;
            default:
                ItemMap itemMap9 = (ItemMap) obj;
                ProtoBuilder builder10 = itemMap9.toBuilder();
                // Duration.toSeconds drops the sub-second part. Example: 120 stored plus PT90.5S
                // becomes 210, and the presence bit is set as well.
                long accumulatedSeconds = itemMap9.accumulatedSeconds_ + ((Duration) this.argument).toSeconds();
                builder10.copyOnWrite();
                ItemMap itemMap10 = (ItemMap) builder10.instance;
                itemMap10.bitField0_ |= 2048;
                itemMap10.accumulatedSeconds_ = accumulatedSeconds;
                return (ItemMap) builder10.build();
        }
    }
}
