package com.google.android.libraries.youtube.player.background.service;

import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import app.landadex.extension.youtube.patches.general.offline.OfflineServiceHooks;

import unnamed.BasePlayerService;
import unnamed.ConnectionHandle;
import unnamed.ConnectivityTracker;
import unnamed.ControllerPair;
import unnamed.IdentityIdSetView;
import unnamed.LoggingTag;
import unnamed.MdxLogTags;
import unnamed.NotificationController;
import unnamed.PlaybackController;
import unnamed.Router;
import unnamed.ServiceBinder;
import unnamed.StopReason;
import unnamed.StringSet;

/**
 * Keeps a player running in a bound service. Each lifecycle callback first asks
 * OfflineServiceHooks, and a true result skips the normal handling.
 */
public class BackgroundPlayerService extends BasePlayerService {
    private static final StringSet contentPipActivity =
            new IdentityIdSetView("androidx.core.pip.contentpip.ContentPipInternalActivity");
    private final IBinder binder = new ServiceBinder();
    private boolean initialized;
    private boolean started;
    public PlaybackController playbackController;
    public NotificationController notificationController;
    public ConnectivityTracker sessionController;
    public Router primaryRouter;
    public Router secondaryRouter;
    public ControllerPair remoteController;

    /**
     * Idempotent: the started flag lets onCreate and onBind both call this while the controllers
     * start and attach only once.
     */
    private void startPlayer() {
        if (!started) {
            started = true;
            if (playbackController != null) {
                playbackController.onServiceStarted();
            }
            if (notificationController != null) {
                notificationController.attach(this);
            }
        }
    }

    public final IBinder onBind(Intent intent) {
        OfflineServiceHooks.onPlaybackServiceBind(this);

        LoggingTag tag = MdxLogTags.TAG;

        // initialize() runs only if onCreate did not already mark the service ready, which happens
        // only when the create hook returned false.
        if (!initialized) {
            initialize();
            initialized = true;
        }

        startPlayer();

        return binder;
    }

    public final void onCreate() {
        LoggingTag tag = MdxLogTags.TAG;

        super.onCreate();

        // A true result leaves initialized false and the player unstarted, so the first bind
        // initializes instead.
        if (OfflineServiceHooks.onPlaybackServiceCreate(this)) {
            return;
        }

        // No initialize() call here, and setting the flag stops onBind from calling it later.
        initialized = true;
        startPlayer();
    }

    public final void onDestroy() {
        // Even when the hook handles destruction, super.onDestroy() must still run to end the
        // framework lifecycle.
        if (OfflineServiceHooks.onPlaybackServiceDestroy(this)) {
            super.onDestroy();
            return;
        }

        LoggingTag tag = MdxLogTags.TAG;

        // The router hears ON_DESTROY before playback is stopped and the notification released.
        Router router = primaryRouter;
        if (router != null) {
            router.dispatch(StopReason.ON_DESTROY);
        }

        // Captured before stop() because stopping changes isPlaying(), and release() needs the
        // state from before.
        boolean wasPlaying = playbackController != null && playbackController.isPlaying();
        if (playbackController != null && wasPlaying) {
            playbackController.stop();
        }
        if (notificationController != null) {
            notificationController.detach(this);
            notificationController.release(wasPlaying);
        }
        if (sessionController != null) {
            sessionController.setActive(false);
        }
        // Cleared so a later startPlayer() attaches the controllers again.
        started = false;

        super.onDestroy();
    }

    /**
     * Returns START_NOT_STICKY on both paths, so the system does not recreate the service after
     * killing it.
     */
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (OfflineServiceHooks.onPlaybackServiceStartCommand(this, intent, startId)) {
            return START_NOT_STICKY;
        }

        LoggingTag tag = MdxLogTags.TAG;

        if (notificationController != null) {
            notificationController.handleStartCommand(this);
        }

        return START_NOT_STICKY;
    }

    public final void onTaskRemoved(Intent intent) {
        if (OfflineServiceHooks.onPlaybackServiceTaskRemoved(this)) {
            return;
        }

        LoggingTag tag = MdxLogTags.TAG;
        if (intent != null) {
            ComponentName component = intent.getComponent();
            if (component != null) {
                String className = component.getClassName();
                // Removing the content PiP task leaves playback alone.
                if (contentPipActivity.contains(className)) {
                    return;
                }
            }
        }

        if (secondaryRouter != null) {
            secondaryRouter.dispatch(StopReason.ON_TASK_REMOVED);
        }

        ControllerPair pair = remoteController;
        // The remote controller is stopped only while its connection reports connected.
        if (pair != null && ((ConnectionHandle) pair.first).isConnected()) {
            ((PlaybackController) pair.second).stop();
        }
    }

    /**
     * Returning false means onRebind is never called, so every new bind goes through onBind.
     */
    public final boolean onUnbind(Intent intent) {
        LoggingTag tag = MdxLogTags.TAG;

        return false;
    }
}
