/*
 * Routes success and failure results for several unrelated operations, chosen by caseId, onto two
 * captured objects, owner and holder. Case 0 turns a loaded account payload into an updated
 * identity and chains a case 0 CallbackAdapter after the settings update. Case 1 completes a
 * bitmap result as an Optional. Cases 2 and 3 deliver thumbnails on the UI thread or on a handler.
 * Case 4 attaches a screen before forwarding. Any other caseId finishes or fails the tracked
 * session.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

public final class ResultCallbackAdapter implements aexr {

    public ResultCallbackAdapter(Object owner, Object holder, int caseId) {
        this.caseId = caseId;
        this.holder = holder;
        this.owner = owner;
    }

    /**
     * Puts the completer in owner and the tracker in holder, which is the layout case 1 expects.
     */
    public ResultCallbackAdapter(BitmapLoadTracker bitmapLoadTracker, ValueCompleter valueCompleter, int caseId) {
        this.caseId = caseId;
        this.owner = valueCompleter;
        this.holder = bitmapLoadTracker;
    }

    @Override
    public void onSuccess(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Identity identity = (Identity) obj;
                AccountPayload accountPayload = (AccountPayload) obj2;
                String title = accountPayload.getTitle();
                String subtitle = accountPayload.getSubtitle();
                AccountIdentity accountIdentity = (AccountIdentity) this.holder;
                // Builds a new identity from the payload's title and subtitle while keeping the
                // existing account and channel ids; the flags and the value 2 are fixed.
                AccountIdentity copyWith = AccountIdentity.create(title, accountIdentity.accountId, accountIdentity.channelId, false, false, false, false, false, false, 2, subtitle);
                FutureCallbacks.addCallback(((AccountSettings) ((ObjectFactory) this.owner).settings).updateAccount(copyWith), new CallbackAdapter(this, accountPayload, copyWith, 0));
                return;
            case 1:
                Bitmap bitmap = (Bitmap) obj;
                Bitmap bitmap2 = (Bitmap) obj2;
                ((BitmapLoadTracker) holder).markDone();
                ((ValueCompleter) this.owner).complete(Optional.of(bitmap2));
                return;
            case 2:
                Uri uri = (Uri) obj;
                Activity activity = (Activity) this.holder;
                Bitmap bitmap3 = (Bitmap) obj2;
                ThumbnailDrawable thumbnailDrawable = new BitmapThumbnailDrawable(activity.getResources(), bitmap3);
                // The drawable is prepared on this thread, so the UI thread receives it ready to
                // draw.
                thumbnailDrawable.prepare();
                activity.runOnUiThread(new DrawableRunnable(this, thumbnailDrawable, 14, null));
                return;
            case 3:
                Uri uri2 = (Uri) obj;
                ((ThumbnailHost) this.owner).handler.post(new BitmapRunnable(this.holder, (Bitmap) obj2, 17, null));
                return;
            case 4:
                ScreenId screenId = (ScreenId) obj;
                Screen screen = (Screen) obj2;
                ((ScreenHolder) this.owner).attachScreen(screen);
                ((QueuingCallback) this.holder).onSuccess(screenId, screen);
                return;
            default:
                Void voidR = (Void) obj;
                ActionResult actionResult = (ActionResult) obj2;
                SessionTracker sessionTracker = (SessionTracker) this.owner;
                SessionTracker.ensureAttached(sessionTracker);
                sessionTracker.finishSession(actionResult, sessionTracker.sessionId, null);
                return;
        }
    }

    @Override
    public void onFailure(Object obj, Exception e) {
        switch (caseId) {
            case 0:
                Identity identity = (Identity) obj;
                ObjectFactory objectFactory = (ObjectFactory) this.owner;
                ((AccountSettings) objectFactory.settings).setLoading(false);
                ErrorFreeRequest errorFreeRequest = new ErrorFreeRequest();
                ((EventBus) objectFactory.flags).publish(errorFreeRequest);
                return;
            case 1:
                Bitmap bitmap = (Bitmap) obj;
                ((BitmapLoadTracker) this.holder).markDone();
                ((ValueCompleter) this.owner).complete(Optional.empty());
                return;
            case 2:
            case 3:
                // Case 2 ignores failures silently; only case 3 logs the failing Uri.
                if (caseId != 2) {
                    Uri uri = (Uri) obj;
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atError()).withLogSite("com/google/android/libraries/youtube/livecreation/ui/presenter/MobileBroadcastSetupEventButtonPresenter$1", "onError", 153, "MobileBroadcastSetupEventButtonPresenter.java")).log("Error loading thumbnail from Uri: %s", uri);
                    return;
                }
                Uri uri2 = (Uri) obj;
                return;
            case 4:
                ScreenId screenId = (ScreenId) obj;
                ((QueuingCallback) this.holder).onFailure(screenId, e);
                return;
            default:
                Void voidR = (Void) obj;
                SessionTracker sessionTracker = (SessionTracker) this.owner;
                SessionTracker.ensureAttached(sessionTracker);
                // On failure, the message comes from the ActionResult captured in holder and
                // pendingCommand is cleared. The error event is posted only when an error channel
                // exists.
                ActionResult actionResult = (ActionResult) this.holder;
                String message = actionResult.getMessage();
                sessionTracker.pendingCommand = null;
                ErrorChannel errorChannel = sessionTracker.errorChannel;
                if (errorChannel != null) {
                    errorChannel.sink.post(new ErrorEvent(4, true, 1, sessionTracker.errorFormatter.describe(e), e, message, null, null, null));
                    return;
                }
                return;
        }
    }

    private final int caseId;
    final Object holder;

    public final Object owner;
}
