/*
 * Immutable value object holding one video segment's parameters: metadata, source, edit and remix
 * state, attribution data, a segment index and several serialized blobs. builder() seeds a
 * VideoSegmentParamsBuilder with an unspecified source, empty optionals and setBits 1. equals,
 * hashCode and toString walk the same fields in constructor order. Four fields are treated as
 * required and the rest as nullable, and toString and hashCode also carry a frameCount fixed at 0.
 */
package unnamed;

import j$.util.Optional;
import j$.util.OptionalInt;

public final class VideoSegmentParams {
    /**
     * Required: equals and hashCode call its methods with no null check.
     */
    public final VideoMetadata videoMetadata;
    /**
     * The three Item*Proto fields are filled by type: cameraFeatures holds the ItemTitleProto,
     * trimFeatures the ItemSubtitleProto and this field the ItemThumbnailProto.
     */
    public final ItemThumbnailProto shortsEffectsData;
    public final ItemTitleProto cameraFeatures;
    public final ItemSubtitleProto trimFeatures;
    /**
     * Required like videoMetadata; builder() defaults it to VIDEO_SOURCE_UNSPECIFIED.
     */
    public final VideoSource videoSource;
    public final ClipEditMetadata clipEditMetadata;
    public final VisualRemixVideoPlayerState visualRemixVideoPlayerState;
    public final VisualRemixSignals visualRemixSignals;
    public final VideoSegmentInputMediaType videoSegmentInputMediaType;
    /**
     * The Optional itself must be non-null. builder() starts it empty, so an unset value is
     * Optional.empty() rather than null.
     */
    public final Optional isGeneratedVideoMuted;
    public final ComponentValueProto generatedAssetReportMetadata;
    /**
     * Filled from the constructor's ItemInfo parameter.
     */
    public final ItemInfo clipEditFeatures;
    public final VisualRemixSourceData visualRemixSourceData;
    public final RecompositionFeatures recompositionFeatures;
    public final ByteBlob serverSuggestedEdits;
    /**
     * Same rule as isGeneratedVideoMuted: a non-null OptionalInt, empty unless the builder sets an
     * index.
     */
    public final OptionalInt segmentIndex;
    public final aznl effectMediaAttributions;
    public final ByteBlob serializedGenerativeMediaParams;
    public final ShortsCreationMediaAttribution shortsCreationMediaAttribution;
    /**
     * Holds ClientIdBytes and may be null, like every field except the four required ones.
     */
    public final ClientIdBytes explicitDownloadBehavior;

    public VideoSegmentParams() {
        throw null;
    }

    /**
     * Parameter order differs from field order. The title, subtitle and thumbnail protos fill
     * cameraFeatures, trimFeatures and shortsEffectsData. The first ByteBlob fills
     * serializedGenerativeMediaParams and the second fills serverSuggestedEdits. Both blobs share
     * a type, so swapped arguments still compile; check each position against the assignments
     * below.
     */
    public VideoSegmentParams(VideoMetadata videoMetadata, ItemTitleProto itemTitleProto, ItemSubtitleProto itemSubtitleProto, ItemThumbnailProto itemThumbnailProto, VideoSource videoSource, ClipEditMetadata clipEditMetadata, VisualRemixVideoPlayerState visualRemixVideoPlayerState, ItemInfo itemInfo, VisualRemixSourceData visualRemixSourceData, VisualRemixSignals visualRemixSignals, RecompositionFeatures recompositionFeatures, ByteBlob byteBlob, Optional optional, VideoSegmentInputMediaType videoSegmentInputMediaType, ByteBlob byteBlob2, ShortsCreationMediaAttribution shortsCreationMediaAttribution, aznl immutableList, ClientIdBytes clientIdBytes, OptionalInt optionalInt, ComponentValueProto componentValueProto) {
        this.videoMetadata = videoMetadata;
        this.cameraFeatures = itemTitleProto;
        this.trimFeatures = itemSubtitleProto;
        this.shortsEffectsData = itemThumbnailProto;
        this.videoSource = videoSource;
        this.clipEditMetadata = clipEditMetadata;
        this.visualRemixVideoPlayerState = visualRemixVideoPlayerState;
        this.clipEditFeatures = itemInfo;
        this.visualRemixSourceData = visualRemixSourceData;
        this.visualRemixSignals = visualRemixSignals;
        this.recompositionFeatures = recompositionFeatures;
        this.serializedGenerativeMediaParams = byteBlob;
        this.isGeneratedVideoMuted = optional;
        this.videoSegmentInputMediaType = videoSegmentInputMediaType;
        this.serverSuggestedEdits = byteBlob2;
        this.shortsCreationMediaAttribution = shortsCreationMediaAttribution;
        this.effectMediaAttributions = immutableList;
        this.explicitDownloadBehavior = clientIdBytes;
        this.segmentIndex = optionalInt;
        this.generatedAssetReportMetadata = componentValueProto;
    }

    /**
     * Only the source, segment index and mute flag are preset, so videoMetadata is the only
     * required field the caller must still supply. setBits is assigned 1 outright before
     * setSegmentIndex runs.
     */
    public static VideoSegmentParamsBuilder builder() {
        VideoSegmentParamsBuilder builder = new VideoSegmentParamsBuilder();
        builder.videoSource = VideoSource.VIDEO_SOURCE_UNSPECIFIED;
        builder.setBits = 1;
        builder.setSegmentIndex(OptionalInt.empty());
        builder.isGeneratedVideoMuted = Optional.empty();
        return builder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Fields are compared in constructor order. The first mismatch falls through to the final
        // false, and a nullable field matches when both sides are null.
        if (obj instanceof VideoSegmentParams) {
            VideoSegmentParams videoSegmentParams = (VideoSegmentParams) obj;
            // A null videoMetadata on this side throws NullPointerException, while a null on the
            // other side only makes the result false.
            if (this.videoMetadata.equals(videoSegmentParams.videoMetadata)) {
                ItemTitleProto itemTitleProto = this.cameraFeatures;
                // Each nullable field follows this pattern: both null match, otherwise this side's
                // equals decides.
                if (itemTitleProto == null ? videoSegmentParams.cameraFeatures == null : itemTitleProto.equals(videoSegmentParams.cameraFeatures)) {
                    ItemSubtitleProto itemSubtitleProto = this.trimFeatures;
                    if (itemSubtitleProto == null ? videoSegmentParams.trimFeatures == null : itemSubtitleProto.equals(videoSegmentParams.trimFeatures)) {
                        ItemThumbnailProto itemThumbnailProto = this.shortsEffectsData;
                        // videoSource, like isGeneratedVideoMuted and segmentIndex further down,
                        // is compared with no null check on this side.
                        if ((itemThumbnailProto == null ? videoSegmentParams.shortsEffectsData == null : itemThumbnailProto.equals(videoSegmentParams.shortsEffectsData)) && this.videoSource.equals(videoSegmentParams.videoSource)) {
                            if (clipEditMetadata == null ? videoSegmentParams.clipEditMetadata == null : clipEditMetadata.equals(videoSegmentParams.clipEditMetadata)) {
                                if (visualRemixVideoPlayerState == null ? videoSegmentParams.visualRemixVideoPlayerState == null : visualRemixVideoPlayerState.equals(videoSegmentParams.visualRemixVideoPlayerState)) {
                                    ItemInfo itemInfo = this.clipEditFeatures;
                                    if (itemInfo == null ? videoSegmentParams.clipEditFeatures == null : itemInfo.equals(videoSegmentParams.clipEditFeatures)) {
                                        if (visualRemixSourceData == null ? videoSegmentParams.visualRemixSourceData == null : visualRemixSourceData.equals(videoSegmentParams.visualRemixSourceData)) {
                                            if (visualRemixSignals == null ? videoSegmentParams.visualRemixSignals == null : visualRemixSignals.equals(videoSegmentParams.visualRemixSignals)) {
                                                if (recompositionFeatures == null ? videoSegmentParams.recompositionFeatures == null : recompositionFeatures.equals(videoSegmentParams.recompositionFeatures)) {
                                                    ByteBlob byteBlob = this.serializedGenerativeMediaParams;
                                                    if ((byteBlob == null ? videoSegmentParams.serializedGenerativeMediaParams == null : byteBlob.equals(videoSegmentParams.serializedGenerativeMediaParams)) && this.isGeneratedVideoMuted.equals(videoSegmentParams.isGeneratedVideoMuted)) {
                                                        if (videoSegmentInputMediaType == null ? videoSegmentParams.videoSegmentInputMediaType == null : videoSegmentInputMediaType.equals(videoSegmentParams.videoSegmentInputMediaType)) {
                                                            ByteBlob byteBlob2 = this.serverSuggestedEdits;
                                                            if (byteBlob2 == null ? videoSegmentParams.serverSuggestedEdits == null : byteBlob2.equals(videoSegmentParams.serverSuggestedEdits)) {
                                                                if (shortsCreationMediaAttribution == null ? videoSegmentParams.shortsCreationMediaAttribution == null : shortsCreationMediaAttribution.equals(videoSegmentParams.shortsCreationMediaAttribution)) {
                                                                    aznl immutableList = this.effectMediaAttributions;
                                                                    // The list is compared with ListUtils.elementsEqual
                                                                    // but hashed with its own hashCode, so any change
                                                                    // must keep lists that compare equal here giving
                                                                    // equal hashes.
                                                                    if (immutableList == null ? videoSegmentParams.effectMediaAttributions == null : ListUtils.elementsEqual(immutableList, videoSegmentParams.effectMediaAttributions)) {
                                                                        ClientIdBytes clientIdBytes = this.explicitDownloadBehavior;
                                                                        if ((clientIdBytes == null ? videoSegmentParams.explicitDownloadBehavior == null : clientIdBytes.equals(videoSegmentParams.explicitDownloadBehavior)) && this.segmentIndex.equals(videoSegmentParams.segmentIndex)) {
                                                                            ComponentValueProto componentValueProto = this.generatedAssetReportMetadata;
                                                                            ComponentValueProto componentValueProto2 = videoSegmentParams.generatedAssetReportMetadata;
                                                                            // Reaching this point means every earlier field
                                                                            // matched, so the result is true exactly when
                                                                            // generatedAssetReportMetadata matches too.
                                                                            if (componentValueProto == null) {
                                                                                if (componentValueProto2 == null) {
                                                                                    return true;
                                                                                }
                                                                            } else if (componentValueProto.equals(componentValueProto2)) {
                                                                                return true;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each field hash f updates the running value h as (h ^ f) * 1000003, with 0 for a null
        // field. For example, h = 1 and f = 2 give (1 ^ 2) * 1000003 = 3000009.
        int hashCode = this.videoMetadata.hashCode() ^ 1000003;
        ProtoLite protoLite = this.cameraFeatures;
        int reportMetadataHash = 0;
        int hashCode2 = ((hashCode * 1000003) ^ (protoLite == null ? 0 : protoLite.hashCode())) * 1000003;
        ProtoLite protoLite2 = this.trimFeatures;
        int hashCode3 = (hashCode2 ^ (protoLite2 == null ? 0 : protoLite2.hashCode())) * 1000003;
        ProtoLite protoLite3 = this.shortsEffectsData;
        // videoSource has no null guard here, matching its unguarded comparison in equals; a null
        // throws.
        int hashCode4 = (((hashCode3 ^ (protoLite3 == null ? 0 : protoLite3.hashCode())) * 1000003) ^ this.videoSource.hashCode()) * 1000003;
        ProtoLite protoLite4 = this.clipEditMetadata;
        int hashCode5 = (hashCode4 ^ (protoLite4 == null ? 0 : protoLite4.hashCode())) * 1000003;
        ProtoLite protoLite5 = this.visualRemixVideoPlayerState;
        int hashCode6 = (hashCode5 ^ (protoLite5 == null ? 0 : protoLite5.hashCode())) * 1000003;
        ProtoLite protoLite6 = this.clipEditFeatures;
        int hashCode7 = (hashCode6 ^ (protoLite6 == null ? 0 : protoLite6.hashCode())) * 1000003;
        ProtoLite protoLite7 = this.visualRemixSourceData;
        int hashCode8 = (hashCode7 ^ (protoLite7 == null ? 0 : protoLite7.hashCode())) * 1000003;
        ProtoLite protoLite8 = this.visualRemixSignals;
        int hashCode9 = (hashCode8 ^ (protoLite8 == null ? 0 : protoLite8.hashCode())) * 1000003;
        ProtoLite protoLite9 = this.recompositionFeatures;
        int hashCode10 = (hashCode9 ^ (protoLite9 == null ? 0 : protoLite9.hashCode())) * 1000003;
        ByteBlob byteBlob = this.serializedGenerativeMediaParams;
        // isGeneratedVideoMuted is hashed unguarded, like videoSource and segmentIndex.
        int hashCode11 = (((hashCode10 ^ (byteBlob == null ? 0 : byteBlob.hashCode())) * 1000003) ^ this.isGeneratedVideoMuted.hashCode()) * 1000003;
        int hashCode12 = (hashCode11 ^ (videoSegmentInputMediaType == null ? 0 : videoSegmentInputMediaType.hashCode())) * 1000003;
        ByteBlob byteBlob2 = this.serverSuggestedEdits;
        // This step skips its own multiply; the combined multiplier on the next line supplies it.
        int hashCode13 = hashCode12 ^ (byteBlob2 == null ? 0 : byteBlob2.hashCode());
        ShortsCreationMediaAttribution protoLite10 = this.shortsCreationMediaAttribution;
        // frameCount is always 0, so its step folds into the multiplier (1000003 * 1000003)
        int hashCode14 = ((hashCode13 * (-721379959)) ^ (protoLite10 == null ? 0 : protoLite10.hashCode())) * 1000003;
        aznl immutableList = this.effectMediaAttributions;
        int hashCode15 = (hashCode14 ^ (immutableList == null ? 0 : immutableList.hashCode())) * 1000003;
        ProtoLite protoLite11 = this.explicitDownloadBehavior;
        int hashCode16 = (((hashCode15 ^ (protoLite11 == null ? 0 : protoLite11.hashCode())) * 1000003) ^ this.segmentIndex.hashCode()) * 1000003;
        ProtoLite protoLite12 = this.generatedAssetReportMetadata;
        // A null generatedAssetReportMetadata leaves reportMetadataHash at 0, the same contribution a null gives
        // every other field.
        if (protoLite12 != null) {
            reportMetadataHash = protoLite12.hashCode();
        }
        return hashCode16 ^ reportMetadataHash;
    }

    /**
     * Every field goes through String.valueOf, so nulls print as "null" instead of throwing. The
     * fields appear in equals order, with frameCount inserted after serverSuggestedEdits.
     */
    public final String toString() {
        String valueOf = String.valueOf(this.videoMetadata);
        String valueOf2 = String.valueOf(this.cameraFeatures);
        String valueOf3 = String.valueOf(this.trimFeatures);
        String valueOf4 = String.valueOf(this.shortsEffectsData);
        String valueOf5 = String.valueOf(this.videoSource);
        String valueOf6 = String.valueOf(this.clipEditMetadata);
        String valueOf7 = String.valueOf(this.visualRemixVideoPlayerState);
        String valueOf8 = String.valueOf(this.clipEditFeatures);
        String valueOf9 = String.valueOf(this.visualRemixSourceData);
        String valueOf10 = String.valueOf(this.visualRemixSignals);
        String valueOf11 = String.valueOf(this.recompositionFeatures);
        String valueOf12 = String.valueOf(this.serializedGenerativeMediaParams);
        String valueOf13 = String.valueOf(this.isGeneratedVideoMuted);
        String valueOf14 = String.valueOf(this.videoSegmentInputMediaType);
        String valueOf15 = String.valueOf(this.serverSuggestedEdits);
        String valueOf16 = String.valueOf(this.shortsCreationMediaAttribution);
        String valueOf17 = String.valueOf(this.effectMediaAttributions);
        String valueOf18 = String.valueOf(this.explicitDownloadBehavior);
        String valueOf19 = String.valueOf(this.segmentIndex);
        String valueOf20 = String.valueOf(this.generatedAssetReportMetadata);
        int length = valueOf.length();
        int length2 = valueOf2.length();
        int length3 = valueOf3.length();
        int length4 = valueOf4.length();
        int length5 = valueOf5.length();
        int length6 = valueOf6.length();
        int length7 = valueOf7.length();
        int length8 = valueOf8.length();
        int length9 = valueOf9.length();
        int length10 = valueOf10.length();
        int length11 = valueOf11.length();
        int length12 = valueOf12.length();
        int length13 = valueOf13.length();
        int length14 = valueOf14.length();
        int length15 = valueOf15.length();
        int length16 = valueOf16.length();
        int length17 = valueOf17.length();
        int length18 = valueOf18.length();
        int length19 = valueOf19.length();
        // 673 plus the value lengths is only the initial capacity; StringBuilder grows if the text
        // needs more.
        StringBuilder sb = new StringBuilder(length + 673 + length2 + length3 + length4 + length5 + length6 + length7 + length8 + length9 + length10 + length11 + length12 + length13 + length14 + length15 + length16 + length17 + length18 + length19 + valueOf20.length());
        sb.append("VideoSegmentParams{videoMetadata=");
        sb.append(valueOf);
        sb.append(", cameraFeatures=");
        sb.append(valueOf2);
        sb.append(", trimFeatures=");
        sb.append(valueOf3);
        sb.append(", shortsEffectsData=");
        sb.append(valueOf4);
        sb.append(", videoSource=");
        sb.append(valueOf5);
        sb.append(", clipEditMetadata=");
        sb.append(valueOf6);
        sb.append(", visualRemixVideoPlayerState=");
        sb.append(valueOf7);
        sb.append(", clipEditFeatures=");
        sb.append(valueOf8);
        sb.append(", visualRemixSourceData=");
        sb.append(valueOf9);
        sb.append(", visualRemixSignals=");
        sb.append(valueOf10);
        sb.append(", recompositionFeatures=");
        sb.append(valueOf11);
        sb.append(", serializedGenerativeMediaParams=");
        sb.append(valueOf12);
        sb.append(", isGeneratedVideoMuted=");
        sb.append(valueOf13);
        sb.append(", videoSegmentInputMediaType=");
        sb.append(valueOf14);
        sb.append(", serverSuggestedEdits=");
        sb.append(valueOf15);
        // frameCount has no field and always prints as 0, the same value hashCode folds in.
        sb.append(", frameCount=");
        sb.append(0);
        sb.append(", shortsCreationMediaAttribution=");
        sb.append(valueOf16);
        sb.append(", effectMediaAttributions=");
        sb.append(valueOf17);
        sb.append(", explicitDownloadBehavior=");
        sb.append(valueOf18);
        sb.append(", segmentIndex=");
        sb.append(valueOf19);
        sb.append(", generatedAssetReportMetadata=");
        sb.append(valueOf20);
        sb.append("}");
        return sb.toString();
    }
}
