/*
 * Holds the data for an upload notification as an immutable value: a required frontend id, an
 * optional thumbnail, endpoint bytes, a source video Uri and an update flag. Instances are made
 * through the builder returned by newBuilder. equals, hashCode and toString all work by value and
 * treat the byte array by content rather than by identity.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.Arrays;

public final class UploadNotificationModel {
    public final String frontendId;
    public final Bitmap thumbnail;
    public final byte[] notificationEndpointData;
    private final Uri sourceVideoUri;
    public final boolean shouldUpdateNotification;

    /**
     * Always throws NullPointerException, so usable instances come only from the five-argument
     * constructor.
     */
    public UploadNotificationModel() {
        throw null;
    }

    public UploadNotificationModel(
            String frontendId,
            Bitmap thumbnail,
            byte[] notificationEndpointData,
            Uri sourceVideoUri,
            boolean shouldUpdateNotification) {
        this.frontendId = frontendId;
        this.thumbnail = thumbnail;
        this.notificationEndpointData = notificationEndpointData;
        this.sourceVideoUri = sourceVideoUri;
        this.shouldUpdateNotification = shouldUpdateNotification;
    }

    /**
     * A null frontendId is rejected at once. All other fields start null except
     * shouldUpdateNotification, which defaults to true; its setter also marks the builder's
     * required flag as set, so build() succeeds without further calls.
     */
    public static UploadNotificationModelBuilder newBuilder(String frontendId) {
        UploadNotificationModelBuilder builder = new UploadNotificationModelBuilder();
        if (frontendId == null) {
            throw new NullPointerException("Null frontendId");
        } else {
            builder.frontendId = frontendId;
            builder.thumbnail = null;
            builder.notificationEndpointData = null;
            builder.sourceVideoUri = null;
            builder.setShouldUpdateNotification(true);
            return builder;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;

        if (!(o instanceof UploadNotificationModel)) return false;

        UploadNotificationModel other = (UploadNotificationModel) o;

        // Nullable fields match when both are null. The endpoint bytes match when both arrays are
        // null or hold the same bytes in the same order.
        return this.frontendId.equals(other.frontendId) &&
                (this.thumbnail == null ? other.thumbnail == null : this.thumbnail.equals(other.thumbnail)) &&
                Arrays.equals(this.notificationEndpointData,
                        (other instanceof UploadNotificationModel) ? other.notificationEndpointData : other.notificationEndpointData) &&
                (this.sourceVideoUri == null ? other.sourceVideoUri == null : this.sourceVideoUri.equals(other.sourceVideoUri)) &&
                this.shouldUpdateNotification == other.shouldUpdateNotification;
    }

    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003, the same multiplier applied at each later step, so every field is
        // folded in as h * 1000003 XOR its hash.
        int h = this.frontendId.hashCode() ^ 0xF4243;

        h = h * 1000003 ^ (this.thumbnail == null ? 0 : this.thumbnail.hashCode());
        h = h * 1000003 ^ Arrays.hashCode(this.notificationEndpointData);

        h = h * 1000003 ^ (this.sourceVideoUri == null ? 0 : this.sourceVideoUri.hashCode());

        // The flag contributes 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // The content-based array hash keeps hashCode consistent with equals.
        h = h * 1000003 ^ (shouldUpdateNotification ? 1231 : 1237);

        return h;
    }

    @Override
    public final String toString() {
        // A null thumbnail or Uri prints as null, and the bytes print as a bracketed element list
        // such as [1, 2].
        String thumbnailString = String.valueOf(this.thumbnail);
        String endpointDataString = Arrays.toString(notificationEndpointData);
        String uriString = String.valueOf(sourceVideoUri);
        return
                "UploadNotificationModel{frontendId=" + this.frontendId + ", thumbnail=" + thumbnailString +
                ", notificationEndpointData=" + endpointDataString + ", sourceVideoUri=" + uriString +
                ", shouldUpdateNotification=" + this.shouldUpdateNotification + "}";
    }
}
