/*
 * Runs one of twenty-one deferred tasks, chosen by the caseId fixed at construction, against the
 * single source object. Several cases subscribe a Consumer6 or ResultHandlerCap1 callback, built
 * around the source with its own case number, to a stream obtained from the source and return the
 * subscription. Others compute a value such as a boolean gate, a player stream or a bitmap. Cases
 * 16 to 18 handle thumbnail bitmaps: 16 makes a shareable bitmap, 17 allocates a thumbnail target
 * with a copied image, and 18 draws the visible part of an image view into that target.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import java.util.EnumSet;
import java.util.concurrent.Callable;

public final class SwitchCallable3 implements Callable {
    private final int caseId;
    /**
     * Object the selected case reads from; its expected type is different in every case.
     */
    public final Object source;

    public SwitchCallable3(Object source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object call() {
        int i = caseId;
        // Stays null and serves only as the fallback image copy in case 17.
        Bitmap bitmap = null;
        // Defaults to true and is cleared only by cases 1 and 8.
        boolean flag = true;
        Object result;
        switch (i) {
            case 0:
                result = ((StateSource) ((ThumbnailHolder) this.source).stateHolder.provide()).snapshot().details().section().stateValue;
                break;
            case 1:
                {
                    ServiceHolder holder = (ServiceHolder) this.source;
                    // The result is true only when the directories are available and either the
                    // item count has reached the limit or items are pending. For example, with
                    // limit 5, three items and nothing pending give false, while five items give
                    // true.
                    if (((CacheDirectories) ((Provider2) holder.directoriesProvider).provide()).isAvailable()) {
                        long limit = ((ExperimentFlagReader) holder.flagReader).getLong(0, 45356841L, 0L);
                        if (((ItemList) ((ComposeTarget) ((Provider2) holder.composeTargetProvider).provide()).items().value()).size() < limit
                                && ((ItemList) ((ServiceHolder) ((Provider2) holder.serviceProvider).provide()).pendingItems().value()).isEmpty()) {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                    result = flag;
                    break;
                }
            case 2:
                {
                    Object source;
                    Object target = source = this.source;
                    result = ((WatchStreamHolderCap1) ((ViewModelHolder) source).streamHolderProvider.provide()).streamFor((StreamClient) target);
                    break;
                }
            case 3:
                {
                    Object source;
                    Object target = source = this.source;
                    PlayerState2Cap0 playerState = (PlayerState2Cap0) source;
                    // The renderer is refreshed only when a refresh is pending, the player is not
                    // released, its generation is nonzero and it is ready; the pending mark is
                    // cleared in every case.
                    if (playerState.refreshPending && !playerState.released && playerState.generation != 0 && playerState.isReady()) {
                        playerState.renderer.refresh();
                    }
                    playerState.refreshPending = false;
                    DeferredActionCap1 deferred = new DeferredActionCap1(target, 17);
                    return new ObservableWrapper(deferred);
                }
            case 4:
                {
                    Object source;
                    Object target = source = this.source;
                    return InsetsObservables.observeWindowInsets(((SurfaceManager) source).rootView, false, true).subscribe(new Consumer6(target, 14));
                }
            case 5:
                {
                    // Cases 5 and 6 read the source field directly and subscribe callbacks built
                    // with case numbers 13 and 17.
                    Consumer6 consumer = new Consumer6(source, 13);
                    return ((FlagsProvider) ((SurfaceManager) source).insetsState.stream).subscribe(consumer);
                }
            case 6:
                {
                    Consumer6 consumer = new Consumer6(source, 17);
                    return ((NavigationInsetsHandler) source).interactionLogger.events.subscribe(consumer);
                }
            case 7:
                {
                    Object source;
                    Object target = source = this.source;
                    return ((NavigationInsetsHandler) source).visibilitySource.visibility().subscribeOnce(new Consumer6(target, 16));
                }
            case 8:
                {
                    // On API 31 and later, when the navigation bar patch accepts the flag, window
                    // insets are combined with the logger's changes through a Flusher and handled
                    // by callback case 15; otherwise only insets reach callback case 17.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        NavigationInsetsHandler handler = (NavigationInsetsHandler) source;
                        ExperimentFlagReader flags = handler.flags;
                        if (NavigationButtonsPatch.useTranslucentNavigationBar(flags.getBoolean(130, 45632194L, false))) {
                            // When this second experiment flag is on, flag ends up false, so the
                            // inset observation below gets false as its third argument.
                            if (flags.getBoolean(211, 45690572L, false)) {
                                // The results of these reads are not used.
                                handler.secondaryFlags.readBoolean(75, 45724388L, false);
                                if (0 == 0) {
                                    handler.tertiaryFlags.readBoolean(79, 45794752L, false);
                                    if (0 == 0) {
                                        flag = false;
                                    }
                                }
                            }
                            FlagsProvider flagsProvider = InsetsObservables.observeWindowInsets((View) handler.viewRef.get(), false, flag);
                            InteractionLogger logger = handler.interactionLogger;
                            Flusher flusher = new Flusher(10);
                            return FlagsProvider.combine(flagsProvider, logger.changes, flusher).subscribe(new Consumer6(source, 15));
                        }
                    }
                    return InsetsObservables.observeWindowInsets((View) ((NavigationInsetsHandler) source).viewRef.get(), false, true).subscribe(new Consumer6(source, 17));
                }
            case 9:
                {
                    // Tracks the combined size of the pivot bar, status bar and bottom UI, with
                    // errors going to a separate handler.
                    EnumSet set = EnumSet.of(UiElement.PIVOT_BAR, UiElement.STATUS_BAR, UiElement.BOTTOM_UI);
                    Object source;
                    Object target = source = this.source;
                    return ((MiniPlayerController) source).miniPlayerState.observeTotal(set).subscribeWithError(new ResultHandlerCap1(target, 4), new ErrorHandler3(0));
                }
            case 10:
                {
                    // Adds the mini player to the tracked elements and sends both results and
                    // errors through ResultHandlerCap1 wrappers.
                    EnumSet set = EnumSet.of(UiElement.PIVOT_BAR, UiElement.STATUS_BAR, UiElement.BOTTOM_UI, UiElement.MINI_PLAYER);
                    MiniPlayerHelper helper = (MiniPlayerHelper) this.source;
                    FlagsProvider flagsProvider = helper.playerState.observeTotal(set);
                    BottomDisplacementController bar = helper.miniPlayerView;
                    CallbackAdapter2 adapter = new CallbackAdapter2((Object) bar, 4, (int[]) null);
                    ResultHandlerCap1 resultHandler = new ResultHandlerCap1(adapter, 5);
                    ErrorMapper mapper = new ErrorMapper(2);
                    return flagsProvider.subscribeWithError(resultHandler, new ResultHandlerCap1(mapper, 6));
                }
            case 11:
                {
                    EnumSet set = EnumSet.of(UiElement.PIVOT_BAR, UiElement.STATUS_BAR, UiElement.BOTTOM_UI);
                    Object source;
                    Object target = source = this.source;
                    return ((MiniPlayerFabController) source).pool.observeTotal(set).subscribe(new ResultHandlerCap1(target, 9));
                }
            case 12:
                return this.source;
            case 13:
                {
                    Object source;
                    Object target = source = this.source;
                    FlagsProvider flagsProvider = ((PlayerHolder) source).player.session().state().changes();
                    ResultHandlerCap1 handler = new ResultHandlerCap1(target, 11);
                    // Each state change passes through a TraceWrapper before it reaches the
                    // handler.
                    return flagsProvider.subscribeWithError(new TraceWrapper(handler, "PSTAL", 0), new ErrorHandler3(3));
                }
            case 14:
                {
                    Object source;
                    Object target = source = this.source;
                    Object updates = ((PlayerConfig2) ((PlayerController2) source).configProvider.provide()).updates;
                    ResultHandlerCap1 handler = new ResultHandlerCap1(target, 13);
                    return ((EventStream) updates).subscribeOnce(handler);
                }
            case 15:
                return ((ScreenshotSource) this.source).capture();
            case 16:
                {
                    Bitmap original = (Bitmap) this.source;
                    Bitmap.Config config = original.getConfig();
                    // A null config falls back to RGB_565 for the copy.
                    Bitmap.Config targetConfig = config == null ? Bitmap.Config.RGB_565 : config;
                    // asShared on API 31 and later may return the same bitmap, while older
                    // versions always make an immutable copy.
                    Bitmap shared = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? original.asShared() : original.copy(targetConfig, false);
                    // The source bitmap is recycled unless it is itself the returned bitmap, so
                    // callers must use only the returned bitmap afterwards.
                    if (shared != original) {
                        original.recycle();
                    }
                    return shared;
                }
            case 17:
                {
                    ThumbnailSnapshot snapshot = (ThumbnailSnapshot) this.source;
                    Bitmap sourceBitmap = snapshot.sourceBitmap;
                    // The source bitmap is copied as ARGB_8888 when present; otherwise the
                    // snapshot's existing imageBitmap is kept.
                    Bitmap imageCopy = sourceBitmap != null ? sourceBitmap.copy(Bitmap.Config.ARGB_8888, false) : bitmap;
                    ThumbnailSize size = snapshot.size;
                    // A new thumbnail bitmap at the snapshot size is allocated on every call.
                    Bitmap thumbnail = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888);
                    Surface surface = snapshot.surface;
                    ThumbnailSnapshot copy;
                    if (imageCopy != null) {
                        ImageView imageView = snapshot.imageView;
                        View containerView = snapshot.containerView;
                        copy = new ThumbnailSnapshot(surface, size, thumbnail, sourceBitmap, imageCopy, imageView, containerView);
                    } else {
                        Bitmap imageBitmap = snapshot.imageBitmap;
                        ImageView imageView = snapshot.imageView;
                        View containerView = snapshot.containerView;
                        copy = new ThumbnailSnapshot(surface, size, thumbnail, sourceBitmap, imageBitmap, imageView, containerView);
                    }
                    return copy;
                }
            case 18:
                {
                    result = this.source;
                    ThumbnailSnapshot snapshot = (ThumbnailSnapshot) result;
                    Bitmap thumbnail = snapshot.thumbnail;
                    // Drawing needs the thumbnail target and both views, and fails fast with
                    // IllegalStateException if any is missing.
                    if (thumbnail == null) {
                        throw new IllegalStateException("Thumbnail bitmap is null.");
                    }
                    Canvas canvas = new Canvas(thumbnail);
                    ImageView imageView = snapshot.imageView;
                    View containerView = snapshot.containerView;
                    if (imageView == null || containerView == null) {
                        throw new IllegalStateException("Views are null for thumbnail drawing.");
                    }
                    int[] imageLocation = new int[2];
                    imageView.getLocationOnScreen(imageLocation);
                    int[] viewLocation = new int[2];
                    containerView.getLocationOnScreen(viewLocation);
                    int viewLeft;
                    // Both rectangles use screen coordinates, so their intersection is the part of
                    // the image that lies inside the container.
                    Rect viewRect = new Rect(viewLeft = viewLocation[0], viewLocation[1], containerView.getWidth() + viewLeft, viewLocation[1] + containerView.getHeight());
                    int imageLeft;
                    Rect imageRect = new Rect(imageLeft = imageLocation[0], imageLocation[1], imageView.getWidth() + imageLeft, imageLocation[1] + imageView.getHeight());
                    Rect visibleRect = new Rect();
                    if (visibleRect.setIntersect(imageRect, viewRect)) {
                        canvas.save();
                        // Shifts the canvas so the visible part starts at the thumbnail origin;
                        // for example, an image at left 100 clipped by a container at left 140 is
                        // shifted left by 40.
                        canvas.translate(-(visibleRect.left - imageRect.left), -(visibleRect.top - imageRect.top));
                        Bitmap imageBitmap = snapshot.imageBitmap;
                        if (imageBitmap != null) {
                            canvas.drawBitmap(imageBitmap, imageView.getImageMatrix(), null);
                            // The image bitmap is recycled right after drawing, so the snapshot's
                            // imageBitmap must not be drawn again.
                            imageBitmap.recycle();
                        } else {
                            imageView.draw(canvas);
                        }
                        canvas.restore();
                        return result;
                    }
                    // With no overlap nothing is drawn, and the snapshot is still returned through
                    // result.
                    break;
                }
            case 19:
                // Turns the state manager's future for the thumbnail binding into a single-value
                // stream.
                return FutureAdapters.futureToSingle(((StateManager) ((ThumbnailContext) this.source).stateManagerProvider.provide()).getAsync(ThumbnailBinding.class));
            default:
                {
                    // Resets playback to the unknown state with empty optionals and emits the
                    // outcome as a single-item observable.
                    EmptyOptional empty = EmptyOptional.EMPTY;
                    PlaybackStateEnum state = PlaybackStateEnum.SFV_AUDIO_ITEM_PLAYBACK_STATE_UNKNOWN;
                    return ObservableSource2.just(((AudioItemController) source).updatePlaybackState(empty, empty, state));
                }
        }
        return result;
    }
}
