/*
 * Provides one function object whose apply does one of four unrelated transformations, chosen by
 * kind. Each branch casts the Object fields to the types it expects, so an instance only works
 * with the kind matching the constructor that stored those types. Kind 0 passes a completed group
 * through, notifying a listener and clearing a stored position when offline. Kind 1 turns a flag
 * into an OfflineGroupSet of download groups for a video. Kind 2 turns a set of styles into a
 * PostAction that adds videos to a queue, and any other kind picks a route from a list with a
 * lazily built fallback.
 */
package unnamed;

import android.content.Context;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.Set;

public final class OfflineGroupMapper implements azhe {
    /**
     * Set only through the constructor; every value other than 0, 1 and 2 goes to the route
     * branch.
     */
    private final int kind;
    public final Object source;
    public final boolean offline;
    public final Object context;
    public final Object extra;

    /**
     * Fields read by kind 0: source is the UploadContext whose position holder is cleared, context
     * supplies the listener and extra is the key that is cleared.
     */
    public OfflineGroupMapper(UploadContext source, boolean offline, UploadSettings context, String extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.offline = offline;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Fields read by the route branch: source is the controller handed to the fallback and extra
     * is the screen id.
     */
    public OfflineGroupMapper(MdxController source, boolean offline, String extra, Context context, int kind) {
        this.kind = kind;
        this.source = source;
        this.offline = offline;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Fields read by kind 2: context holds the video list, source is parsed into a tracking
     * context and extra is passed to each video mapping.
     */
    public OfflineGroupMapper(Optional context, String source, boolean offline, String extra, int kind) {
        this.kind = kind;
        this.context = context;
        this.source = source;
        this.offline = offline;
        this.extra = extra;
    }

    /**
     * Fields read by kind 1: context builds the mode groups, source is the video and extra is the
     * base format.
     */
    public OfflineGroupMapper(VideoDownloadController context, boolean offline, VideoSource source, VideoFormat extra, int kind) {
        this.kind = kind;
        this.context = context;
        this.offline = offline;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public Object apply(Object obj) {
        // The meaning of the fields depends on which constructor variant produced this instance.
        switch (kind) {
            case 0:
                var completedGroup = (ElementResult) obj;
                // Online groups trigger no side effects, and the group is returned unchanged
                // either way.
                if (offline) {
                    // Listener errors are caught inside this call, so the clear on the next line
                    // still runs.
                    notifyGroupComplete(completedGroup, context);
                    ((MaxPositionHolder) ((azhv) ((UploadContext) source).positionHolderSupplier).a).clear((String) extra);
                }
                return completedGroup;

            case 1:
                // Unboxing a null flag here throws NullPointerException.
                Boolean isEmergency = (Boolean) obj;
                // A false flag skips all other work and yields no groups, only a set whose status
                // is 6.
                if (!isEmergency) {
                    var emptyBuilder = new OfflineGroupSetBuilder(OfflineGroupSet.DEFAULT);
                    emptyBuilder.status = 6;
                    return emptyBuilder.build();
                }
                var playback = (VideoFormat) extra;
                var downloadController = (VideoDownloadController) context;
                var source = (VideoSource) this.source;
                // Offline builds only two groups from the unchanged format, the video group and an
                // emergency-buffer mode group, with no thumbnails or captions.
                if (offline) {
                    var videoId = source.getVideoId();
                    var groupsBuilder = OfflineGroupSet.newBuilder();
                    groupsBuilder.mode = 2;

                    var format = playback;
                    var mainGroup = VideoDownloadController.buildVideoGroup(videoId, format);
                    var legacySabrGroup = downloadController.buildModeGroup(videoId, format, 2, OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER);
                    groupsBuilder.setGroups(aznl.r(mainGroup, legacySabrGroup));
                    return groupsBuilder.build();
                }

                var videoId = source.getVideoId();
                var thumbnailUriMap = source.getThumbnailDetailsDataMap();
                // Starts with the main thumbnail, followed by entries mapped from the thumbnail
                // map.
                var thumbnailsBuilder = new azng(4);
                thumbnailsBuilder.h(source.getThumbnail());
                thumbnailsBuilder.k(Collection$_EL.stream(new azsb(thumbnailUriMap))
                        .map(new StreamMapper(11)).iterator());
                var thumbnails = thumbnailsBuilder.g();

                List<DownloadGroup> thumbnailGroups;
                // No thumbnails gives an empty group list; otherwise each thumbnail is turned into
                // its own group.
                if (thumbnails.isEmpty()) {
                    thumbnailGroups = aztd.a;
                } else {
                    var thumbnailGroupsBuilder = new azng(4);
                    for (int i = 0; i < ((aztd) thumbnails).d; i++) {
                        var thumbnail = (BadgeTextRun) thumbnails.get(i);
                        var thumbnailGroup = PlayerUtils.buildOfflineGroups(thumbnail);
                        thumbnailGroupsBuilder.j(thumbnailGroup);
                    }
                    thumbnailGroups = thumbnailGroupsBuilder.g();
                }

                // Each thumbnail and caption group key is passed to this builder, whose message is
                // attached to the format below.
                var downloadKeysBuilder = OfflineDownloadKeys.DEFAULT_INSTANCE.createBuilder();
                for (int i = 0; i < ((aztd) thumbnailGroups).d; i++) {
                    var group = thumbnailGroups.get(i);
                    downloadKeysBuilder.dZ(group.key_);
                }

                List<DownloadGroup> captionGroups;
                var adCaptions = VideoDownloadController.getCaptions(source);
                // Without captions no caption groups are added; a missing badge falls back to the
                // default instance before filtering.
                if (adCaptions != null) {
                    var badgeTextRun = adCaptions.badge_;
                    var allCaptions = aznl.q(badgeTextRun == null ? BadgeTextRun.DEFAULT_INSTANCE : badgeTextRun);
                    // Receives the video id, which selects the caption groups for this video.
                    captionGroups = PlayerUtils.filterByPrefix(allCaptions, videoId);
                } else {
                    captionGroups = aztd.a;
                }

                for (int i = 0, ml = captionGroups.size(); i < ml; i++) {
                    var group = captionGroups.get(i);
                    downloadKeysBuilder.dZ(group.key_);
                }

                // The keys go in as an extension on a copy of the format, and both the video group
                // and the mode group are built from that copy.
                var builder = (bbxo) ((bbxu) playback).toBuilder();
                builder.e(OfflineDownloadKeys.extension, (OfflineDownloadKeys) downloadKeysBuilder.build());
                var commandProto = (VideoFormat) builder.build();

                var groupsBuilder = OfflineGroupSet.newBuilder();
                groupsBuilder.mode = 2;

                // Groups are passed in this order: thumbnail groups, caption groups, the video
                // group, then the auto-offline mode group.
                var groups = new azng(4);
                groups.j(thumbnailGroups);
                groups.j(captionGroups);
                groups.h(VideoDownloadController.buildVideoGroup(videoId, commandProto));
                groups.h(downloadController.buildModeGroup(videoId, commandProto, 2, OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE));
                groupsBuilder.setGroups(groups.g());
                return groupsBuilder.build();

            case 2:
                var styleSet = (Set) obj;
                // Optional.get throws NoSuchElementException when no video list is present.
                var videos = (List) ((Optional) this.context).get();
                // Each video is mapped with the offline flag, extra and the received style set.
                var styles = (aznl) Collection$_EL.stream(videos)
                        .map(new MappingFunction(offline, (String) this.extra, styleSet, 0))
                        .collect(azkv.a);

                var queueAddCommandBuilder = QueueAddCommand.DEFAULT_INSTANCE.createBuilder();
                queueAddCommandBuilder.copyOnWrite();
                var queueAddCommand = (QueueAddCommand) queueAddCommandBuilder.instance;
                queueAddCommand.ensureVideosIsMutable();
                bbvy.addAll(styles, queueAddCommand.videos_);

                // Exactly one tracking context is attached, and both are parsed from source:
                // online it goes into the metadata context, offline into a batch log entry below.
                if (!offline) {
                    var metadataContext = MetadataContext.DEFAULT_INSTANCE.createBuilder();
                    var mdxContext = MdxContext.DEFAULT_INSTANCE.createBuilder();
                    var clientInfo = TrackingDataUtils.fromString((String) this.source);
                    mdxContext.copyOnWrite();
                    var wrappedMdxContext = (MdxContext) mdxContext.instance;
                    // getClass makes a null parse result fail here rather than be stored.
                    clientInfo.getClass();
                    wrappedMdxContext.clientInfo_ = clientInfo;
                    wrappedMdxContext.bitField0_ |= 1;
                    metadataContext.copyOnWrite();
                    var mdxContextData = (MetadataContext) metadataContext.instance;
                    mdxContextData.mdxContext_ = (MdxContext) mdxContext.build();
                    mdxContextData.bitField0_ |= 1;
                    queueAddCommandBuilder.copyOnWrite();
                    queueAddCommand = (QueueAddCommand) queueAddCommandBuilder.instance;

                    queueAddCommand.metadataContext_ = (MetadataContext) metadataContext.build();
                    queueAddCommand.bitField0_ |= 4;
                }

                // The queue command is wrapped layer by layer: an action entry, a user action
                // message, a post action entry and finally the PostAction body.
                var actionBuilder = UserActionMessage.DEFAULT_INSTANCE.createBuilder();
                var actionEntryBuilder = ActionEntry.DEFAULT_INSTANCE.createBuilder();
                var actionCommand = (QueueAddCommand) queueAddCommandBuilder.build();
                actionEntryBuilder.copyOnWrite();
                var actionEntry = (ActionEntry) actionEntryBuilder.instance;
                actionEntry.command_ = actionCommand;
                actionEntry.commandCase_ = 63434476;
                var builtActionEntry = (ActionEntry) actionEntryBuilder.build();
                actionBuilder.copyOnWrite();
                var action = (UserActionMessage) actionBuilder.instance;
                builtActionEntry.getClass();
                action.ensureEntriesIsMutable();
                action.entries_.add(builtActionEntry);

                // Offline, the log entry goes into the action's batch field and sets presence bit
                // 1.
                if (offline) {
                    var batchActionBuilder = (bbxo) BatchAction.DEFAULT_INSTANCE.createBuilder();
                    var logEntryBuilder = LogEntry.DEFAULT_INSTANCE.createBuilder();
                    var log = TrackingDataUtils.fromString((String) this.source);
                    logEntryBuilder.copyOnWrite();
                    var logEntry = (LogEntry) logEntryBuilder.instance;
                    log.getClass();
                    logEntry.context_ = log;
                    logEntry.bitField0_ |= 4;
                    batchActionBuilder.e(LoggingExtensions.logEntry, (LogEntry) logEntryBuilder.build());
                    actionBuilder.copyOnWrite();
                    action = (UserActionMessage) actionBuilder.instance;
                    var batch = (BatchAction) batchActionBuilder.build();
                    batch.getClass();
                    action.batch_ = batch;
                    action.bitField0_ |= 1;
                }

                var postActionBuilder = PostAction.DEFAULT_INSTANCE.createBuilder();
                var action1Builder = PostActionEntry.DEFAULT_INSTANCE.createBuilder();
                var action1 = (Action) actionBuilder.build();
                action1Builder.copyOnWrite();
                var action11 = (PostActionEntry) action1Builder.instance;
                action1.getClass();
                action11.action_ = action1;
                action11.actionCase_ = 77108254;

                var post = (PostActionEntry) action1Builder.build();
                postActionBuilder.copyOnWrite();
                var postAction = (PostAction) postActionBuilder.instance;
                post.getClass();
                postAction.ensureActionsIsMutable();
                postAction.actions_.add(post);
                var body = (PostAction) postActionBuilder.build();

                // Optional.of never yields an empty result, so callers always receive the body
                // wrapped in an ElementRef.
                return Optional.of(new ElementRef(body));

            default:
                var routes = (List) obj;
                var screenId = (String) this.extra;
                // Optional.or calls the fallback supplier only when no route matched, so the
                // fallback is built lazily.
                Optional route = MdxController.findMatchingRoute(routes, offline, screenId);
                return route.or(new RouteFallbackSupplier((MdxController) this.source, offline, screenId));
        }
    }

    /**
     * Catches any Exception from fetching or calling the listener and logs it with the group name,
     * so a failed notification never stops the caller.
     */
    private void notifyGroupComplete(ElementResult group, Object listener) {
        try {
            var groupListener = (DownloadListener) ((UploadSettings) listener).downloadListener.d();
            groupListener.onComplete(group);
        } catch (Exception e) {
            LogUtil.logException(e, "%s: Listener onComplete failed for group %s", "MobileDataDownload", group.groupName);
        }
    }
}
