/*
 * Bundles several unrelated reactive mapping steps behind one apply, chosen by kind, and each step
 * reads the four Object fields as the types it expects. Kinds 0 and 2 handle images: they drop one
 * source's local reference to an image, then either refresh the remaining references or, when none
 * remain, fetch the image list and continue in a kind-2 instance built here. Kind 1 turns a
 * content Uri and its caption track description into a StickerContent paired with a handler. Kinds
 * 3 and 4 request streaming for a watch response. Any other kind turns a failure into either a
 * re-emitted error or a logged fallback request.
 */
package unnamed;

import android.net.Uri;
import android.os.PersistableBundle;
import android.util.Pair;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchingCallback2 implements SchedulerHolder {
    /**
     * Picks the branch in apply; the constructor used must place the objects where that branch
     * casts them.
     */
    private final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    /**
     * Stores its second argument in extra and its fourth in secondary. For kind 0 the SourceItem
     * therefore goes second and the DownloadHolder fourth, and for kinds 3 and 4 the streaming
     * config goes second and the latency logger fourth.
     */
    public DispatchingCallback2(Object primary, Object secondary, Object tertiary, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.extra = secondary;
        this.tertiary = tertiary;
        this.secondary = extra;
    }

    /**
     * Field layout for kind 1: elements data in primary, caption track in secondary, handler
     * holder in tertiary, widget config in extra.
     */
    public DispatchingCallback2(CaptionTrackHolder track, WidgetConfig config, 
                               HandlerHolder handlerHolder, ElementsDataHolder elementsDataHolder, int kind) {
        this.kind = kind;
        this.primary = elementsDataHolder;
        this.extra = config;
        this.tertiary = handlerHolder;
        this.secondary = track;
    }

    /**
     * Field layout for kind 2, as built by case 0: downloader, download holder, identity and the
     * image item.
     */
    public DispatchingCallback2(ImageDownloader downloader, DownloadHolder downloadHolder, 
                               Identity identity, Object self, int kind) {
        this.kind = kind;
        this.primary = downloader;
        this.secondary = downloadHolder;
        this.tertiary = identity;
        this.extra = self;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                Optional optional = (Optional) input;
                Object result;

                // An absent lookup yields Response.EMPTY at once.
                if (optional.isPresent()) {
                    LookupResult lookup = (LookupResult)optional.get();
                    ImageEntry entry = lookup.entry;
                    ImageReferences references = lookup.reference;
                    String key = ((SourceItem)this.extra).key;
                    ImageItem image = (ImageItem) entry;
                    Set<String> localRefs = PlayerUtils.getLocalImageRefSet(references);

                    // After this source's key is removed, only references held by other sources
                    // are left; the guard skips removal when the set is already empty.
                    if (!localRefs.isEmpty()) {
                        localRefs.remove(key);
                    }

                    DownloadHolder downloadHolder = (DownloadHolder) this.secondary;

                    // With no other holders left, the image's list is fetched by id and handed to
                    // a kind-2 step, which checks the cache or refreshes the image.
                    if (localRefs.isEmpty()) {
                        Identity identity = (Identity) this.tertiary;
                        result = downloadHolder.fetch(image.getId())
                            .x(new DispatchingCallback2(
                                (ImageDownloader) this.primary,
                                downloadHolder,
                                identity,
                                image,
                                2
                            ));
                    } else {
                        // Other holders remain, so only the reference set is rewritten with the
                        // keys that are left. A failed refresh degrades to Response.EMPTY, and F
                        // then receives a response with status 5.
                        DownloadsRefreshTokenBuilder builder = downloadHolder.newRefreshBuilder();
                        builder.setIdAndRefs(image.getId(),
                            PlayerUtils.withLocalImageRefSet(localRefs, references));
                        ResponseBuilder responseBuilder = new ResponseBuilder(Response.DEFAULT_INSTANCE);
                        responseBuilder.status = 5;
                        result = builder.execute()
                            .onErrorResumeNext(bver.z(Response.EMPTY))
                            .F(responseBuilder.build());
                    }
                } else {
                    result = bver.z(Response.EMPTY);
                }
                return result;
            }
            case 1: {
                Uri uri = (Uri)input;
                String tag = WindowFocusHelper.tag;
                MessageBuilder builder = StickerContent.DEFAULT_INSTANCE.createBuilder();
                String url = uri.toString();
                // Before each field write, copyOnWrite is called and instance is read again,
                // because the builder may swap in a new instance.
                builder.copyOnWrite();
                StickerContent content = (StickerContent) builder.instance;
                // protobuf fields reject null values
                url.getClass();
                // Each optional field sets its own presence bit: 1 for url, 2 for mime type, 4 for
                // navigation url, 8 for description and 0x10 for sticker.
                content.bitField0_ |= 1;
                content.url_ = url;
                CaptionTrackHolder track = (CaptionTrackHolder) this.secondary;

                // Only the first declared MIME type is kept; a description with no MIME types
                // leaves bit 2 unset.
                if (track.getDescription().getMimeTypeCount() > 0) {
                    String mimeType = track.getDescription().getMimeType(0);
                    builder.copyOnWrite();
                    content = (StickerContent) builder.instance;
                    mimeType.getClass();
                    content.bitField0_ |= 2;
                    content.mimeType_ = mimeType;
                }

                Uri linkUri = track.getLinkUri();

                if (linkUri != null) {
                    String navigationUrl = linkUri.toString();
                    builder.copyOnWrite();
                    content = (StickerContent) builder.instance;
                    navigationUrl.getClass();
                    content.bitField0_ |= 4;
                    content.navigationUrl_ = navigationUrl;
                }

                if (track.getDescription().getLabel() != null) {
                    String description = track.getDescription().getLabel().toString();
                    builder.copyOnWrite();
                    content = (StickerContent) builder.instance;
                    description.getClass();
                    content.bitField0_ |= 8;
                    content.description_ = description;
                }

                PersistableBundle extras = track.getDescription().getExtras();

                if (extras != null) {
                    // A missing key defaults to false, so the sticker flag is set only when the
                    // extras say so explicitly.
                    if (extras.getBoolean("com.google.android.inputmethod.content.IS_STICKER", false)) {
                        builder.copyOnWrite();
                        content = (StickerContent) builder.instance;
                        content.bitField0_ |= 0x10;
                        content.sticker_ = true;
                    }
                }

                // Pairs the built content with a handler made from the widget config, the handler
                // factory and the elements data.
                return Pair.create(
                    (StickerContent) builder.build(),
                    (new StateHolder2(this.extra))
                        .createHandler(
                            ((HandlerHolder) this.tertiary)
                                .getHandlerFactory(),
                            (ElementsDataHolder) this.primary
                        ));
            }
            case 2: {
                ImageList imageList = (ImageList)input;
                // Only an empty list triggers work; a non-empty one falls through to
                // Response.EMPTY.
                if (imageList.isEmpty()) {
                    ImageItem item = (ImageItem) this.extra;

                    // A local image whose file is not cached for this identity short-circuits with
                    // a status-20 response and skips the refresh.
                    if (item.isLocal()) {
                        Identity identity = (Identity) this.tertiary;
                        String localUrl = item.getLocalImageUrl();

                        if (!((ImageDownloader) this.primary).isCached(identity, localUrl)) {
                            ResponseBuilder responseBuilder = new ResponseBuilder(Response.DEFAULT_INSTANCE);
                            responseBuilder.status = 20;
                            return bver.z(responseBuilder.build());
                        }
                    }

                    DownloadHolder downloadHolder = (DownloadHolder) this.secondary;
                    DownloadsRefreshTokenBuilder builder = downloadHolder.newRefreshBuilder();
                    // Unlike case 0, this refresh carries only the id and no reference set.
                    builder.setId(item.getId());

                    bver pending = builder.execute()
                        .onErrorResumeNext(bver.z(Response.EMPTY));
                    ResponseBuilder responseBuilder = new ResponseBuilder(Response.DEFAULT_INSTANCE);
                    responseBuilder.status = 5;
                    return pending.F(responseBuilder.build());
                }
                return bver.z(Response.EMPTY);
            }
            // Kinds 3 and 4 behave identically; because of the first constructor's layout,
            // secondary holds the latency logger and extra holds the streaming config.
            case 3: {
                WatchResponse response = (WatchResponse)input;
                Object latencyLogger = this.secondary;
                Object watchConfig = this.tertiary;
                Object streamingConfig = this.extra;
                return ((StreamingRequester) this.primary).requestStreaming(
                    (StreamingConfig) streamingConfig,
                    (WatchConfig) watchConfig,
                    response,
                    (LatencyActionLogger) latencyLogger
                );
            }
            case 4: {
                WatchResponse response = (WatchResponse)input;
                Object latencyLogger = this.secondary;
                Object watchConfig = this.tertiary;
                Object streamingConfig = this.extra;
                return ((StreamingRequester) this.primary).requestStreaming(
                    (StreamingConfig) streamingConfig,
                    (WatchConfig) watchConfig,
                    response,
                    (LatencyActionLogger) latencyLogger
                );
            }
            default: {
                // extra is read as an AtomicBoolean; when it is set, the failure is passed on
                // unchanged through bvef.J.
                Throwable error = (Throwable)input;
                Object disposable = this.extra;

                if (((AtomicBoolean)disposable).get()) {
                    return bvef.J(error);
                } else {
                    // Otherwise the failure is reported as an error-level event with code 21 and
                    // type 27, carrying the exception message or, when that is null, its toString.
                    ErrorEventBuilder builder = ErrorEvent.newBuilder();
                    builder.errorCode = 21;
                    builder.eventType = 27;

                    String message = error.getMessage() != null ? error.getMessage() : error.toString();
                    Object latencyLogger = this.tertiary;
                    WatchRequestFactory factory = (WatchRequestFactory) this.primary;

                    builder.setMessage(message);
                    builder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                    ErrorEvent errorEvent = builder.build();

                    ((ClickTracker)((Provider2)factory.executor)
                        .getClickTracker())
                        .track(errorEvent);

                    // A ScopeToken is added to the factory's scope before the fallback request is
                    // built.
                    factory.scope.add(new ScopeToken());

                    // The latency logger is optional; only when it is present is the sw_fb action
                    // logged and the streaming-watch fallback part recorded.
                    if (latencyLogger != null) {
                        ((LatencyActionLogger) latencyLogger).logAction("sw_fb");
                        ColorUtils.recordPartFallback(
                            StreamingWatchPart.STREAMING_WATCH_PART_FALLBACK);
                    }

                    WatchRequestFactory result = factory;
                    RequestDependencies deps = (RequestDependencies) result.dependencies;
                    // Builds a request from the factory's dependencies with secondary as the base
                    // handler, wraps it with tracking and returns that in place of the error.
                    return result.withTracking(
                        deps.buildRequest((BaseRequestHandler) this.secondary),
                        (LatencyActionLogger) latencyLogger
                    );
                }
            }
        }
    }
}
