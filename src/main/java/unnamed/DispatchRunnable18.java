/*
 * Wraps one of eleven small actions as a Runnable so it can be posted and run later. The int given
 * at construction picks a branch in run(), and the two Object fields hold that branch's receiver
 * and payload, cast back to the expected types only when it runs. The branches start an activity,
 * run or forward a Runnable, deliver a command or response, send a byte array, tear down the
 * splash screen, or apply track, volume, aspect, codec and title updates to a TrackStateHolder's
 * state or a TrackDebouncer. The update branches compare each value with the stored one and notify
 * the listener only on a change or when a pending flag asks for a full refresh, then clear that
 * flag.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.MessageQueue;
import android.view.View;

import app.rive.runtime.kotlin.RiveAnimationView;

import j$.util.Objects;

public final class DispatchRunnable18 implements Runnable {
    // Selects which action run() performs.
    private final int caseId;
    /**
     * This is the receiver for the chosen action. Its runtime type must match what the branch
     * casts it to, or run() throws ClassCastException.
     */
    public final Object target;
    /**
     * This is the payload for the action, such as an Intent, a Runnable, a byte array or an update
     * record, and each branch casts it just as it casts target.
     */
    public final Object argument;

    /**
     * This general form accepts any pair, and caseId alone decides how target and argument are
     * read.
     */
    public DispatchRunnable18(Object target, Object argument, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The roles are swapped here: the splash View becomes target and the controller becomes
     * argument, which is the layout case 3 reads.
     */
    public DispatchRunnable18(SplashAnimationController animationController, View splashView, int caseId) {
        this.caseId = caseId;
        this.argument = animationController;
        this.target = splashView;
    }

    /**
     * This stores the debouncer as argument and the title update as target, the layout the default
     * branch expects.
     */
    public DispatchRunnable18(TrackDebouncer debouncer, TrackTitleUpdate trackInitializer, int caseId) {
        this.caseId = caseId;
        this.argument = debouncer;
        this.target = trackInitializer;
    }

    /**
     * Here the debouncer is target and the update is argument, matching case 9. This is the mirror
     * of the title constructor above, so the two layouts must not be mixed up.
     */
    public DispatchRunnable18(TrackDebouncer debouncer, TrackUpdate trackState, int caseId) {
        this.caseId = caseId;
        this.target = debouncer;
        this.argument = trackState;
    }

    @Override
    public final void run() {
        // Any caseId outside 0 to 9, negative values included, falls to the default branch, which
        // treats target as a title update and argument as a debouncer.
        switch (caseId) {
            case 0: {
                ActionWrapper.startActivity((Context) target, (Intent) argument);
                break;
            }
            case 1: {
                MainActivityPeer peer = (MainActivityPeer) this.target;
                Runnable action = (Runnable) this.argument;
                // The check happens at run time, not when the Runnable was posted. If the peer is
                // inactive by then, the action is dropped rather than retried.
                if (peer.isActive()) {
                    action.run();
                }
                break;
            }
            case 2: {
                ((CommandController) target).execute(true, (CommandMessage) argument, false);
                break;
            }
            case 3: {
                View splashView = (View) this.target;
                // The splash view is hidden first, before any animation cleanup.
                splashView.setVisibility(View.GONE);
                SplashAnimationController controller = (SplashAnimationController) this.argument;
                RiveAnimationView riveView = controller.riveView;
                if (riveView != null) {
                    SplashRiveListener callback = controller.riveListener;
                    // The listener is unregistered and its field nulled, so running this branch
                    // again will not unregister it twice. The Rive view is paused whether or not a
                    // listener was set.
                    if (callback != null) {
                        riveView.unregisterListener(callback);
                        controller.riveListener = null;
                    }
                    controller.riveView.pause();
                }
                AnimationHandle animation = controller.animationHolder;
                if (animation != null) {
                    animation.stop();
                }
                if (controller.lottieView != null) {
                    // When a Lottie view exists, releaseLottie runs only when useLowFrameRate is
                    // set.
                    if (!controller.useLowFrameRate) {
                        controller.alternateAnimation.isPresent();
                    } else {
                        controller.releaseLottie();
                    }
                }
                // Looper.myQueue reads the calling thread's looper, so this branch must run on a
                // thread that has one. The SplashIdleHandler is added to that queue and is invoked
                // once the queue has no pending messages, so it runs after the work already
                // posted.
                MessageQueue mq = Looper.myQueue();
                SplashIdleHandler idleHandler = new SplashIdleHandler(controller, splashView);
                mq.addIdleHandler(idleHandler);
                break;
            }
            case 4: {
                TaskDispatcher dispatcher = (TaskDispatcher) this.target;
                Runnable action = (Runnable) this.argument;
                // The action runs on the dispatcher's executor, not on the thread executing this
                // Runnable.
                dispatcher.executor.execute(action);
                break;
            }
            case 5: {
                Object message = this.argument;
                Object chunker = this.target;
                // A RuntimeException from the send is caught and discarded, so a failed send
                // leaves no trace and run() returns normally. Errors still propagate.
                try {
                    MessageSender wrapper = (MessageSender) chunker;
                    wrapper.channel.send((byte[]) message);
                } catch (RuntimeException ignored) {
                }
                break;
            }
            case 6: {
                ((ResponseHandler) target).handle((ResponseMessage) argument);
                break;
            }
            case 7: {
                TrackUpdate update = (TrackUpdate) this.argument;
                TrackInfo newTrack = update.track;
                TrackState trackState = ((TrackStateHolder) this.target).state;
                TrackInfo currentTrack = trackState.track;
                // If either track is null, they count as changed unless both are null. When both
                // are present, a false from TrackUtils.isEqual or a difference in primaryId or
                // secondaryId counts as a change, so otherwise equal tracks with a new id still
                // notify.
                if ((newTrack == null || currentTrack == null) ? !Objects.equals(currentTrack, newTrack) : !TrackUtils.isEqual(currentTrack, newTrack) || !Objects.equals(newTrack.primaryId, currentTrack.primaryId) || !Objects.equals(newTrack.secondaryId, currentTrack.secondaryId)) {
                    // The new track is stored before the listener is called, so onTrackChanged is
                    // handed the updated value.
                    trackState.track = newTrack;
                    if (trackState.listener != null) {
                        trackState.listener.onTrackChanged(trackState.track);
                    }
                }
                double volume = update.volume;
                boolean volumeChanged = false;
                // A NaN volume means the update carries no volume, and the stored value is left
                // alone. Differences up to 1e-7 are ignored: a stored 0.5 against an incoming
                // 0.50000005 differs by 5e-8, so nothing changes.
                if (!Double.isNaN(volume) && Math.abs(volume - trackState.volume) > 1.0E-7d) {
                    trackState.volume = volume;
                    volumeChanged = true;
                }
                boolean mute = update.muted;
                // A mute flip also sets volumeChanged, so a single onVolumeChanged call covers
                // both volume and mute.
                if (mute != trackState.muted) {
                    trackState.muted = mute;
                    volumeChanged = true;
                }
                ThreadChecker.check();
                MediaUtils2 mediaUtils = trackState.listener;
                // pendingFullUpdate forces each callback even when its value is unchanged. The
                // flag is cleared only after all three checks, so one update with the flag set
                // fires the volume, aspect and codec callbacks together whenever a listener
                // exists.
                if (mediaUtils != null && (volumeChanged || trackState.pendingFullUpdate)) {
                    mediaUtils.onVolumeChanged();
                }
                Double.isNaN(update.level);
                int aspectMode = update.aspectMode;
                boolean aspectChanged = false;
                if (aspectMode != trackState.aspectMode) {
                    trackState.aspectMode = aspectMode;
                    aspectChanged = true;
                }
                ThreadChecker.check();
                if (mediaUtils != null && (aspectChanged || trackState.pendingFullUpdate)) {
                    mediaUtils.onAspectModeChanged(trackState.aspectMode);
                }
                int codecFlags = update.codecFlags;
                boolean codecChanged = false;
                if (codecFlags != trackState.codecFlags) {
                    trackState.codecFlags = codecFlags;
                    codecChanged = true;
                }
                ThreadChecker.check();
                if (mediaUtils != null && (codecChanged || trackState.pendingFullUpdate)) {
                    mediaUtils.onCodecFlagsChanged(trackState.codecFlags);
                }
                // Attributes are replaced without any callback.
                if (!TrackUtils.isEqual(trackState.attributes, update.attributes)) {
                    trackState.attributes = update.attributes;
                }
                trackState.pendingFullUpdate = false;
                break;
            }
            case 8: {
                TrackState trackState = ((TrackStateHolder) this.target).state;
                TrackTitleUpdate trackInitializer = (TrackTitleUpdate) this.argument;
                String title = trackInitializer.title;
                boolean titleChanged = false;
                // pendingTitleUpdate forces onTitleChanged once even when the title is the same,
                // and it is cleared afterwards whether or not a listener was present.
                if (!TrackUtils.isEqual(title, trackState.title)) {
                    trackState.title = title;
                    titleChanged = true;
                }
                ThreadChecker.check();
                MediaUtils2 mediaUtils = trackState.listener;
                if (mediaUtils != null && (titleChanged || trackState.pendingTitleUpdate)) {
                    mediaUtils.onTitleChanged();
                }
                trackState.pendingTitleUpdate = false;
                break;
            }
            case 9: {
                TrackUpdate updateCheck = (TrackUpdate) this.argument;
                TrackInfo newTrack = updateCheck.track;
                TrackDebouncer debouncer = (TrackDebouncer) this.target;
                // Unlike case 7, the debouncer compares tracks only through TrackUtils.isEqual,
                // with no null branch and no separate id checks.
                if (!TrackUtils.isEqual(newTrack, debouncer.track)) {
                    debouncer.track = newTrack;
                    if (debouncer.listener != null) {
                        debouncer.listener.onTrackChanged(debouncer.track);
                    }
                }
                double volume = updateCheck.volume;
                boolean volumeChanged = false;
                // The volume, mute, aspect and codec rules match case 7 but apply to the
                // debouncer's own fields and its own pendingFullUpdate flag.
                if (!Double.isNaN(volume) && Math.abs(volume - debouncer.volume) > 1.0E-7d) {
                    debouncer.volume = volume;
                    volumeChanged = true;
                }
                boolean mute = updateCheck.muted;
                if (mute != debouncer.muted) {
                    debouncer.muted = mute;
                    volumeChanged = true;
                }
                Double.isNaN(updateCheck.level);
                ThreadChecker.check();
                MediaUtils2 mediaUtils = debouncer.listener;
                if (mediaUtils != null && (volumeChanged || debouncer.pendingFullUpdate)) {
                    mediaUtils.onVolumeChanged();
                }
                int aspectMode = updateCheck.aspectMode;
                boolean aspectChanged = false;
                if (aspectMode != debouncer.aspectMode) {
                    debouncer.aspectMode = aspectMode;
                    aspectChanged = true;
                }
                ThreadChecker.check();
                if (mediaUtils != null && (aspectChanged || debouncer.pendingFullUpdate)) {
                    mediaUtils.onAspectModeChanged(debouncer.aspectMode);
                }
                int codecFlags = updateCheck.codecFlags;
                boolean codecChanged = false;
                if (codecFlags != debouncer.codecFlags) {
                    debouncer.codecFlags = codecFlags;
                    codecChanged = true;
                }
                ThreadChecker.check();
                if (mediaUtils != null && (codecChanged || debouncer.pendingFullUpdate)) {
                    mediaUtils.onCodecFlagsChanged(debouncer.codecFlags);
                }
                if (!TrackUtils.isEqual(debouncer.attributes, updateCheck.attributes)) {
                    debouncer.attributes = updateCheck.attributes;
                }
                debouncer.pendingFullUpdate = false;
                break;
            }
            default: {
                // This is the title counterpart of case 9, with target and argument roles swapped
                // relative to that case.
                TrackTitleUpdate titleCheck = (TrackTitleUpdate) this.target;
                TrackDebouncer debouncer = (TrackDebouncer) this.argument;
                String title = titleCheck.title;
                boolean titleChanged = false;
                if (!TrackUtils.isEqual(title, debouncer.title)) {
                    debouncer.title = title;
                    titleChanged = true;
                }
                ThreadChecker.check();
                MediaUtils2 mediaUtils = debouncer.listener;
                if (mediaUtils != null && (titleChanged || debouncer.pendingTitleUpdate)) {
                    mediaUtils.onTitleChanged();
                }
                debouncer.pendingTitleUpdate = false;
                break;
            }
        }
    }
}
