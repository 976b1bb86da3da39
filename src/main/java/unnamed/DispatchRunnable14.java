/*
 * Runs one action chosen by caseId when a() is called; ids 0 to 19 each have a case, and any other
 * id takes the default. Most actions tear something down: they remove listeners, release
 * presenters, clear cached view and model references, or hide an overlay. A few post a visibility
 * event, push null into a sink, or log a warning. target is cast per case without checks, so a
 * mismatch throws only when a() runs.
 */
package unnamed;

import android.widget.FrameLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable14 implements bvfs, Task {
    /**
     * Fixed at construction and selects the branch in a().
     */
    private final int caseId;
    public final Object target;

    public DispatchRunnable14(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * The short array is not read; this overload only narrows target to a PlayerOverlayPresenter2,
     * which cases 6 to 9 need.
     */
    public DispatchRunnable14(PlayerOverlayPresenter2 playerOverlayPresenter, int caseId, short[] sArr) {
        this.caseId = caseId;
        this.target = playerOverlayPresenter;
    }

    @Override
    public final void a() {
        switch (this.caseId) {
            case 0:
                ((BaseOverlay) this.target).visibilityCallbacks().onHide();
                break;
            case 1:
                AutoCaptionsController autoCaptionsController = (AutoCaptionsController) this.target;
                autoCaptionsController.unsubscribe();
                break;
            case 2:
                ((SessionOverlay) target).pauseDispatcher.removeListener((PauseListener) target);
                break;
            // Cases 3 and 5 do the same thing: they pass null to the sink.
            case 3:
                ((ValueSink) this.target).accept(null);
                break;
            case 4:
                ((bvfb) this.target).d();
                break;
            case 5:
                ((ValueSink) this.target).accept(null);
                break;
            // Cases 6 and 9 both release the presenter.
            case 6:
                ((PlayerOverlayPresenter2) this.target).release();
                break;
            // Cases 7 and 8 post the hidden and the showing visibility constants to the
            // presenter's controls event bus.
            case 7:
                ((PlayerOverlayPresenter2) target).controlsEventBus.post(Listener4.CONTROLS_VISIBILITY_HIDDEN);
                break;
            case 8:
                ((PlayerOverlayPresenter2) target).controlsEventBus.post(Listener4.CONTROLS_VISIBILITY_SHOWING);
                break;
            case 9:
                ((PlayerOverlayPresenter2) this.target).release();
                break;

            // Case 10 only logs a warning-level message in category 2, using the error logger
            // taken from target.
            case 10:
                LogEventBuilder logEventBuilder = ErrorMessageFactory.builder();
                logEventBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                logEventBuilder.category = 2;
                logEventBuilder.setMessage("No survey state entity found in getSurveyStateEntity, defaulting to UNKNOWN");
                ErrorMessageFactory errorMessageFactory = logEventBuilder.build();

                ((MiniPlayerController3) this.target).errorLogger.log(errorMessageFactory);
                break;
            // target is removed both from the List held in listenerSlot.owner and from observers,
            // so listenerSlot.owner must be a List and target a SurveyStateListener.
            case 11:
                ((List) ((MiniPlayerController3) target).listenerSlot.owner).remove(target);
                ((MiniPlayerController3) target).observers.remove((SurveyStateListener) target);
                break;

            case 12:
                ((HideableOverlay) this.target).hide();
                break;
            case 13:
                // Only chapterCursor is cleared; the null test skips a write that would change
                // nothing.
                if (((ChapterOverlayState) target).chapterCursor != null) {
                    ((ChapterOverlayState) target).chapterCursor = null;
                }
                break;
            case 14:
                SpeedmasterOverlay speedmasterOverlay = (SpeedmasterOverlay) target;
                FrameLayout frameLayout = speedmasterOverlay.viewContainer;
                // When viewContainer is unset, bwrj.c receives the field name, and the animation
                // is then requested with a null container.
                if (frameLayout == null) {
                    bwrj.c("viewContainer");
                    frameLayout = null;
                }
                speedmasterOverlay.transitionRunner.animate(frameLayout, SpeedmasterTransition.SPEEDMASTER_HIDE, new TransitionCallback(target, 6));
                break;
            case 15:
                // Cases 15 to 17 call d() on their disposables or pass their single subscription
                // to bwjk.f, and drop the cached view and model. Case 16 also leaves the overlay
                // host, and case 17 first unregisters from its event source.
                BoundOverlay boundOverlay = (BoundOverlay) this.target;
                boundOverlay.disposables.d();
                boundOverlay.currentView = null;
                boundOverlay.currentModel = null;
                break;
            case 16:
                OverlayBinding overlayBinding = (OverlayBinding) target;
                overlayBinding.disposables.d();
                overlayBinding.currentView = null;
                overlayBinding.currentModel = null;
                overlayBinding.overlayHost.removeListener((OverlayListener) target);
                break;
            case 17:
                SubscribedOverlay subscribedOverlay = (SubscribedOverlay) target;
                subscribedOverlay.eventSource.unregister(target);
                bvfc disposable = subscribedOverlay.subscription;
                // The subscription is passed to bwjk.f and then nulled, so a repeated call skips
                // it. The cast requires the stored object to be an AtomicReference.
                if (disposable != null) {
                    bwjk.f((AtomicReference) disposable);
                    subscribedOverlay.subscription = null;
                }
                subscribedOverlay.currentView = null;
                subscribedOverlay.currentModel = null;
                break;
            case 18:
                OverlayResetter resetter = (OverlayResetter) this.target;
                resetter.controller.reset();
                break;
            // Case 19 and any unlisted id both deactivate the PlaybackHost.
            case 19:
                PlaybackHost playbackHost = (PlaybackHost) this.target;
                playbackHost.setActive(false);
                break;
            default:
                PlaybackHost playbackHost2 = (PlaybackHost) this.target;
                playbackHost2.setActive(false);
                break;
        }
    }
}
