/*
 * Value object describing where a recorded segment came from: source type, effect data and its
 * media attributions, camera features, visual remix data and player state, a download behaviour
 * value, a microphone mute flag and a media attribution. The no-argument constructor gives an
 * unspecified source with an empty attribution list and every other value null or false. equals,
 * hashCode and toString go through the fields in declaration order. hashCode dereferences
 * sourceType and effectMediaAttributions, so those two must be non-null; every other reference
 * field may be null.
 */
package unnamed;

import java.util.List;

public final class SegmentAssetProvenance {
    /**
     * Compared with == in equals, so two instances match only when they hold the same SourceType
     * object.
     */
    public final SourceType sourceType;
    public final EffectDataProto effectData;
    public final List effectMediaAttributions;
    public final ItemTitleProto cameraFeatures;
    public final CameraDeviceSetup visualRemixSourceData;
    public final VisualRemixVideoPlayerState visualRemixVideoPlayerState;
    /**
     * Private, yet included in equals, hashCode and toString, so it affects equality even though
     * callers cannot read it.
     */
    private final ClientIdBytes explicitDownloadBehavior;
    public final boolean isMicrophoneMuted;
    public final MediaAttributionProto mediaAttribution;

    public SegmentAssetProvenance(SourceType sourceType, EffectDataProto effectData, List effectMediaAttributions, ItemTitleProto cameraFeatures, CameraDeviceSetup visualRemixSourceData, VisualRemixVideoPlayerState visualRemixVideoPlayerState, ClientIdBytes explicitDownloadBehavior, boolean isMicrophoneMuted, MediaAttributionProto mediaAttribution) {
        this.sourceType = sourceType;
        this.effectData = effectData;
        this.effectMediaAttributions = effectMediaAttributions;
        this.cameraFeatures = cameraFeatures;
        this.visualRemixSourceData = visualRemixSourceData;
        this.visualRemixVideoPlayerState = visualRemixVideoPlayerState;
        this.explicitDownloadBehavior = explicitDownloadBehavior;
        this.isMicrophoneMuted = isMicrophoneMuted;
        this.mediaAttribution = mediaAttribution;
    }

    public SegmentAssetProvenance() {
        // ListsHolder.EMPTY keeps effectMediaAttributions non-null, which hashCode requires.
        this(SourceType.VIDEO_SOURCE_UNSPECIFIED, null, ListsHolder.EMPTY, null, null, null, null, false, null);
    }

    @Override
    public final boolean equals(Object o) {
        boolean resultBool = true;
        if (this != o) {
            if (o instanceof SegmentAssetProvenance) {
                SegmentAssetProvenance another = (SegmentAssetProvenance) o;
                // The source type is checked first; the remaining fields are compared null-safely
                // with CoroutineHelper.areEqual, stopping at the first mismatch.
                if (this.sourceType == another.sourceType) {
                    ProtoLite effectData = this.effectData;
                    ProtoLite anotherEffectData = another.effectData;
                    if (CoroutineHelper.areEqual(effectData, anotherEffectData) &&
                            CoroutineHelper.areEqual(this.effectMediaAttributions, another.effectMediaAttributions) &&
                            CoroutineHelper.areEqual(this.cameraFeatures, another.cameraFeatures) &&
                            CoroutineHelper.areEqual(this.visualRemixSourceData, another.visualRemixSourceData) &&
                            CoroutineHelper.areEqual(this.visualRemixVideoPlayerState, another.visualRemixVideoPlayerState) &&
                            CoroutineHelper.areEqual(this.explicitDownloadBehavior, another.explicitDownloadBehavior) &&
                            this.isMicrophoneMuted == another.isMicrophoneMuted &&
                            CoroutineHelper.areEqual(this.mediaAttribution, another.mediaAttribution)) {
                        return resultBool;
                    }
                }
            }
            resultBool = false;
        }
        return resultBool;
    }

    @Override
    public final int hashCode() {
        // Hash with multiplier 31 in field order, repeating (running + next) * 31, with null
        // references counted as 0. mediaAttribution is added last with no final multiply. For the
        // default instance, only sourceType, the empty list and hashBoolean(false) can add
        // non-zero terms.
        int sourceTypeHashCode = this.sourceType.hashCode() * 31;
        ProtoLite effectData = this.effectData;
        int effectDataHashCode = effectData == null ? 0 : effectData.hashCode();
        int sum = ((sourceTypeHashCode + effectDataHashCode) * 31 + this.effectMediaAttributions.hashCode()) * 31;
        ProtoLite cameraFeatures = this.cameraFeatures;
        int cameraHashCode = cameraFeatures == null ? 0 : cameraFeatures.hashCode();
        sum = (sum + cameraHashCode) * 31;
        ProtoLite visualRemixSourceData = this.visualRemixSourceData;
        int visualRemixSourceDataHashCode = visualRemixSourceData == null ? 0 : visualRemixSourceData.hashCode();
        sum = (sum + visualRemixSourceDataHashCode) * 31;
        ProtoLite visualRemixPlayer = this.visualRemixVideoPlayerState;
        int visualRemixPlayerHashCode = visualRemixPlayer == null ? 0 : visualRemixPlayer.hashCode();
        sum = (sum + visualRemixPlayerHashCode) * 31;
        ProtoLite explicitDownloadBehavior = this.explicitDownloadBehavior;
        int explicitDownloadBehaviorHashCode = explicitDownloadBehavior == null ? 0 : explicitDownloadBehavior.hashCode();
        // The mute flag is mixed in with hashBoolean between explicitDownloadBehavior and
        // mediaAttribution, matching its place among the fields.
        sum = ((sum + explicitDownloadBehaviorHashCode) * 31 + CoreUtils.hashBoolean(this.isMicrophoneMuted)) * 31;
        ProtoLite mediaAttribution = this.mediaAttribution;
        int mediaAttributionHashCode = mediaAttribution != null ? mediaAttribution.hashCode() : 0;
        sum += mediaAttributionHashCode;
        return sum;
    }

    @Override
    public final String toString() {
        ProtoLite p1 = this.effectData;
        ProtoLite p2 = this.cameraFeatures;
        ProtoLite p3 = this.visualRemixSourceData;
        ProtoLite p4 = this.visualRemixVideoPlayerState;
        ProtoLite mediaAttribution = this.mediaAttribution;
        // The list is formatted with String.valueOf, which prints "null" if the field is null.
        String p5 = String.valueOf(this.effectMediaAttributions);
        return "SegmentAssetProvenance(sourceType=" + sourceType + ", effectData=" + p1 + ", effectMediaAttributions=" + p5 + ", cameraFeatures=" + p2 + ", visualRemixSourceData=" + p3 + ", visualRemixVideoPlayerState=" + p4 + ", explicitDownloadBehavior=" + explicitDownloadBehavior + ", isMicrophoneMuted=" + isMicrophoneMuted + ", mediaAttribution=" + mediaAttribution + ")";
    }
}
