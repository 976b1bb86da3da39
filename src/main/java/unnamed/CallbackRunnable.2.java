/*
 * Runs one of several small callbacks chosen by switchId. Each case casts the two stored objects
 * to the types it needs, then calls a presenter, listener, logger or request with them. Which
 * constructor the caller uses decides whether its first argument lands in owner or payload, so
 * each case reads its roles from the fields the matching constructor filled. Most cases only
 * forward a value. The card case builds a snackbar when there is nothing to render, and the
 * conversion case turns an ExecutionException into a logged warning.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;

import java.util.Set;
import java.util.concurrent.ExecutionException;

public final class CallbackRunnable implements Runnable {
    public final Object payload;
    public final Object owner;
    private final int switchId;

    /**
     * Stores the first argument as owner and the second as payload.
     */
    public CallbackRunnable(Object scopeClass, Object callback, int switchId) {
        this.switchId = switchId;
        this.owner = scopeClass;
        this.payload = callback;
    }

    /**
     * Reverses the other constructor's mapping: the first argument becomes payload and the second
     * becomes owner. The byte array is never read and only separates the two signatures.
     */
    public CallbackRunnable(Object result, Object listener, int switchId, byte[] unused) {
        this.switchId = switchId;
        this.payload = result;
        this.owner = listener;
    }

    @Override
    public final void run() {
        ResultCallback callback;
        Exception exception;
        ImageRequest request;
        switch (switchId) {
            case 0:
                // A missing title run is replaced by the default instance, so setBadgeText never
                // receives null from this case.
                BadgeTextRun badgeTitleRun = ((BadgeData) payload).titleRun;
                if (badgeTitleRun == null) {
                    badgeTitleRun = BadgeTextRun.DEFAULT_INSTANCE;
                }
                ((OverlayPresenter) owner).setBadgeText(badgeTitleRun);
                break;
            // Forwards the payload key, with the flag fixed to true, to the holder's executor.
            // That executor must implement KeyChangeListener or the cast fails.
            case 1:
                ((KeyChangeListener) ((KeyObserverHolder) owner).executor).onKeyChanged((String) payload, true);
                break;
            case 2:
                ((OverlayPresenter) owner).setBadgeText((BadgeTextRun) payload);
                break;
            // The roles are swapped in this case: payload is the presenter and owner is the
            // bitmap.
            case 3:
                ((OverlayPresenter) payload).imageTarget.setBitmap((Bitmap) owner);
                break;
            case 4:
                Object registry = owner;
                // Iterating while holding the registry's monitor stops any code that also
                // synchronizes on the registry from changing the listener set mid-loop.
                synchronized (registry) {
                    for (RegistryListener listener : (Set<RegistryListener>) ((ListenerRegistry) registry).listeners) {
                        listener.onEvent((RegistryEvent) payload);
                    }
                }
                return;
            case 5:
                CardPresenter cardPresenter = (CardPresenter) owner;
                // The pending card is cleared before either branch, so it ends up null whether the
                // card is rendered or replaced by a snackbar.
                cardPresenter.pendingCard = null;
                CardData cardData = (CardData) payload;
                // A card with items is rendered and then shown. An empty item list instead
                // produces a dismissible snackbar built from the card's message and menu.
                if (!cardData.items.isEmpty()) {
                    cardPresenter.renderer.render(cardData.items);
                    cardPresenter.showCard(cardData);
                } else {
                    ResourceCache3 resourceCache3 = cardPresenter.resourceCache;
                    OfflineResultCallback offlineResultCallback = new OfflineResultCallback(owner, payload, 2);
                    SnackbarActionCallback actionCallback = new SnackbarActionCallback(owner, payload, 15);
                    SnackbarQueue snackbarQueue = (SnackbarQueue) resourceCache3.store;
                    SnackbarBuilder builder = SnackbarMessage.builder();
                    builder.setDismissible(true);
                    builder.setDuration(-2);
                    FormattedText message = null;
                    // The message is read only when bit 4096 of flags is set; otherwise null is
                    // passed to the formatter. If the bit is set but the field is unset, the
                    // default instance is used.
                    if ((cardData.flags & 4096) != 0) {
                        message = cardData.message;
                        if (message == null) {
                            message = FormattedText.DEFAULT_INSTANCE;
                        }
                    }
                    builder.setText(TextFormatter.format(null, message, 0, null, null));
                    MenuItemWrapper menu = cardData.menu;
                    // Each missing level, first the menu wrapper and then its item, is replaced by
                    // its default instance, so the flag test below never dereferences null.
                    InlineMenuItem menuItem = (menu == null ? MenuItemWrapper.DEFAULT_INSTANCE : menu).item;
                    FormattedText actionText = null;
                    // The action label is used only when bit 64 of the item's flags is set;
                    // otherwise null goes to the formatter alongside the action callback.
                    if (((menuItem == null ? InlineMenuItem.DEFAULT_INSTANCE : menuItem).flags & 64) != 0) {
                        actionText = (menuItem == null ? InlineMenuItem.DEFAULT_INSTANCE : menuItem).label;
                        if (actionText == null) {
                            actionText = FormattedText.DEFAULT_INSTANCE;
                        }
                    }
                    builder.setAction(TextFormatter.format(null, actionText, 0, null, null), actionCallback);
                    // The offline callback goes straight into the builder's callback field,
                    // separate from the action callback passed with setAction.
                    builder.callback = offlineResultCallback;
                    snackbarQueue.show(builder.build());
                }
                return;
            case 6:
                request = (ImageRequest) owner;
                // Cases 6 to 9 forward to onResponse or onError with null as the first argument.
                // Cases 6 and 7 target an ImageRequest, and 8 and 9 a ResultCallback.
                request.onResponse(null, payload);
                return;
            case 7:
                request = (ImageRequest) owner;
                exception = (Exception) payload;
                request.onError(null, exception);
                return;
            case 8:
                callback = (ResultCallback) owner;
                callback.onResponse(null, payload);
                return;
            case 9:
                callback = (ResultCallback) owner;
                exception = (Exception) payload;
                callback.onError(null, exception);
                return;
            case 10:
                // With no logger, the tick is skipped rather than failing on the cast call.
                if (owner == null) return;
                ((LatencyActionLogger) owner).logTick((String) payload);
                break;
            case 11:
                PlaybackRequestCallback errorCallback = (PlaybackRequestCallback) owner;
                // Cases 11 to 14 do nothing once the request callback is cancelled. Here the
                // throwable is wrapped in a PlaybackError with code 4, its mapped form and a
                // snapshot of the request info.
                if (!errorCallback.cancelled) {
                    Throwable throwable = (Throwable) payload;
                    errorCallback.listener.onRequestError(new PlaybackError(4, true, 1, errorCallback.errorMapper.mapError(throwable), throwable, errorCallback.requestInfo.snapshot(), null, null, null));
                }
                break;
            case 12:
                // In cases 12 and 13 the callback is the payload and the delivered data is the
                // owner.
                PlaybackRequestCallback chatErrorCallback = (PlaybackRequestCallback) payload;
                if (!chatErrorCallback.cancelled) {
                    chatErrorCallback.listener.onResponse((ResponseData) owner);
                }
                break;
            case 13:
                PlaybackRequestCallback updatedChatCallback = (PlaybackRequestCallback) payload;
                if (!updatedChatCallback.cancelled) {
                    updatedChatCallback.listener.onItemReady((ItemData) owner, updatedChatCallback.sessionId);
                }
                break;
            case 14:
                PlaybackRequestCallback lastAvailableTrackCallback = (PlaybackRequestCallback) owner;
                if (!lastAvailableTrackCallback.cancelled) {
                    Throwable trackError = (Throwable) payload;
                    // Unlike case 11, this PlaybackError uses code 12 and carries no request-info
                    // snapshot.
                    lastAvailableTrackCallback.listener.onTrackError(new PlaybackError(12, true, 1, lastAvailableTrackCallback.errorMapper.mapError(trackError), trackError, null, null, null, null));
                }
                break;
            case 15:
                FeatureHelper followHelper = (FeatureHelper) owner;
                try {
                    Object cache = followHelper.cache;
                    // The converted item is emitted only if the receiver currently holds a
                    // subject; with none, the result is dropped.
                    ItemData result = ((ItemDataConverter) followHelper.converter).convert((SourceItem) payload);
                    ItemSubject subject = ((ItemDataReceiver) cache).subject;
                    if (subject != null) {
                        subject.emit(result);
                    }
                } catch (ExecutionException e) {
                    ErrorLogger errorLogger = (ErrorLogger) ((InstanceProvider) followHelper.loggerProvider).get();
                    LogEventBuilder logEventBuilder = ErrorMessageFactory.builder();
                    logEventBuilder.type = 21;
                    logEventBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                    logEventBuilder.setMessage(TextUtils.isEmpty(e.getMessage()) ? e.toString() : e.getMessage());
                    errorLogger.log(logEventBuilder.build());
                }
                return;
            case 16:
                ((TrackRegistry) owner).selectTrack((String) payload);
                break;
            case 17:
                ((ResponseHandler) payload).handleResponse((ResponseData) owner, null);
                break;
            case 18:
                ((EventSink) payload).accept((PlayerEvent) owner);
                break;
            case 19:
                ProgressUpdater progressBarView = (ProgressUpdater) ((ProgressController) owner).progressProvider.get();
                ProgressListener progressListener = new ProgressListener();
                ProgressBarData progressBar = ((ProgressUpdate) payload).progressBar;
                // A missing progress bar falls back to the default instance before the update is
                // built and pushed to the view.
                if (progressBar == null) {
                    progressBar = ProgressBarData.DEFAULT_INSTANCE;
                }
                progressListener.playbackData = progressBar;
                progressBarView.update(progressListener.build());
                break;
            // Every switchId outside 0 to 19 reaches this renderer case.
            default:
                ((RendererHandler) owner).handle((RendererData) payload);
                break;
        }
    }
}
