/*
 * Holds the common, immutable state of an ad payload and makes it Parcelable. The constructor
 * rejects nulls for most of its fields. The many list getters read straight from the shared
 * AdRenderingInfo. Overridable getters return neutral defaults (null, empty list, 0, false or an
 * empty string) that subclasses replace. Equality compares every stored field, but the hash uses
 * only the tag. writeToParcel writes the scalar fields and metadata in one fixed order.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class AbstractAdPayload implements Parcelable, PayloadEntity {
    public final String entityId;

    /**
     * Raw payload content; equals compares it element by element with Arrays.equals, so two
     * distinct arrays with the same bytes still count as equal.
     */
    public final byte[] payloadBytes;

    public final String layoutId;

    public final String slotId;

    public final boolean isFromCache;
    public final PayloadMetadata metadata;

    @Override
    @Deprecated
    public final boolean isDeprecated() {
        return false;
    }

    public final String tag;

    public final long timestampMillis;

    @Override
    public final long getTimestampMillis() {
        return this.timestampMillis;
    }

    public final AdRenderingInfo renderingInfo;

    /**
     * Three days expressed in milliseconds: 3 × 24 × 60 × 60 × 1000 = 259,200,000.
     */
    protected static final long maxAgeMillis = TimeUnit.DAYS.toMillis(3);
    /**
     * One zero-length array shared by every user, so no new empty array has to be allocated each
     * time.
     */
    protected static final byte[] emptyBytes = new byte[0];

    /**
     * Calling getClass() on a null argument throws NullPointerException before the field is
     * assigned, so entityId, payloadBytes, slotId, metadata and renderingInfo must be non-null.
     * The checks run in parameter order, so the first null one fails. layoutId and tag are not
     * checked and may be null.
     */
    protected AbstractAdPayload(String entityId, byte[] payloadBytes, String layoutId, String slotId, boolean isFromCache, PayloadMetadata metadata, String tag, long timestampMillis, AdRenderingInfo renderingInfo) {
        entityId.getClass();
        this.entityId = entityId;
        payloadBytes.getClass();
        this.payloadBytes = payloadBytes;
        this.layoutId = layoutId;
        slotId.getClass();
        this.slotId = slotId;
        this.isFromCache = isFromCache;
        metadata.getClass();
        this.metadata = metadata;
        this.tag = tag;
        this.timestampMillis = timestampMillis;
        renderingInfo.getClass();
        this.renderingInfo = renderingInfo;
    }

    /**
     * Strictly greater than zero: 1 gives true, while 0 and every negative value give false.
     */
    public static boolean isPositive(int i) {
        return i > 0;
    }

    public abstract int getType();

    public Uri getUri() {
        return null;
    }

    public PayloadExtras getExtras() {
        return null;
    }

    public abstract String getIdentifier();

    /**
     * Collections.EMPTY_LIST is a shared immutable list, so callers of this default must not add
     * to it, or an UnsupportedOperationException is thrown.
     */
    public List getRecommendations() {
        return Collections.EMPTY_LIST;
    }

    public List getPlaceholders() {
        return Collections.EMPTY_LIST;
    }

    /**
     * This getter and the ones below hand back the list object held by renderingInfo itself, so
     * they reflect whatever that object holds.
     */
    public final List getOverlays() {
        return this.renderingInfo.overlays;
    }

    public final List getElements() {
        return this.renderingInfo.elements;
    }

    public final List getEvents() {
        return this.renderingInfo.events;
    }

    public final List getHooks() {
        return this.renderingInfo.hooks;
    }

    public final List getFrames() {
        return this.renderingInfo.frames;
    }

    public final List getSignals() {
        return this.renderingInfo.signals;
    }

    public final List getRegions() {
        return this.renderingInfo.regions;
    }

    public final List getSubtitles() {
        return this.renderingInfo.subtitles;
    }

    public final List getAudioTracks() {
        return this.renderingInfo.audioTracks;
    }

    public final List getCaptions() {
        return this.renderingInfo.captions;
    }

    public final List getMarkers() {
        return this.renderingInfo.markers;
    }

    public final List getStreams() {
        return this.renderingInfo.streams;
    }

    public final List getCues() {
        return this.renderingInfo.cues;
    }

    public final List getHighlights() {
        return this.renderingInfo.highlights;
    }

    public final List getAnnotations() {
        return this.renderingInfo.annotations;
    }

    public final List getEndCards() {
        return this.renderingInfo.endCards;
    }

    public final List getSponsorships() {
        return this.renderingInfo.sponsorships;
    }

    public final List getTrackers() {
        return this.renderingInfo.trackers;
    }

    public final List getCallouts() {
        return this.renderingInfo.callouts;
    }

    public final List getBeacons() {
        return this.renderingInfo.beacons;
    }

    public final List getRatings() {
        return this.renderingInfo.ratings;
    }

    public final List getReviews() {
        return this.renderingInfo.reviews;
    }

    public final List getComments() {
        return this.renderingInfo.comments;
    }

    public final List getFormats() {
        return this.renderingInfo.formats;
    }

    public final List getQualities() {
        return this.renderingInfo.qualities;
    }

    public final List getMilestones() {
        return this.renderingInfo.milestones;
    }

    public final List getSegments() {
        return this.renderingInfo.segments;
    }

    public final List getPlaylists() {
        return this.renderingInfo.playlists;
    }

    public final List getViewports() {
        return this.renderingInfo.viewports;
    }

    public final List getAnchors() {
        return this.renderingInfo.anchors;
    }

    public final List getFallbacks() {
        return this.renderingInfo.fallbacks;
    }

    public final List getVariants() {
        return this.renderingInfo.variants;
    }

    public final List getProperties() {
        return this.renderingInfo.properties;
    }

    public final List getTags() {
        return this.renderingInfo.tags;
    }

    public final List getLinks() {
        return this.renderingInfo.links;
    }

    public final List getBadges() {
        return this.renderingInfo.badges;
    }

    public final List getThumbnails() {
        return this.renderingInfo.thumbnails;
    }

    /**
     * Depends on the overridable getCount. The base version returns 0, so this is false unless a
     * subclass reports a positive count.
     */
    public boolean hasItems() {
        return getCount() > 0;
    }

    public ThumbnailLocator getThumbnailLocator() {
        return null;
    }

    public PayloadRenderer getRenderer() {
        return null;
    }

    public AdInfo getAdInfo() {
        return null;
    }

    public boolean isPlayable() {
        return false;
    }

    public int getCount() {
        return 0;
    }

    /**
     * Delegates to renderingInfo like the list getters, so the retry count is part of the
     * rendering data, not a separate field of the payload.
     */
    public final int getRetryCount() {
        return this.renderingInfo.retryCount;
    }

    public int getSortKey() {
        return 0;
    }

    public int getPriority() {
        return 0;
    }

    public PlaybackConfig getPlaybackConfig() {
        return null;
    }

    public ImpressionLogger getImpressionLogger() {
        return null;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcelled form carries no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        boolean equal = true;
        // The instanceof test accepts any subclass, so payloads of two different subclasses with
        // identical fields compare equal. Anything else, null included, falls through to false.
        if (object instanceof AbstractAdPayload) {
            AbstractAdPayload abstractAdPayload = (AbstractAdPayload) object;
            // Objects.equals treats two nulls as equal, which matters for layoutId and tag, the
            // only fields that may be null. The comparison stops at the first field that differs.
            if (!Objects.equals(this.entityId, abstractAdPayload.entityId) || !Arrays.equals(this.payloadBytes, abstractAdPayload.payloadBytes) || !Objects.equals(this.layoutId, abstractAdPayload.layoutId) || !Objects.equals(this.slotId, abstractAdPayload.slotId) || this.isFromCache != abstractAdPayload.isFromCache || !Objects.equals(this.metadata, abstractAdPayload.metadata) || !Objects.equals(this.tag, abstractAdPayload.tag) || this.timestampMillis != abstractAdPayload.timestampMillis || !Objects.equals(this.renderingInfo, abstractAdPayload.renderingInfo)) {
                return false;
            } else {
                return equal;
            }
        }
        equal = false;
        return equal;
    }

    @Override
    public final int hashCode() {
        // Hashing only the tag stays consistent with equals, because equal payloads always share a
        // tag; payloads that differ in other fields simply collide.
        return Objects.hash(this.tag);
    }

    @Override
    public final String toString() {
        // The simple class name joined to the tag with an underscore, for example a subclass named
        // VideoPayload with tag abc prints VideoPayload_abc, and a null tag prints as null.
        return getClass().getSimpleName() + "_" + this.tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.entityId);
        parcel.writeByteArray(this.payloadBytes);
        parcel.writeString(this.layoutId);
        parcel.writeString(this.slotId);
        parcel.writeByte(this.isFromCache ? (byte) 1 : 0);
        parcel.writeParcelable(this.metadata, 0);
        parcel.writeString(this.tag);
        parcel.writeLong(this.timestampMillis);
    }

    /**
     * The text getters differ in their empty value: title and subtitle default to an empty string,
     * while description and source name default to null, so callers must handle both.
     */
    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return null;
    }

    public String getSubtitle() {
        return "";
    }

    public String getSourceName() {
        return null;
    }
}
