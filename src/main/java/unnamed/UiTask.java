/*
 * Multiplexes many small UI and background callbacks through a single Runnable; run switches on
 * caseId over cases 0 to 19 plus a default. The constructors differ only in which of the three
 * Object fields (target, source, extra) each argument lands in. The trailing array parameters are
 * never read and serve only to tell the overloads apart. Each branch casts the fields back to the
 * types it expects, so the caseId must match the constructor layout. The branches cover image
 * delivery and display, timestamp insertion into a comment, file-state probing, player setup and
 * teardown, cache lookups and download completion.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

public final class UiTask implements Runnable {
    public final Object target;
    public final Object source;
    public final Object extra;
    private final int caseId;

    /**
     * Layout read by case 5: the drawable goes to target, the Uri to extra and the helper to
     * source.
     */
    public UiTask(ImageViewHelper viewHelper, Drawable drawableContent, Uri viewContent, int caseId) {
        this.caseId = caseId;
        this.target = drawableContent;
        this.extra = viewContent;
        this.source = viewHelper;
    }

    /**
     * Layout read by case 7: the accessor goes to source, the callback to target and the optional
     * gesture helper to extra.
     */
    public UiTask(FileContentAccessor video, ImageCallback imageCallback, PlayerGestureHelper videoState, int caseId) {
        this.caseId = caseId;
        this.source = video;
        this.target = imageCallback;
        this.extra = videoState;
    }

    public UiTask(Object imageCallback, Uri uri, Drawable specifiedDomain, int caseId) {
        this.caseId = caseId;
        this.source = imageCallback;
        this.extra = uri;
        this.target = specifiedDomain;
    }

    public UiTask(Object config, Object feedOrCallback, Object resultMetadataLogEntry, int caseId) {
        this.caseId = caseId;
        this.target = config;
        this.extra = feedOrCallback;
        this.source = resultMetadataLogEntry;
    }

    /**
     * Same three slots as the previous constructor but in a different order: the first argument
     * goes to extra and the second to target. The byte array only makes the signature distinct.
     */
    public UiTask(Object launchParams, Object feedOrCallback, Object resultMetadataLogEntry, int caseId, byte[] dnsFeature) {
        this.caseId = caseId;
        this.extra = launchParams;
        this.target = feedOrCallback;
        this.source = resultMetadataLogEntry;
    }

    /**
     * The first argument goes to target, the second to source and the third to extra. The char
     * array only makes the signature distinct.
     */
    public UiTask(Object listener, Object scrollLockCallback, Object data, int caseId, char[] changeType) {
        this.caseId = caseId;
        this.target = listener;
        this.source = scrollLockCallback;
        this.extra = data;
    }

    /**
     * The first argument goes to extra, the second to source and the third to target. The short
     * array only makes the signature distinct.
     */
    public UiTask(Object first, Object imgDrawable, Object imgUri, int caseId, short[] changeType) {
        this.caseId = caseId;
        this.extra = first;
        this.source = imgDrawable;
        this.target = imgUri;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                ((KeyedResultListener) this.target).onResult((ResultKey) this.extra, (ResultData) this.source);
                break;
            case 1:
                ((KeyedResultListener) this.target).onResult((ResultKey) this.extra, (ResultData) this.source);
                break;
            case 2: {
                Object loader = ((ImageLoadTask) this.extra).loader;
                Uri uri = ((QueuedRequest) this.source).uri;
                ((ImageFetcher) loader).fetch(uri, (FetchCallback) this.target);
                break;
            }
            case 3: {
                Object key = this.extra;
                ImageRequestQueue queue = (ImageRequestQueue) this.source;
                // The image is delivered only if its key is still pending. Requests that were
                // cancelled or already served while the decode ran are dropped.
                if (queue.pendingKeys.contains(key)) {
                    QueuedRequest queuedRequest = (QueuedRequest) queue.requests.get(key);
                    ImageResultBuilder builder = new ImageResultBuilder(queuedRequest);
                    Context context = queue.context;
                    int maxSize = queuedRequest.maxSize;
                    // The drawable is scaled to the request's maxSize before delivery. Its size is
                    // filled in from the intrinsic dimensions only when the request did not fix a
                    // target size.
                    Drawable drawable = BooleanHelper.scale(context, (Drawable) this.target, maxSize);
                    builder.drawable = drawable;
                    if (queuedRequest.targetSize == null) {
                        builder.size = BooleanHelper.sizeOf(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    }
                    queue.deliver(builder.build());
                }
                break;
            }
            case 4: {
                CommentDialog commentDialog = (CommentDialog) this.target;
                // The timestamp is inserted only while the dialog is open and commentId is set;
                // commentId is read as milliseconds.
                if (!commentDialog.dialogCoordinator.isClosing()) {
                    Long commentId = commentDialog.commentId;
                    if (commentId != null) {
                        Duration duration = Duration.ofMillis(commentId);
                        Editable text = commentDialog.editText.getText();
                        int selectionStart = Selection.getSelectionStart(text);
                        int selectionEnd = Selection.getSelectionEnd(text);
                        // Insert a leading space unless the cursor follows a separator
                        int needsSpace;
                        if (selectionStart != 0) {
                            char previous = text.charAt(selectionStart - 1);
                            // A cursor at position 0, or one right after a space, newline,
                            // carriage return, hyphen or underscore, needs no leading space.
                            if (new String(new char[]{' ', '\n', '\r', '-', '_'}).indexOf(previous) == -1) {
                                needsSpace = 1;
                            } else {
                                needsSpace = 0;
                            }
                        } else {
                            needsSpace = 0;
                        }
                        // The time is rounded to the nearest second and then split into parts. For
                        // example, 125400 ms gives (125400+500)/1000 = 125 s, which is "2:05".
                        // 3725000 ms gives 3725 s, which is 1 h, 2 min and 5 s, so "1:02:05".
                        long roundedSeconds = (duration.toMillis() + 500L) / 1000L;
                        long hours = roundedSeconds / 3600L;
                        long seconds = roundedSeconds % 60L;
                        long minutes = roundedSeconds % 3600L / 60L;
                        String paddedTime = hours > 0L
                                ? String.format(Locale.getDefault(), "%d:%02d:%02d", Long.valueOf(hours),
                                Long.valueOf(minutes), Long.valueOf(seconds))
                                : String.format(Locale.getDefault(), "%d:%02d", Long.valueOf(minutes), Long.valueOf(seconds));
                        Object logger = this.extra;
                        String prefix = 1 == needsSpace ? " " : "";
                        // The inserted text replaces the current selection and always ends with a
                        // space. So at the end of "see" the result is "see 2:05 ".
                        text.replace(selectionStart, selectionEnd,
                                new StringBuilder(prefix).append(paddedTime).append(' ').toString());
                        // The interaction is logged only when a logger was supplied.
                        if (logger != null) {
                            CellState cellState = (CellState) this.source;
                            ((InteractionLogger) logger).logInteraction(3, new LogEntry(cellState), null);
                        }
                    }
                }
                break;
            }
            case 5: {
                Object drawable = this.target;
                ImageViewHelper viewHelper = (ImageViewHelper) this.source;
                // A null drawable just clears the view and returns, without touching the tag or
                // the animation.
                if (drawable == null) {
                    viewHelper.imageView.setImageDrawable(null);
                    return;
                }
                ImageView imageView = viewHelper.imageView;
                imageView.setImageDrawable((Drawable) drawable);
                // For a circular helper, a bitmap drawable is replaced by a circular rounded copy.
                // Other drawable types are shown as they are.
                if (viewHelper.circular && drawable instanceof BitmapDrawable) {
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    Resources resources = imageView.getContext().getResources();
                    RoundedDrawable rounded = new RoundedDrawableCompat(resources, bitmap);
                    rounded.makeCircular();
                    imageView.setImageDrawable(rounded);
                }
                Object uri = this.extra;
                // The view's tag records the last Uri shown. The entry animation plays only when
                // the Uri changes, so showing the same image again does not animate.
                if (!((Uri) uri).equals(imageView.getTag(2131427948))) {
                    imageView.setTag(2131427948, uri);
                    Animation animation = viewHelper.animation;
                    // An animation still in progress is cancelled and reset first, so it restarts
                    // from the beginning.
                    if (animation.hasStarted() && !animation.hasEnded()) {
                        animation.cancel();
                        animation.reset();
                    }
                    imageView.startAnimation(animation);
                }
                // An animated drawable is started if it is not already running.
                if (drawable instanceof Animatable) {
                    Animatable animatable = (Animatable) drawable;
                    if (!animatable.isRunning()) {
                        animatable.start();
                        return;
                    }
                }
                break;
            }
            case 6: {
                Map pending = ((ActivityTracker) this.extra).pending;
                Object element = this.target;
                // The activity is removed from the pending map before the check. The queued list
                // then runs only if the activity is neither finishing nor destroyed, and it is
                // dropped otherwise.
                pending.remove(element);
                Activity activity = (Activity) element;
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    ActivityTracker.runAll((List) this.source);
                    return;
                }
                break;
            }
            case 7: {
                FileContentAccessor accessor = (FileContentAccessor) this.source;
                int state;
                try {
                    // At most the first 128 bytes are read and decoded as US-ASCII. An empty file
                    // (read of -1) leaves content as "".
                    byte[] buffer = new byte[128];
                    FileInputStream stream = new FileInputStream(accessor.path);
                    int read;
                    try {
                        read = stream.read(buffer);
                    } catch (Throwable t) {
                        // The stream is closed on both the failing and the normal path before the
                        // state is parsed.
                        Closeables.closeFinally(stream, t);
                        throw t;
                    }
                    Closeables.closeFinally(stream, null);
                    String content = "";
                    if (read > 0) {
                        Charset charset = StandardCharsets.US_ASCII;
                        content = new String(buffer, 0, read, charset);
                    }
                    state = FileContentAccessor.parseState(content);
                } catch (Exception e) {
                    // Unreadable file: only report whether it exists
                    if (!new File(accessor.path).exists()) {
                        state = 8;
                    } else {
                        state = 9;
                    }
                }
                Object helper = this.extra;
                ImageCallback callback = (ImageCallback) this.target;
                // When the state maps to a definite Boolean, the callback completes with it and
                // the helper, if present, is finished.
                accessor.setState(state);
                Boolean result = FileContentAccessor.resultFor(state);
                if (result != null) {
                    accessor.logStep(4);
                    callback.complete(result);
                    if (helper != null) {
                        ((PlayerGestureHelper) helper).finish();
                        return;
                    }
                    break;
                }
                // When the state gives no answer and a helper exists, the helper is marked pending
                // and detached if attached. The check is then rescheduled on the main executor,
                // with an argument of 1 below Android 14 and 5 from it on.
                if (helper != null) {
                    accessor.logStep(5);
                    PlayerGestureHelper gestureHelper = (PlayerGestureHelper) helper;
                    gestureHelper.pending.set(true);
                    if (gestureHelper.attached.get()) {
                        gestureHelper.detach();
                    }
                    int sdkInt = Build.VERSION.SDK_INT;
                    Executor mainExecutor = accessor.context.getMainExecutor();
                    FileContentAccessor.schedule(mainExecutor, gestureHelper, sdkInt < Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? 1 : 5, callback, 0);
                    return;
                }
                // With no definite result and no helper, the callback completes with false.
                callback.complete(Boolean.FALSE);
                return;
            }
            case 8: {
                WatchStepCard card = (WatchStepCard) this.extra;
                card.setController((CoWatchingController) this.target);
                card.setListener(new DragHandle((WatchStepCardListener) this.source));
                return;
            }
            case 9: {
                String tag = PlayerLog.TAG;
                SessionController controller = (SessionController) this.target;
                // The player is stopped and the renderer released before the session is reset.
                // When no signal was supplied, only this teardown happens.
                controller.player.stop();
                controller.renderer.release();
                Object signal = this.source;
                if (signal != null) {
                    ((SessionState) this.extra).reset();
                    ((CompletionSignal) signal).signal();
                    return;
                }
                break;
            }
            case 10: {
                Duration elapsed = ((PlaybackClock) this.extra).getElapsed();
                ProtoDuration minTimeout = ((TimeoutConfig) this.source).minTimeout;
                Duration minDuration = DurationConverter.convert(minTimeout == null ? ProtoDuration.DEFAULT : minTimeout);
                // The timeout is the larger of the elapsed time and the configured minimum. An
                // invalid elapsed time falls back to the minimum. For example, with a 5 s minimum,
                // 3 s elapsed gives 5 s and 8 s elapsed gives 8 s.
                Duration timeout = !DurationChecks.isValid(elapsed) || elapsed.compareTo(minDuration) < 0 ? minDuration : elapsed;
                ((TimeoutScheduler) this.target).schedule(timeout);
                return;
            }
            case 11: {
                Object listener = this.target;
                PreviewPlayer previewPlayer = (PreviewPlayer) listener;
                // The player is built and wired to the listener only on the first run. Later runs
                // of an already prepared player do nothing.
                if (!previewPlayer.prepared) {
                    Context context = previewPlayer.context;
                    previewPlayer.player = new PlayerBuilder(context).build();
                    ExoPlayer player = previewPlayer.player;
                    if (player != null) {
                        player.I(1);
                    }
                    ExoPlayer samePlayer = previewPlayer.player;
                    if (samePlayer != null) {
                        samePlayer.C((PlayerListener) listener);
                    }
                    Object item = this.extra;
                    // The flags are reset and the start position is taken from source before
                    // playback begins. Playback starts only when an item was supplied.
                    previewPlayer.prepared = true;
                    previewPlayer.playing = false;
                    previewPlayer.completed = false;
                    previewPlayer.startPosition = (Duration) this.source;
                    if (item != null) {
                        previewPlayer.play((PlaybackItem) item);
                        return;
                    }
                }
                break;
            }
            case 12: {
                PendingSelection selection = (PendingSelection) this.target;
                // The callback fires only if the view still exists and the selected key still
                // equals the one captured in extra.
                if (selection.view != null && Equality.areEqual(this.extra, selection.selectedKey)) {
                    ((UnaryCallback) this.source).invoke(null);
                    return;
                }
                break;
            }
            case 13: {
                String path = ((ImageFile) this.source).path;
                // The cache is keyed by the file's name alone, not by its full path.
                String name = new File(path).getName();
                byte[] bytes = ((ByteCache) ((CacheStore) this.extra).cache).get(name);
                Object callback = this.target;
                // A cache miss completes the callback with an empty Optional; a hit completes it
                // with the decoded bitmap.
                if (bytes == null) {
                    ((ImageCallback) callback).complete(Optional.empty());
                    return;
                }
                ((ImageCallback) callback).complete(Optional.of(BitmapFactory.decodeByteArray(bytes, 0, bytes.length)));
                return;
            }
            case 14: {
                Object key = this.source;
                byte[] bytes = ((ByteCache) ((CacheStore) this.extra).cache).get((String) key);
                // A missing cache entry is delivered as a zero-length array, so the callback
                // always receives a CachedEntry.
                byte[] content = bytes == null ? new byte[0] : bytes;
                CachedEntry entry = new CachedEntry(key, (Object) content, (short[]) null);
                ((ImageCallback) this.target).complete(entry);
                return;
            }
            case 15: {
                DownloadState state = ((DownloadTask) this.target).state;
                // The status is set to COMPLETED before the listener is told. The change
                // notification and finish follow the listener call.
                state.status = DownloadStatus.COMPLETED;
                Object request = this.extra;
                Optional listener = state.listener;
                Object file = this.source;
                PairHolder args = new PairHolder(file, request, 18);
                if (listener.isPresent()) {
                    ((DownloadListener) listener.get()).onCompleted((File) args.first, (DownloadRequest) args.second);
                }
                state.notifyChanged();
                state.finish();
                return;
            }
            case 16: {
                DownloadState state = ((DownloadTask) this.target).state;
                // In the failure path the change is notified before the listener is called, the
                // reverse of the completion branch. finish still comes last.
                state.status = DownloadStatus.FAILED;
                state.notifyChanged();
                Object request = this.extra;
                Optional listener = state.listener;
                Object error = this.source;
                PairHolder args = new PairHolder(error, request, 19);
                if (listener.isPresent()) {
                    ((DownloadListener) listener.get()).onFailed((Exception) args.first, (DownloadRequest) args.second);
                }
                state.finish();
                return;
            }
            case 17: {
                Duration timeout = UploadConfig.TIMEOUT;
                ListenableFuture future = ((CacheStore) this.target).fetch((UploadRequest) this.extra);
                SuccessHandler onSuccess = new SuccessHandler(11);
                FailureHandler onFailure = new FailureHandler(17);
                // The fetch result is handled by success and failure callbacks that run on the
                // executor taken from source.
                FutureUtils.addCallback(future, (Executor) this.source, onSuccess, onFailure, null);
                return;
            }
            case 18: {
                // The branch must run on the main thread because it updates the image view
                // directly.
                ThreadUtil.checkMainThread();
                ImagePresenter presenter = (ImagePresenter) ((PresenterHolder) this.source).presenter;
                ImageController controller = presenter.imageController;
                controller.setUri((Uri) this.extra);
                ImageView imageView = presenter.imageView;
                imageView.setImageDrawable((Drawable) this.target);
                imageView.setOnClickListener(new ImageClickListener(presenter));
                ImageData image = presenter.image;
                if (image != null) {
                    // An impression is logged only when the controller has a logger.
                    if (controller.logger() != null) {
                        controller.logger().logImpression(image, ImageLogging.dataFor(image), null);
                    }
                    Optional description;
                    // The content description comes from the single thumbnail when bit 1 of
                    // bitField0 is set, otherwise from the first entry of thumbnails. When neither
                    // exists it is empty, and the description is cleared to null.
                    if ((image.bitField0 & 1) != 0) {
                        BadgeTextRun thumbnail = image.thumbnail;
                        Accessibility accessibility = (thumbnail == null ? BadgeTextRun.DEFAULT : thumbnail).accessibility;
                        AccessibilityData data = (accessibility == null ? Accessibility.DEFAULT : accessibility).accessibilityData;
                        description = Optional.of((data == null ? AccessibilityData.DEFAULT : data).label);
                    } else if (image.thumbnails.size() != 0) {
                        Accessibility accessibility = ((BadgeTextRun) image.thumbnails.get(0)).accessibility;
                        AccessibilityData data = (accessibility == null ? Accessibility.DEFAULT : accessibility).accessibilityData;
                        description = Optional.of((data == null ? AccessibilityData.DEFAULT : data).label);
                    } else {
                        description = Optional.empty();
                    }
                    imageView.setContentDescription((CharSequence) description.orElse(null));
                    return;
                }
                break;
            }
            case 19:
                // The item is forwarded only when the settings flags pass the check.
                if (FlagUtils.isSet(((SettingsState) this.extra).flags)) {
                    ((ItemHandler) this.source).onItem((ItemEvent) this.target);
                    return;
                }
                break;
            default: {
                // The Optional in source must be present, because get throws on an empty Optional.
                Object uri = ((Optional) this.source).get();
                UriCallback callback = new UriCallback(this.target, 11);
                ((UriLoader) ((ImageService) this.extra).loader).load((Uri) uri, callback);
                return;
            }
        }
    }
}
