/*
 * Holds one downloaded video list in final fields: its text, its optional parts, its thumbnail and
 * channel details, two lists, its counts and its timestamps. defaultBuilder returns a
 * MainDownloadedVideoListBuilder pre-filled with empty strings, zeros, false flags, a default
 * BadgeTextRun and one shared aztd.a list. equals and hashCode cover all twenty-two fields, so two
 * instances are equal only when every value matches. toString prints each field in declaration
 * order.
 */
package unnamed;

import j$.util.Optional;

public final class MainDownloadedVideoList {
    /**
     * getId returns this value, and equals checks it first; defaultBuilder starts it as an empty
     * string.
     */
    public final String id;
    public final String title;
    public final String subtitle;
    /**
     * The Optional fields are compared with Optional.equals, so an empty value matches only
     * another empty value.
     */
    public final Optional description;
    public final Optional icon;
    public final BadgeTextRun thumbnail;
    /**
     * equals compares videos and videoIds through ListUtils.listsEqual, while hashCode uses each
     * list's own hashCode.
     */
    public final aznl videos;
    public final aznl videoIds;
    /**
     * size and totalVideoCount are stored separately and are not derived from videos here; both
     * start at 0 in defaultBuilder.
     */
    public final int size;
    public final int totalVideoCount;
    public final long viewCount;
    public final Optional alertMessage;
    public final boolean hasChannel;
    public final String channelId;
    public final boolean isChannelOwner;
    public final String channelTitle;
    public final BadgeTextRun channelAvatar;
    /**
     * Both timestamps start at 0 in defaultBuilder, and each one is folded to an int for hashing.
     */
    public final long addedTimestampMillis;
    public final long updatedTimestampMillis;
    public final boolean isPrivate;
    public final long numUnapprovedVideos;
    public final Optional offlinePlaylistHeaderData;

    /**
     * Always throws a NullPointerException, so instances come from the full constructor.
     */
    public MainDownloadedVideoList() {
        throw null;
    }

    /**
     * Stores every argument as given, with no null checks. equals, hashCode and toString call
     * methods on the Optional fields, and equals and hashCode also call them on the other
     * reference fields, so a null in any of those makes the call throw NullPointerException.
     */
    public MainDownloadedVideoList(String id, String title, String subtitle, Optional description, Optional icon, BadgeTextRun thumbnail, aznl videos, aznl videoIds, int size, int totalVideoCount, long viewCount, Optional alertMessage, boolean hasChannel, String channelId, boolean isChannelOwner, String channelTitle, BadgeTextRun channelAvatar, long addedTimestampMillis, long updatedTimestampMillis, boolean isPrivate, long numUnapprovedVideos, Optional offlinePlaylistHeaderData) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.icon = icon;
        this.thumbnail = thumbnail;
        this.videos = videos;
        this.videoIds = videoIds;
        this.size = size;
        this.totalVideoCount = totalVideoCount;
        this.viewCount = viewCount;
        this.alertMessage = alertMessage;
        this.hasChannel = hasChannel;
        this.channelId = channelId;
        this.isChannelOwner = isChannelOwner;
        this.channelTitle = channelTitle;
        this.channelAvatar = channelAvatar;
        this.addedTimestampMillis = addedTimestampMillis;
        this.updatedTimestampMillis = updatedTimestampMillis;
        this.isPrivate = isPrivate;
        this.numUnapprovedVideos = numUnapprovedVideos;
        this.offlinePlaylistHeaderData = offlinePlaylistHeaderData;
    }

    /**
     * Sets all eighteen non-Optional fields. description, icon, alertMessage and
     * offlinePlaylistHeaderData are not touched here and must be supplied through the builder.
     */
    public static MainDownloadedVideoListBuilder defaultBuilder() {
        MainDownloadedVideoListBuilder builder = new MainDownloadedVideoListBuilder();
        builder.setId("");
        builder.setTitle("");
        builder.setSubtitle("");
        // The same BadgeTextRun.DEFAULT_INSTANCE serves as both the thumbnail and the
        // channelAvatar.
        BadgeTextRun badgeTextRun = BadgeTextRun.DEFAULT_INSTANCE;
        builder.setThumbnail(badgeTextRun);
        // One aztd.a instance is shared by videos and videoIds.
        aznl emptyList = aztd.a;
        builder.setVideos(emptyList);
        builder.setVideoIds(emptyList);
        builder.setSize(0);
        builder.setTotalVideoCount(0);
        builder.setViewCount(0L);
        builder.setHasChannel(false);
        builder.setChannelId("");
        builder.setIsChannelOwner(false);
        builder.setChannelTitle("");
        builder.setChannelAvatar(badgeTextRun);
        builder.setAddedTimestampMillis(0L);
        builder.setUpdatedTimestampMillis(0L);
        builder.setIsPrivate(false);
        builder.setNumUnapprovedVideos(0L);
        return builder;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the fields in declaration order with short-circuiting, id first. Two lists with
        // different ids are therefore rejected before the list comparisons run.
        return o == this || ((o instanceof MainDownloadedVideoList) && this.id.equals(((MainDownloadedVideoList) o).id) && this.title.equals(((MainDownloadedVideoList) o).title) && this.subtitle.equals(((MainDownloadedVideoList) o).subtitle) && this.description.equals(((MainDownloadedVideoList) o).description) && this.icon.equals(((MainDownloadedVideoList) o).icon) && this.thumbnail.equals(((MainDownloadedVideoList) o).thumbnail) && ListUtils.listsEqual(this.videos, ((MainDownloadedVideoList) o).videos) && ListUtils.listsEqual(this.videoIds, ((MainDownloadedVideoList) o).videoIds) && this.size == ((MainDownloadedVideoList) o).size && this.totalVideoCount == ((MainDownloadedVideoList) o).totalVideoCount && this.viewCount == ((MainDownloadedVideoList) o).viewCount && this.alertMessage.equals(((MainDownloadedVideoList) o).alertMessage) && this.hasChannel == ((MainDownloadedVideoList) o).hasChannel && this.channelId.equals(((MainDownloadedVideoList) o).channelId) && this.isChannelOwner == ((MainDownloadedVideoList) o).isChannelOwner && this.channelTitle.equals(((MainDownloadedVideoList) o).channelTitle) && this.channelAvatar.equals(((MainDownloadedVideoList) o).channelAvatar) && this.addedTimestampMillis == ((MainDownloadedVideoList) o).addedTimestampMillis && this.updatedTimestampMillis == ((MainDownloadedVideoList) o).updatedTimestampMillis && this.isPrivate == ((MainDownloadedVideoList) o).isPrivate && this.numUnapprovedVideos == ((MainDownloadedVideoList) o).numUnapprovedVideos && this.offlinePlaylistHeaderData.equals(((MainDownloadedVideoList) o).offlinePlaylistHeaderData));
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int as (int)(viewCount ^ (viewCount >>> 32)), the same as Long.hashCode. For
        // example, a viewCount of 4294967301 (2^32 + 5) has halves 1 and 5, which fold to 4.
        // Booleans contribute 1231 or 1237.
        return ((((((((((((((((((((((((((((((((((((((((((this.id.hashCode() ^ 1000003) * 1000003) ^ this.title.hashCode()) * 1000003) ^ this.subtitle.hashCode()) * 1000003) ^ this.description.hashCode()) * 1000003) ^ this.icon.hashCode()) * 1000003) ^ this.thumbnail.hashCode()) * 1000003) ^ this.videos.hashCode()) * 1000003) ^ this.videoIds.hashCode()) * 1000003) ^ this.size) * 1000003) ^ this.totalVideoCount) * 1000003) ^ ((int) (viewCount ^ (viewCount >>> 32)))) * 1000003) ^ this.alertMessage.hashCode()) * 1000003) ^ (true != this.hasChannel ? 1237 : 1231)) * 1000003) ^ this.channelId.hashCode()) * 1000003) ^ (true != this.isChannelOwner ? 1237 : 1231)) * 1000003) ^ this.channelTitle.hashCode()) * 1000003) ^ this.channelAvatar.hashCode()) * 1000003) ^ ((int) (addedTimestampMillis ^ (addedTimestampMillis >>> 32)))) * 1000003) ^ ((int) (updatedTimestampMillis ^ (updatedTimestampMillis >>> 32)))) * 1000003) ^ (true == this.isPrivate ? 1231 : 1237)) * 1000003) ^ ((int) (numUnapprovedVideos ^ (numUnapprovedVideos >>> 32)))) * 1000003) ^ this.offlinePlaylistHeaderData.hashCode();
    }

    @Override
    public final String toString() {
        // The object-typed fields go through String.valueOf, so a null prints as "null". The
        // String fields are appended directly, and StringBuilder also prints a null String as
        // "null".
        String valueOf = String.valueOf(this.description);
        String valueOf2 = String.valueOf(this.icon);
        String valueOf3 = String.valueOf(this.thumbnail);
        String valueOf4 = String.valueOf(this.videos);
        String valueOf5 = String.valueOf(this.videoIds);
        String valueOf6 = String.valueOf(this.alertMessage);
        String valueOf7 = String.valueOf(this.channelAvatar);
        String valueOf8 = String.valueOf(this.offlinePlaylistHeaderData);
        StringBuilder sb = new StringBuilder();
        sb.append("MainDownloadedVideoList{id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", description=");
        sb.append(valueOf);
        sb.append(", icon=");
        sb.append(valueOf2);
        sb.append(", thumbnail=");
        sb.append(valueOf3);
        sb.append(", videos=");
        sb.append(valueOf4);
        sb.append(", videoIds=");
        sb.append(valueOf5);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", totalVideoCount=");
        sb.append(this.totalVideoCount);
        sb.append(", viewCount=");
        sb.append(this.viewCount);
        sb.append(", alertMessage=");
        sb.append(valueOf6);
        sb.append(", hasChannel=");
        sb.append(this.hasChannel);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", isChannelOwner=");
        sb.append(this.isChannelOwner);
        sb.append(", channelTitle=");
        sb.append(this.channelTitle);
        sb.append(", channelAvatar=");
        sb.append(valueOf7);
        sb.append(", addedTimestampMillis=");
        sb.append(this.addedTimestampMillis);
        sb.append(", updatedTimestampMillis=");
        sb.append(this.updatedTimestampMillis);
        sb.append(", isPrivate=");
        sb.append(this.isPrivate);
        sb.append(", numUnapprovedVideos=");
        sb.append(this.numUnapprovedVideos);
        sb.append(", offlinePlaylistHeaderData=");
        sb.append(valueOf8);
        sb.append("}");
        return sb.toString();
    }
}
