/*
 * Immutable bundle of the inputs for creating a post: text, access restrictions, schedule, linked
 * video and image ids, images, poll and quiz options, and ephemerality and replies settings.
 * builder() presets images and poll options to the shared empty list and shouldRemoveParentPostId
 * to false; the other fields are left to the caller. equals, hashCode and toString walk the fields
 * in the same order, and toString also prints two fixed null entries.
 */
package unnamed;

public final class PostCreationData {
    public final String accessRestrictions;
    public final Long scheduledPublishTimeSec;
    public final String videoId;
    public final String imageEncryptedBlobId;
    public final String imageSourceVideoId;
    public final ReadOnlyList images;
    public final ReadOnlyList postCreatePollOptions;
    public final ReadOnlyList postCreateQuizOptions;
    public final ListenerHolder postCreationData;
    public final PostEphemeralitySettings postEphemeralitySettings;
    public final PostRepliesSettings postRepliesSettings;
    public final boolean shouldRemoveParentPostId;
    public final String contentText;

    public PostCreationData() {
        throw null;
    }

    public PostCreationData(String contentText, String accessRestrictions, Long scheduledPublishTimeSec,
                            String videoId, String imageEncryptedBlobId, String imageSourceVideoId,
                            ReadOnlyList images,
                            ReadOnlyList postCreatePollOptions, ReadOnlyList postCreateQuizOptions, ListenerHolder postCreationData,
                            PostEphemeralitySettings postEphemeralitySettings, PostRepliesSettings postRepliesSettings, boolean shouldRemoveParentPostId) {
        this.contentText = contentText;
        this.accessRestrictions = accessRestrictions;
        this.scheduledPublishTimeSec = scheduledPublishTimeSec;
        this.videoId = videoId;
        this.imageEncryptedBlobId = imageEncryptedBlobId;
        this.imageSourceVideoId = imageSourceVideoId;
        this.images = images;

        this.postCreatePollOptions = postCreatePollOptions;
        this.postCreateQuizOptions = postCreateQuizOptions;
        this.postCreationData = postCreationData;
        this.postEphemeralitySettings = postEphemeralitySettings;
        this.postRepliesSettings = postRepliesSettings;
        this.shouldRemoveParentPostId = shouldRemoveParentPostId;
    }

    /**
     * Quiz options get no preset here, unlike images and poll options.
     */
    public static PostCreationDataBuilder builder() {
        PostCreationDataBuilder builder = new PostCreationDataBuilder();
        ReadOnlyList empty = ReadOnlyLists.EMPTY;
        builder.setImages(empty);
        builder.setPostCreatePollOptions(empty);
        builder.setShouldRemoveParentPostId(false);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = true;
        if (obj != this) {
            if (obj instanceof PostCreationData) {
                PostCreationData postCreationData = (PostCreationData) obj;
                if (contentText == null ? postCreationData.contentText == null : contentText.equals(postCreationData.contentText)) {
                    if (accessRestrictions == null ? postCreationData.accessRestrictions == null : accessRestrictions.equals(postCreationData.accessRestrictions)) {
                        if (scheduledPublishTimeSec == null ? postCreationData.scheduledPublishTimeSec == null : scheduledPublishTimeSec.equals(postCreationData.scheduledPublishTimeSec)) {
                            if (videoId == null ? postCreationData.videoId == null : videoId.equals(postCreationData.videoId)) {
                                if (imageEncryptedBlobId == null ? postCreationData.imageEncryptedBlobId == null : imageEncryptedBlobId.equals(postCreationData.imageEncryptedBlobId)) {
                                    if (imageSourceVideoId == null ? postCreationData.imageSourceVideoId == null : imageSourceVideoId.equals(postCreationData.imageSourceVideoId)) {
                                        ReadOnlyList imageList = this.images;
                                        if (imageList == null ? postCreationData.images == null : ListUtils.listsEqual(imageList, postCreationData.images)) {
                                            if (ListUtils.listsEqual(this.postCreatePollOptions, postCreationData.postCreatePollOptions)) {
                                                if (ListUtils.listsEqual(this.postCreateQuizOptions, postCreationData.postCreateQuizOptions)) {
                                                    ListenerHolder listenerHolder = this.postCreationData;
                                                    if (listenerHolder == null ? postCreationData.postCreationData == null : listenerHolder.equals(postCreationData.postCreationData)) {
                                                        ProtoLite protoLite = this.postEphemeralitySettings;
                                                        if (protoLite == null ? postCreationData.postEphemeralitySettings == null : protoLite.equals(postCreationData.postEphemeralitySettings)) {
                                                            ProtoLite protoLite2 = this.postRepliesSettings;
                                                            // A replies mismatch clears same instead of
                                                            // returning at once; the boolean field then decides.
                                                            // Any earlier mismatch falls through to the final
                                                            // false.
                                                            if (protoLite2 == null ? postCreationData.postRepliesSettings != null : !protoLite2.equals(postCreationData.postRepliesSettings)) {
                                                                same = false;
                                                            }
                                                            if (same && this.shouldRemoveParentPostId == postCreationData.shouldRemoveParentPostId) {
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
            // Reached for another type, or for any field mismatch.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in equals order: each step XORs a field hash into the running value and
        // multiplies it by a constant, with null fields counting as 0. Equal objects therefore
        // produce equal hashes.
        int repliesHash = 0;
        int hashCode = this.contentText == null ? 0 : this.contentText.hashCode();
        int hashCode2 = this.accessRestrictions == null ? 0 : this.accessRestrictions.hashCode();
        int hashCode3 = this.scheduledPublishTimeSec == null ? 0 : this.scheduledPublishTimeSec.hashCode();
        int hashCode4 = this.videoId == null ? 0 : this.videoId.hashCode();
        int hashCode5 = this.imageEncryptedBlobId == null ? 0 : this.imageEncryptedBlobId.hashCode();
        int hashCode6 = this.imageSourceVideoId == null ? 0 : this.imageSourceVideoId.hashCode();
        // The -721379959 factors stand for the always-null pollOptions and imagePreviewCoordinates.
        int result = ((hashCode ^ 1000003) * -721379959 ^ hashCode2) * 1000003;
        result = (result ^ hashCode3) * 1000003;
        result = (result ^ hashCode4) * 1000003;
        result = (result ^ hashCode5) * 1000003;
        result = (result ^ hashCode6) * -721379959;
        result = (result ^ (this.images == null ? 0 : this.images.hashCode())) * 1000003;
        result = (result ^ this.postCreatePollOptions.hashCode()) * 1000003;
        result = (result ^ this.postCreateQuizOptions.hashCode()) * 1000003;
        result = (result ^ (this.postCreationData == null ? 0 : this.postCreationData.hashCode())) * 1000003;
        result = (result ^ (this.postEphemeralitySettings == null ? 0 : this.postEphemeralitySettings.hashCode())) * 1000003;
        if (this.postRepliesSettings != null) {
            repliesHash = this.postRepliesSettings.hashCode();
        }
        // The boolean contributes 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        return ((result ^ repliesHash) * 1000003) ^ (this.shouldRemoveParentPostId ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // String.valueOf prints null object fields as "null"; the pollOptions and
        // imagePreviewCoordinates entries are fixed text.
        return "PostCreationData{contentText=" + this.contentText + ", pollOptions=null, accessRestrictions=" + this.accessRestrictions + ", scheduledPublishTimeSec=" + this.scheduledPublishTimeSec + ", videoId=" + this.videoId + ", imageEncryptedBlobId=" + this.imageEncryptedBlobId + ", imageSourceVideoId=" + this.imageSourceVideoId + ", imagePreviewCoordinates=null, images=" + String.valueOf(this.images) + ", postCreatePollOptions=" + String.valueOf(this.postCreatePollOptions) + ", postCreateQuizOptions=" + String.valueOf(this.postCreateQuizOptions) + ", postCreationData=" + String.valueOf(this.postCreationData) + ", postEphemeralitySettings=" + String.valueOf(this.postEphemeralitySettings) + ", postRepliesSettings=" + String.valueOf(this.postRepliesSettings) + ", shouldRemoveParentPostId=" + this.shouldRemoveParentPostId + "}";
    }
}
