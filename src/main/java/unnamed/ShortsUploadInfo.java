/*
 * Holds the settings of one upload flow in final fields: two coded flow integers, source and
 * edited video URIs, project location, size and quality targets, preset metadata blobs, behavior
 * flags and an activity result launcher. The full constructor stores the values. newBuilder hands
 * out a ShortsUploadInfoBuilder with the boolean flags preset. equals, hashCode and toString walk
 * the final fields in declaration order. equals and hashCode read sourceUri and
 * interactiveStickerTypes without null checks, and they treat a zero flow code specially. The two
 * mutable fields declared last take no part in any of the three.
 */
package unnamed;

import android.net.Uri;

public final class ShortsUploadInfo {
    /**
     * Coded value where zero means unset. It must be nonzero for equals and hashCode: equals
     * throws a NullPointerException when this object holds zero, and hashCode passes the value to
     * CoreUtils.checkNotZeroInt.
     */
    public final int uploadFlowSource;
    /**
     * Same coding and zero rules as uploadFlowSource. equals looks at it only after the sources
     * match.
     */
    public final int uploadFlowFlavor;
    /**
     * Read without a null check by both equals and hashCode, so it has to be set before either of
     * them runs.
     */
    public final Uri sourceUri;
    public final Uri editedVideoUri;
    public final InteractionLoggingExtension interactionLoggingExtension;
    /**
     * equals and hashCode accept null here, as they do for every object field except sourceUri and
     * interactiveStickerTypes. A null matches only another null and hashes as 0.
     */
    public final String shortsProjectDir;
    public final String shortsProjectId;
    /**
     * A boxed Integer compared by value with Integer.equals, so two separately boxed 1080 values
     * still match.
     */
    public final Integer videoWidth;
    public final Integer videoHeight;
    /**
     * Compared with Float.equals, which treats two NaN values as equal and 0.0f and -0.0f as
     * different; hashCode follows the same rule.
     */
    public final Float targetFrameRate;
    public final Integer targetOutputVideoQuality;
    public final VideoQualitySettings2 videoQualitySettings;
    public final Long videoDuration;
    public final String flowLoggingNonce;
    public final String thumbnailPath;
    /**
     * May be null. equals compares it with ListUtils.equalLists rather than the list's own equals,
     * while hashCode uses the list's own hashCode.
     */
    public final aznl creationSurfaces;
    public final VideoShortsCreation videoShortsCreation;
    public final boolean supportSaveInMde;
    public final boolean usesYTAudioSource;
    /**
     * Unlike creationSurfaces, this list has no null guard in equals or hashCode; newBuilder
     * presets it to aztd.a.
     */
    public final aznl interactiveStickerTypes;
    public final boolean isFallbackToUpload;
    /**
     * toString decodes it like uploadFlowSource: zero prints "null" and 5 prints "4". Zero is
     * allowed here, though, because equals and hashCode handle it as a plain int.
     */
    public final int externalShareOriginatingAction;
    public final boolean shouldNavigateToMyVideosAfterUploadConfirmed;
    public final boolean presumedShortsEligibility;
    public final boolean shouldSkipApplyingSnapshot;
    public final String frontendId;
    public final String title;
    public final String description;
    public final ByteBlob presetMetadataEditor;
    public final ByteBlob presetCreationConnectionMdePayload;
    public final PresetStickerMetadata presetStickerMetadata;
    public final PublishBehavior publishBehavior;
    public final boolean wasChannelJustCreated;
    /**
     * Compared by its own equals as the last step of equals, so two infos that differ only in
     * launcher are unequal.
     */
    public final ActivityResultLauncher2 activityResultLauncher;

    /**
     * Always throws a NullPointerException, so instances have to come from the full constructor.
     */
    public ShortsUploadInfo() {
        throw null;
    }

    /**
     * Assigns every argument as given, with no checks. A null sourceUri or a zero flow code is
     * accepted here and only matters once equals or hashCode reads it.
     */
    public ShortsUploadInfo(int uploadFlowSource, int uploadFlowFlavor, Uri sourceUri, Uri editedVideoUri, InteractionLoggingExtension interactionLoggingExtension, String shortsProjectDir, String shortsProjectId, Integer videoWidth, Integer videoHeight, Float targetFrameRate, Integer targetOutputVideoQuality, VideoQualitySettings2 videoQualitySettings, Long videoDuration, String flowLoggingNonce, String thumbnailPath, aznl creationSurfaces, VideoShortsCreation videoShortsCreation, boolean supportSaveInMde, boolean usesYTAudioSource, aznl interactiveStickerTypes, boolean isFallbackToUpload, int externalShareOriginatingAction, boolean shouldNavigateToMyVideosAfterUploadConfirmed, boolean presumedShortsEligibility, boolean shouldSkipApplyingSnapshot, String frontendId, String title, String description, ByteBlob presetMetadataEditor, ByteBlob presetCreationConnectionMdePayload, PresetStickerMetadata presetStickerMetadata, PublishBehavior publishBehavior, boolean wasChannelJustCreated, ActivityResultLauncher2 activityResultLauncher) {
        this.uploadFlowSource = uploadFlowSource;
        this.uploadFlowFlavor = uploadFlowFlavor;
        this.sourceUri = sourceUri;
        this.editedVideoUri = editedVideoUri;
        this.interactionLoggingExtension = interactionLoggingExtension;
        this.shortsProjectDir = shortsProjectDir;
        this.shortsProjectId = shortsProjectId;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.targetFrameRate = targetFrameRate;
        this.targetOutputVideoQuality = targetOutputVideoQuality;
        this.videoQualitySettings = videoQualitySettings;
        this.videoDuration = videoDuration;
        this.flowLoggingNonce = flowLoggingNonce;
        this.thumbnailPath = thumbnailPath;
        this.creationSurfaces = creationSurfaces;
        this.videoShortsCreation = videoShortsCreation;
        this.supportSaveInMde = supportSaveInMde;
        this.usesYTAudioSource = usesYTAudioSource;
        this.interactiveStickerTypes = interactiveStickerTypes;
        this.isFallbackToUpload = isFallbackToUpload;
        this.externalShareOriginatingAction = externalShareOriginatingAction;
        this.shouldNavigateToMyVideosAfterUploadConfirmed = shouldNavigateToMyVideosAfterUploadConfirmed;
        this.presumedShortsEligibility = presumedShortsEligibility;
        this.shouldSkipApplyingSnapshot = shouldSkipApplyingSnapshot;
        this.frontendId = frontendId;
        this.title = title;
        this.description = description;
        this.presetMetadataEditor = presetMetadataEditor;
        this.presetCreationConnectionMdePayload = presetCreationConnectionMdePayload;
        this.presetStickerMetadata = presetStickerMetadata;
        this.publishBehavior = publishBehavior;
        this.wasChannelJustCreated = wasChannelJustCreated;
        this.activityResultLauncher = activityResultLauncher;
    }

    /**
     * Returns a fresh builder with all seven boolean flags set to false and
     * interactiveStickerTypes preset. The other fields are not set here.
     */
    public static ShortsUploadInfoBuilder newBuilder() {
        ShortsUploadInfoBuilder builder = new ShortsUploadInfoBuilder();
        builder.setSupportSaveInMde(false);
        builder.setUsesYTAudioSource(false);
        builder.setIsFallbackToUpload(false);
        builder.setShouldNavigateToMyVideosAfterUploadConfirmed(false);
        // This list is read without a null check in equals and hashCode, and it is the one object
        // field given a value here.
        builder.setInteractiveStickerTypes(aztd.a);
        builder.setPresumedShortsEligibility(false);
        builder.setShouldSkipApplyingSnapshot(false);
        builder.setWasChannelJustCreated(false);
        return builder;
    }

    /**
     * Returns true for the same reference. Otherwise it requires a ShortsUploadInfo and compares
     * the final fields in declaration order, returning false at the first mismatch.
     */
    public final boolean equals(Object o) {
        boolean launchersEqual = false;
        // The same-reference check comes first, so an instance equals itself without any field
        // being read, even when its flow codes are zero.
        if (o != this) {
            if (o instanceof ShortsUploadInfo) {
                ShortsUploadInfo other = (ShortsUploadInfo) o;
                int i = this.uploadFlowSource;
                int otherValue = other.uploadFlowSource;
                // Only this object's code triggers the throw. A zero in the other object simply
                // fails the comparison; for example, this 2 against other 0 yields false.
                if (i == 0) {
                    throw null;
                } else if (i == otherValue) {
                    i = this.uploadFlowFlavor;
                    otherValue = other.uploadFlowFlavor;
                    if (i == 0) {
                        throw null;
                    } else if (i == otherValue && this.sourceUri.equals(other.sourceUri)) {
                        if (editedVideoUri == null ? other.editedVideoUri == null : editedVideoUri.equals(other.editedVideoUri)) {
                            if (interactionLoggingExtension == null ? other.interactionLoggingExtension == null : interactionLoggingExtension.equals(other.interactionLoggingExtension)) {
                                String str = this.shortsProjectDir;
                                if (str == null ? other.shortsProjectDir == null : str.equals(other.shortsProjectDir)) {
                                    str = this.shortsProjectId;
                                    if (str == null ? other.shortsProjectId == null : str.equals(other.shortsProjectId)) {
                                        Integer num = this.videoWidth;
                                        if (num == null ? other.videoWidth == null : num.equals(other.videoWidth)) {
                                            num = this.videoHeight;
                                            if (num == null ? other.videoHeight == null : num.equals(other.videoHeight)) {
                                                if (targetFrameRate == null ? other.targetFrameRate == null : targetFrameRate.equals(other.targetFrameRate)) {
                                                    num = this.targetOutputVideoQuality;
                                                    if (num == null ? other.targetOutputVideoQuality == null : num.equals(other.targetOutputVideoQuality)) {
                                                        if (videoQualitySettings == null ? other.videoQualitySettings == null : videoQualitySettings.equals(other.videoQualitySettings)) {
                                                            if (videoDuration == null ? other.videoDuration == null : videoDuration.equals(other.videoDuration)) {
                                                                str = this.flowLoggingNonce;
                                                                if (str == null ? other.flowLoggingNonce == null : str.equals(other.flowLoggingNonce)) {
                                                                    str = this.thumbnailPath;
                                                                    if (str == null ? other.thumbnailPath == null : str.equals(other.thumbnailPath)) {
                                                                        aznl list = this.creationSurfaces;
                                                                        if (list == null ? other.creationSurfaces == null : ListUtils.equalLists(list, other.creationSurfaces)) {
                                                                            if (videoShortsCreation == null ? other.videoShortsCreation == null : videoShortsCreation.equals(other.videoShortsCreation)) {
                                                                                // The primitive flags compare with ==.
                                                                                // interactiveStickerTypes goes straight to
                                                                                // ListUtils.equalLists with no null check.
                                                                                if (this.supportSaveInMde == other.supportSaveInMde && this.usesYTAudioSource == other.usesYTAudioSource && ListUtils.equalLists(this.interactiveStickerTypes, other.interactiveStickerTypes) && this.isFallbackToUpload == other.isFallbackToUpload) {
                                                                                    i = this.externalShareOriginatingAction;
                                                                                    otherValue = other.externalShareOriginatingAction;
                                                                                    // The zero branch and the general branch give the
                                                                                    // same answer, so this is plain equality and a zero
                                                                                    // action is valid on both sides.
                                                                                    if ((i == 0 ? otherValue == 0 : i == otherValue) && this.shouldNavigateToMyVideosAfterUploadConfirmed == other.shouldNavigateToMyVideosAfterUploadConfirmed && this.presumedShortsEligibility == other.presumedShortsEligibility && this.shouldSkipApplyingSnapshot == other.shouldSkipApplyingSnapshot) {
                                                                                        str = this.frontendId;
                                                                                        if (str == null ? other.frontendId == null : str.equals(other.frontendId)) {
                                                                                            str = this.title;
                                                                                            if (str == null ? other.title == null : str.equals(other.title)) {
                                                                                                str = this.description;
                                                                                                if (str == null ? other.description == null : str.equals(other.description)) {
                                                                                                    ByteBlob byteBlob = this.presetMetadataEditor;
                                                                                                    if (byteBlob == null ? other.presetMetadataEditor == null : byteBlob.equals(other.presetMetadataEditor)) {
                                                                                                        byteBlob = this.presetCreationConnectionMdePayload;
                                                                                                        if (byteBlob == null ? other.presetCreationConnectionMdePayload == null : byteBlob.equals(other.presetCreationConnectionMdePayload)) {
                                                                                                            if (presetStickerMetadata == null ? other.presetStickerMetadata == null : presetStickerMetadata.equals(other.presetStickerMetadata)) {
                                                                                                                if ((publishBehavior == null ? other.publishBehavior == null : publishBehavior.equals(other.publishBehavior)) && this.wasChannelJustCreated == other.wasChannelJustCreated) {
                                                                                                                    // The launcher is the last field checked. Once
                                                                                                                    // everything before it has matched, its result alone
                                                                                                                    // decides the outcome.
                                                                                                                    if (activityResultLauncher == null) {
                                                                                                                        launchersEqual = other.activityResultLauncher == null;
                                                                                                                    } else {
                                                                                                                        launchersEqual = activityResultLauncher.equals(other.activityResultLauncher);
                                                                                                                    }
                                                                                                                    if (launchersEqual) {
                                                                                                                        return true;
                                                                                                                    }
                                                                                                                    return false;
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached for null, for objects of other types, and for any field mismatch.
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields as equals, in the same order. Each step multiplies the running value
     * by 1000003 and xors in the next field's hash. A null field contributes 0, and the int wraps
     * on overflow.
     */
    public final int hashCode() {
        int i = this.uploadFlowSource;
        CoreUtils.checkNotZeroInt(i);
        int uploadFlowFlavor = this.uploadFlowFlavor;
        CoreUtils.checkNotZeroInt(uploadFlowFlavor);
        // Worked case with source 1 and flavor 2: 1 ^ 1000003 is 1000002, times 1000003 wraps to
        // -722379962, and xor 2 gives -722379964.
        i = ((i ^ 1000003) * 1000003) ^ uploadFlowFlavor;
        // sourceUri.hashCode is called unguarded. The two fields after it contribute 0 when null.
        i = (((((i * 1000003) ^ this.sourceUri.hashCode()) * 1000003) ^ (this.editedVideoUri == null ? 0 : this.editedVideoUri.hashCode())) * 1000003) ^ (this.interactionLoggingExtension == null ? 0 : this.interactionLoggingExtension.hashCode());
        i = (i * 1000003) ^ (this.shortsProjectDir == null ? 0 : this.shortsProjectDir.hashCode());
        i = (i * 1000003) ^ (this.shortsProjectId == null ? 0 : this.shortsProjectId.hashCode());
        i = (i * 1000003) ^ (this.videoWidth == null ? 0 : this.videoWidth.hashCode());
        i = (i * 1000003) ^ (this.videoHeight == null ? 0 : this.videoHeight.hashCode());
        i = (i * 1000003) ^ (this.targetFrameRate == null ? 0 : this.targetFrameRate.hashCode());
        i = (i * 1000003) ^ (this.targetOutputVideoQuality == null ? 0 : this.targetOutputVideoQuality.hashCode());
        i = (i * 1000003) ^ (this.videoQualitySettings == null ? 0 : this.videoQualitySettings.hashCode());
        i = (i * 1000003) ^ (this.videoDuration == null ? 0 : this.videoDuration.hashCode());
        i = (i * 1000003) ^ (this.flowLoggingNonce == null ? 0 : this.flowLoggingNonce.hashCode());
        i = (i * 1000003) ^ (this.thumbnailPath == null ? 0 : this.thumbnailPath.hashCode());
        i = (i * 1000003) ^ (this.creationSurfaces == null ? 0 : this.creationSurfaces.hashCode());
        i = (i * 1000003) ^ (this.videoShortsCreation == null ? 0 : this.videoShortsCreation.hashCode());
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. interactiveStickerTypes is hashed without a null guard.
        i = (((((((i * 1000003) ^ (true != this.supportSaveInMde ? 1237 : 1231)) * 1000003) ^ (true != this.usesYTAudioSource ? 1237 : 1231)) * 1000003) ^ this.interactiveStickerTypes.hashCode()) * 1000003) ^ (true != this.isFallbackToUpload ? 1237 : 1231);
        int originatingAction = this.externalShareOriginatingAction;
        // The ternary yields originatingAction for every input, zero included, so this term is
        // just the raw value.
        i = (((((((i * 1000003) ^ (originatingAction == 0 ? 0 : originatingAction)) * 1000003) ^ (true != this.shouldNavigateToMyVideosAfterUploadConfirmed ? 1237 : 1231)) * 1000003) ^ (true != this.presumedShortsEligibility ? 1237 : 1231)) * 1000003) ^ (true != this.shouldSkipApplyingSnapshot ? 1237 : 1231);
        i = (i * 1000003) ^ (this.frontendId == null ? 0 : this.frontendId.hashCode());
        i = (i * 1000003) ^ (this.title == null ? 0 : this.title.hashCode());
        i = (i * 1000003) ^ (this.description == null ? 0 : this.description.hashCode());
        i = (i * 1000003) ^ (this.presetMetadataEditor == null ? 0 : this.presetMetadataEditor.hashCode());
        i = (i * 1000003) ^ (this.presetCreationConnectionMdePayload == null ? 0 : this.presetCreationConnectionMdePayload.hashCode());
        i = (i * 1000003) ^ (this.presetStickerMetadata == null ? 0 : this.presetStickerMetadata.hashCode());
        i = (i * 1000003) ^ (this.publishBehavior == null ? 0 : this.publishBehavior.hashCode());
        i = (i * 1000003) ^ (true != this.wasChannelJustCreated ? 1237 : 1231);
        // The launcher closes the chain, mirroring its place at the end of equals.
        return (i * 1000003) ^ (activityResultLauncher != null ? activityResultLauncher.hashCode() : 0);
    }

    /**
     * Builds "ShortsUploadInfo{name=value, ...}" over the final fields in declaration order. Null
     * object fields print as "null", and the three coded ints print decoded.
     */
    public final String toString() {
        String num;
        int i = this.uploadFlowSource;
        // str is the "null" text used for any coded int that is zero, and it is later replaced by
        // the action's text.
        String str = "null";
        // Zero marks an unset value; other values are stored offset by one.
        if (i != 0) {
            // For example, a stored 3 prints "2" and a stored 1 prints "0", which stays distinct
            // from the "null" shown for zero.
            num = Integer.toString(i - 1);
        } else {
            num = str;
        }
        String num2;
        i = this.uploadFlowFlavor;
        if (i != 0) {
            num2 = Integer.toString(i - 1);
        } else {
            num2 = str;
        }
        Uri uri2 = this.editedVideoUri;
        aznl list = this.creationSurfaces;
        aznl list2 = this.interactiveStickerTypes;
        String valueOf = String.valueOf(sourceUri);
        String valueOf2 = String.valueOf(uri2);
        String valueOf3 = String.valueOf(interactionLoggingExtension);
        String valueOf4 = String.valueOf(videoQualitySettings);
        String valueOf5 = String.valueOf(list);
        String valueOf6 = String.valueOf(videoShortsCreation);
        String valueOf7 = String.valueOf(list2);
        // A stored 4 prints "3". Zero leaves str holding "null".
        str = externalShareOriginatingAction != 0 ? Integer.toString(externalShareOriginatingAction - 1) : str;
        ByteBlob byteBlob = this.presetMetadataEditor;
        ByteBlob byteBlob2 = this.presetCreationConnectionMdePayload;
        String valueOf8 = String.valueOf(byteBlob);
        String valueOf9 = String.valueOf(byteBlob2);
        String valueOf10 = String.valueOf(presetStickerMetadata);
        String valueOf11 = String.valueOf(publishBehavior);
        String valueOf12 = String.valueOf(activityResultLauncher);
        // These Strings are appended directly. StringBuilder.append writes "null" for a null
        // String, matching what String.valueOf gives the other fields.
        String valueOf13 = this.shortsProjectDir;
        String valueOf14 = this.shortsProjectId;
        String valueOf15 = String.valueOf(this.videoWidth);
        String valueOf16 = String.valueOf(this.videoHeight);
        String valueOf17 = String.valueOf(this.targetFrameRate);
        String valueOf18 = String.valueOf(this.targetOutputVideoQuality);
        String valueOf19 = String.valueOf(this.videoDuration);
        String flowLoggingNonce = this.flowLoggingNonce;
        String thumbnailPath = this.thumbnailPath;
        String description = this.description;
        String title = this.title;
        String frontendId = this.frontendId;
        // The initial capacity is a fixed 3928 plus the length of each value's text. It only
        // presizes the buffer, which still grows if the text runs longer. String.valueOf of a null
        // String is "null", so a null field adds 4.
        StringBuilder stringBuilder = new StringBuilder(3928 + String.valueOf(num).length() + String.valueOf(num2).length() + String.valueOf(valueOf).length() + String.valueOf(valueOf2).length() + String.valueOf(valueOf3).length() + String.valueOf(valueOf13).length() + String.valueOf(valueOf14).length() + String.valueOf(valueOf15).length() + String.valueOf(valueOf16).length() + String.valueOf(valueOf17).length() + String.valueOf(valueOf18).length() + String.valueOf(valueOf4).length() + String.valueOf(valueOf19).length() + String.valueOf(flowLoggingNonce).length() + String.valueOf(thumbnailPath).length() + String.valueOf(valueOf5).length() + String.valueOf(valueOf6).length() + String.valueOf(valueOf7).length() + String.valueOf(str).length() + String.valueOf(description).length() + String.valueOf(title).length() + String.valueOf(frontendId).length() + String.valueOf(valueOf8).length() + String.valueOf(valueOf9).length() + String.valueOf(valueOf10).length() + String.valueOf(valueOf11).length() + String.valueOf(valueOf12).length());
        stringBuilder.append("ShortsUploadInfo{uploadFlowSource=");
        stringBuilder.append(num);
        stringBuilder.append(", uploadFlowFlavor=");
        stringBuilder.append(num2);
        stringBuilder.append(", sourceUri=");
        stringBuilder.append(valueOf);
        stringBuilder.append(", editedVideoUri=");
        stringBuilder.append(valueOf2);
        stringBuilder.append(", interactionLoggingExtension=");
        stringBuilder.append(valueOf3);
        stringBuilder.append(", shortsProjectDir=");
        stringBuilder.append(valueOf13);
        stringBuilder.append(", shortsProjectId=");
        stringBuilder.append(valueOf14);
        stringBuilder.append(", videoWidth=");
        stringBuilder.append(valueOf15);
        stringBuilder.append(", videoHeight=");
        stringBuilder.append(valueOf16);
        stringBuilder.append(", targetFrameRate=");
        stringBuilder.append(valueOf17);
        stringBuilder.append(", targetOutputVideoQuality=");
        stringBuilder.append(valueOf18);
        stringBuilder.append(", videoQualitySettings=");
        stringBuilder.append(valueOf4);
        stringBuilder.append(", videoDuration=");
        stringBuilder.append(valueOf19);
        stringBuilder.append(", flowLoggingNonce=");
        stringBuilder.append(flowLoggingNonce);
        stringBuilder.append(", thumbnailPath=");
        stringBuilder.append(thumbnailPath);
        stringBuilder.append(", creationSurfaces=");
        stringBuilder.append(valueOf5);
        stringBuilder.append(", videoShortsCreation=");
        stringBuilder.append(valueOf6);
        stringBuilder.append(", supportSaveInMde=");
        // Booleans append as true or false, not as the 1231 and 1237 used by hashCode.
        stringBuilder.append(this.supportSaveInMde);
        stringBuilder.append(", usesYTAudioSource=");
        stringBuilder.append(usesYTAudioSource);
        stringBuilder.append(", interactiveStickerTypes=");
        stringBuilder.append(valueOf7);
        stringBuilder.append(", isFallbackToUpload=");
        stringBuilder.append(isFallbackToUpload);
        stringBuilder.append(", externalShareOriginatingAction=");
        stringBuilder.append(str);
        stringBuilder.append(", shouldNavigateToMyVideosAfterUploadConfirmed=");
        stringBuilder.append(shouldNavigateToMyVideosAfterUploadConfirmed);
        stringBuilder.append(", presumedShortsEligibility=");
        stringBuilder.append(presumedShortsEligibility);
        stringBuilder.append(", shouldSkipApplyingSnapshot=");
        stringBuilder.append(shouldSkipApplyingSnapshot);
        stringBuilder.append(", frontendId=");
        stringBuilder.append(frontendId);
        stringBuilder.append(", title=");
        stringBuilder.append(title);
        stringBuilder.append(", description=");
        stringBuilder.append(description);
        stringBuilder.append(", presetMetadataEditor=");
        stringBuilder.append(valueOf8);
        stringBuilder.append(", presetCreationConnectionMdePayload=");
        stringBuilder.append(valueOf9);
        stringBuilder.append(", presetStickerMetadata=");
        stringBuilder.append(valueOf10);
        stringBuilder.append(", publishBehavior=");
        stringBuilder.append(valueOf11);
        stringBuilder.append(", wasChannelJustCreated=");
        stringBuilder.append(wasChannelJustCreated);
        stringBuilder.append(", activityResultLauncher=");
        stringBuilder.append(valueOf12);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
    /**
     * Mutable and outside the constructor, equals, hashCode and toString. Two instances that
     * differ only in flowType or hasOriginalContent compare equal, share a hash and print the
     * same.
     */
    public int flowType;
    public boolean hasOriginalContent;
}
