/*
 * Attaches a crop spec to the media item being built, then sends a playback request made from that
 * item, in one of two modes picked by caseId. Mode 0 works out the crop from a media item, a crop
 * target's bounds and the given rect, and dispatches through the crop target. Any other mode uses
 * the chat session's media item and a rect pair, and sends the request through the session's
 * dispatcher or through its optional feature-flag provider. In both modes, bit 0x800 of the item's
 * flags is set together with cropSpec, and a set bit skips the crop work so an existing spec is
 * kept; the callback then gets TRUE.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Optional;

public final class CropCommand implements MessageAction {
    private final int caseId;
    public final Object owner;
    public final Rect bounds;
    /**
     * Which object each of these fields holds depends on the constructor: the chat-session form
     * puts the ratio rect in callback and the ImageCallback in holder.
     */
    public final Object callback;
    public final Object holder;

    /**
     * bounds may be null here; the crop step is then skipped, but the request is still sent.
     */
    public CropCommand(ChatSession chatSession, Rect bounds, Rect ratio, ImageCallback callback, int caseId) {
        this.caseId = caseId;
        this.owner = chatSession;
        this.bounds = bounds;
        this.callback = ratio;
        this.holder = callback;
    }
    /**
     * This form puts the crop target in holder, the media item in owner and the ImageCallback in
     * callback.
     */
    public CropCommand(CropTarget cropTarget, MediaItem2 mediaItem, Rect bounds, ImageCallback callback, int caseId) {
        this.caseId = caseId;
        this.holder = cropTarget;
        this.owner = mediaItem;
        this.bounds = bounds;
        this.callback = callback;
    }

    @Override
    public final void apply(MessageBuilderHolder contextOwner, RequestParams requestParams) {
        if (caseId != 0) {
            // Non-zero case: chat session crop
            if ((((MediaItem2) contextOwner.instance).flags & 0x800) == 0) {
                ChatSession chatSession = (ChatSession) owner;
                Rect capturedRegion = bounds;
                if (capturedRegion != null) {
                    Rect outputRatio = (Rect) callback;
                    CropRegion sourceRegion = CropMath.regionOf(chatSession.getMediaItem());
                    CropSpec cropSpec = CropMath.cropSpec(sourceRegion, capturedRegion, outputRatio, chatSession.featureFlags);
                    // copyOnWrite is called before the instance is changed, and the instance is
                    // read again afterwards.
                    contextOwner.copyOnWrite();
                    MediaItem2 item = (MediaItem2) contextOwner.instance;
                    // getClass() throws NullPointerException on a null spec, so a null result
                    // stops apply before the item is changed.
                    cropSpec.getClass();
                    item.cropSpec = cropSpec;
                    item.flags |= 0x800;
                }
            }
            MediaItem2 media = (MediaItem2) contextOwner.build();
            SelectionState state = new SelectionState(media);
            // Unlike mode 0, which uses RequestUtils.defaults(), this mode builds request options
            // from the built media item.
            PlaybackRequest playbackRequest = InnertubeHelper.buildRequest(state, requestParams, Optional.empty(), RequestUtils.forItem(media));
            ChatSession session = (ChatSession) owner;
            // Requests go through the dispatcher when the session uses one, and otherwise through
            // the feature-flag provider.
            if (session.usesDispatcher()) {
                EventDispatcher dispatcher = session.dispatcher;
                dispatcher.getClass();
                dispatcher.dispatch(playbackRequest);
            } else {
                Optional executor = session.featureFlagsProvider;
                ShortsTrimConsumer queueAction = new ShortsTrimConsumer(playbackRequest, 17);
                // If the provider is absent, the request is not queued anywhere, but the callback
                // below still receives TRUE.
                if (true == executor.isPresent()) {
                    Object obj = executor.get();
                    ((FeatureFlags) ((ComponentProvider2) obj).get()).addListener((PlaybackRequest) queueAction.target);
                }
            }
            ((ImageCallback) holder).onResult(Boolean.TRUE);
        } else {
            // Case 0: crop target crop
            if ((((MediaItem2) contextOwner.instance).flags & 0x800) == 0) {
                Rect capturedRegion = bounds;
                CropRegion sourceRegion = CropMath.regionOf((MediaItem2) owner);
                CropTarget target = (CropTarget) holder;
                // In this mode the target's bounds come first and the stored rect second, the
                // reverse of the chat-session call above.
                CropSpec cropSpec = CropMath.cropSpec(sourceRegion, target.getBounds(), capturedRegion, target.featureFlags);
                contextOwner.copyOnWrite();
                MediaItem2 item = (MediaItem2) contextOwner.instance;
                cropSpec.getClass();
                item.cropSpec = cropSpec;
                item.flags |= 0x800;
            }
            // callback holds the ImageCallback in this mode, and it is told TRUE only after the
            // crop target has been given the request.
            Object callback2 = callback;
            MediaItem2 media = (MediaItem2) contextOwner.build();
            SelectionState state = new SelectionState(media);
            PlaybackRequest playbackRequest = InnertubeHelper.buildRequest(state, requestParams, Optional.empty(), RequestUtils.defaults());
            ((CropTarget) holder).dispatch(playbackRequest);
            ((ImageCallback) callback2).onResult(Boolean.TRUE);
        }
    }
}
