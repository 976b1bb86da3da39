/*
 * Runs one of twenty-one small UI actions, selected by the integer passed at construction, so one
 * Runnable class can carry work for many owners. Each branch casts target to the type its action
 * needs, so the pairing of caseId and target is a precondition, and a mismatch fails with
 * ClassCastException when run() executes. Cases 0 to 19 each have their own branch, and every
 * other value, negatives included, falls to the search-cache reset in default. The heavier
 * branches are the vibration (2), the playback-rate override (3), the playback message (12) and
 * the floating button binding (17).
 */
package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.support.v7.widget.SwitchCompat;
import android.view.ViewGroup;
import android.view.ViewStub;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.quantum.fab.FloatingActionButton;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch in run() and is fixed for the lifetime of the instance.
     */
    private final int caseId;
    final Object target;

    public MultiTaskRunnable(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    /**
     * The marker argument is not stored, so this overload builds the same object as the
     * two-argument one.
     */
    public MultiTaskRunnable(Object obj, int i, byte[] marker) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                MessageSink messageSink = (MessageSink) this.target;
                // The callback is cleared before activation, so the sink ends up active with no
                // callback attached.
                messageSink.setCallback(null);
                messageSink.setActive(true);
                return;
            case 1:
                LazyStubView lazyStubView = (LazyStubView) this.target;
                ViewBinder2 viewBinder2 = (ViewBinder2) lazyStubView.value;
                // Nothing happens until the lazy stub has produced its ViewBinder2 and the switch
                // view exists.
                if (viewBinder2 != null) {
                    AutoplaySwitchPresenter autoplaySwitchPresenter = (AutoplaySwitchPresenter) lazyStubView;
                    SwitchCompat switchCompat = autoplaySwitchPresenter.toggleSwitch;
                    if (switchCompat != null) {
                        CommandRouter commandRouter = autoplaySwitchPresenter.commandRouter;
                        Endpoint endpoint;
                        // The switch's checked state picks which endpoint is dispatched, and a
                        // missing endpoint falls back to Endpoint.DEFAULT_INSTANCE, so handle() is
                        // not given null.
                        if (switchCompat.isChecked()) {
                            endpoint = ((RenderCommand) viewBinder2.renderer).onEndpoint;
                            if (endpoint == null) {
                                endpoint = Endpoint.DEFAULT_INSTANCE;
                            }
                        } else {
                            endpoint = ((RenderCommand) viewBinder2.renderer).offEndpoint;
                            if (endpoint == null) {
                                endpoint = Endpoint.DEFAULT_INSTANCE;
                            }
                        }
                        commandRouter.handle(endpoint);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                OfflineSettingsStore offlineSettingsStore = (OfflineSettingsStore) this.target;
                try {
                    // A null result skips the vibration; otherwise the returned object is used as
                    // the Vibrator.
                    Object vibrator = PlayerPatch.disableTapAndHoldVibrate(offlineSettingsStore.stateStore);
                    if (vibrator != null) {
                        Object effectOptional = offlineSettingsStore.settingsStore;
                        ((Optional) effectOptional).isPresent();
                        // If the Optional is empty, get() throws NoSuchElementException, which is
                        // a RuntimeException, so it is logged below rather than propagated.
                        VibrationEffect effect = (VibrationEffect) ((Optional) effectOptional).get();
                        PlayerPatch.vibrate((Vibrator) vibrator, effect);
                    }
                    return;
                } catch (RuntimeException e) {
                    // The failure is logged with the fixed class, method and file identifiers
                    // passed here, and the branch then returns normally.
                    CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to easy seek haptics vibrate.", "com/google/android/apps/youtube/app/player/overlay/EasySeekHapticsController", "vibrate", 'G', "EasySeekHapticsController.java", e);
                    return;
                }
            case 3:
                PlayerOverlayController3 playerOverlayController3 = (PlayerOverlayController3) this.target;
                // Show is scheduled and any pending hide task is cancelled first, so both happen
                // even when the rest of this branch returns early.
                playerOverlayController3.scheduleShow();
                playerOverlayController3.handler.removeCallbacks(playerOverlayController3.hideTask);
                if (PlayerPatch.disableSpeedOverlay()) {
                    // When the setting is off or playback is paused, no rate override is applied;
                    // outside windowed mode the default controls-visibility model is posted
                    // instead.
                    if (!playerOverlayController3.settings.isEnabled() || playerOverlayController3.paused) {
                        if (!playerOverlayController3.isWindowedMode(playerOverlayController3.screenState.getMode())) {
                            playerOverlayController3.eventBus.post(ControlsVisibilityModel.createDefault());
                        }
                        return;
                    }
                    SpeedmasterController speedmasterController = playerOverlayController3.overlayManager;
                    // setFastForward(true) runs when the experiment flag at offset 279 is false,
                    // or when the controller is already animating.
                    if (!((ExperimentFlagReader) speedmasterController.flagsProvider.oY()).getBooleanAtOffset(279, 45768383L, false)
                            || speedmasterController.isAnimating()) {
                        speedmasterController.setFastForward(true);
                    }
                    boolean sessionPlayback = speedmasterController.flags.isSessionPlayback();
                    // Target rate for the override, obtained by passing 2.0F to
                    // PlayerPatch.speedOverlayValue.
                    float speedOverlayValue = PlayerPatch.speedOverlayValue(2.0F);
                    // Both paths save the current value only when nothing is saved yet, so a
                    // repeated run keeps the first saved value instead of the overridden one. The
                    // rate is raised only when speedOverlayRelativeValue of the saved value is
                    // below the target.
                    if (sessionPlayback) {
                        if (!speedmasterController.pendingSeek.isPresent()) {
                            btxt playbackSession = speedmasterController.playbackSession;
                            speedmasterController.pendingSeek = Optional.of((SettingValueEvent) ((ViewBinder) ((SessionHolder) playbackSession.oY()).session).currentValue());
                            if (!(PlayerPatch.speedOverlayRelativeValue(((SettingValueEvent) speedmasterController.pendingSeek.get()).value) >= speedOverlayValue)) {
                                ((ViewBinder) ((SessionHolder) playbackSession.oY()).session).apply(new SpeedSetting(speedOverlayValue, null));
                            }
                        }
                    } else if (!speedmasterController.pendingSpeed.isPresent()) {
                        PlaybackController speedController = speedmasterController.playbackController;
                        speedmasterController.pendingSpeed = Optional.of(speedController.getPlaybackRate());
                        if (!(PlayerPatch.speedOverlayRelativeValue((Float) speedmasterController.pendingSpeed.get()) >= speedOverlayValue)) {
                            speedController.setPlaybackRate(speedOverlayValue);
                        }
                    }
                    // Posted whichever path ran, including when the saved value already met the
                    // target.
                    speedmasterController.overlayVisibility.post(Boolean.TRUE);
                }
                return;
            case 4:
                ((BaseOverlay) this.target).refresh();
                return;
            case 5:
                PlayerOverlayPresenter2 playerOverlayPresenter2 = (PlayerOverlayPresenter2) this.target;
                playerOverlayPresenter2.applyState(playerOverlayPresenter2.pendingState);
                return;
            case 6:
                ((PlayerOverlayPresenter2) this.target).reset();
                return;
            case 7:
                ((PlayerOverlayPresenter2) this.target).container.target.sendAccessibilityEvent(4);
                return;
            case 8:
                ((PlayerControlsController) this.target).update();
                return;
            case 9:
                TitleTextController titleTextController = (TitleTextController) this.target;
                ViewGroup viewGroup = titleTextController.container;
                // A missing or empty container does nothing; otherwise the first child's tag, if
                // any, is queued before a ControllerTask built with code 20 on the same target is
                // scheduled.
                if (viewGroup != null && viewGroup.getChildCount() != 0) {
                    ItemModel tag = (ItemModel) titleTextController.container.getChildAt(0).getTag();
                    if (tag != null) {
                        titleTextController.pendingItems.add(tag);
                    }
                    titleTextController.schedule(new ControllerTask(this.target, 20));
                    return;
                }
                return;
            case 10:
                ((PendingAction) this.target).execute();
                return;
            case 11:
                MainActivityPeer registrationPeer = (MainActivityPeer) this.target;
                ViewRegistration viewRegistration = (ViewRegistration) registrationPeer.viewRegistrationProvider.oY();
                // The entry is registered first, and the handler is set afterwards on the
                // ViewRegistration the provider returns.
                viewRegistration.registry.register(viewRegistration.entry);
                ((ViewRegistration) registrationPeer.viewRegistrationProvider.oY()).handler = (RegistrationHandler) registrationPeer.handlerProvider.oY();
                return;
            case 12:
                MainActivityPeer messagePeer = (MainActivityPeer) this.target;
                PlaybackController playbackController = (PlaybackController) messagePeer.playbackControllerProvider.oY();
                // The message shows only with a current video, playback not suppressed and the
                // posts feature enabled, and it is built as non-dismissible.
                if (playbackController.getCurrentVideo() != null) {
                    ViewHolder viewHolder = (ViewHolder) messagePeer.messageHelperProvider.oY();
                    if (!playbackController.isSuppressed() && ((PostsSettings) viewHolder.settings).feature.isEnabled()) {
                        MessageDisplay messageDisplay = (MessageDisplay) viewHolder.display;
                        MessageBuilder builder = messageDisplay.newBuilder();
                        builder.setText(((Context) viewHolder.context).getString(2132018340));
                        builder.setDismissible(false);
                        messageDisplay.show(builder.build());
                        return;
                    }
                    return;
                }
                return;
            case 13:
                MainActivityPeer restorePeer = (MainActivityPeer) this.target;
                RefreshEvent refreshEvent;
                ((ReloadState) restorePeer.reloadStateProvider.oY()).restored = restorePeer.pendingRestore;
                restorePeer.pendingRestore = false;
                Object eventBus = ((FullscreenOrientationController) restorePeer.orientationControllerProvider.oY()).eventBus;
                refreshEvent = new RefreshEvent(0);
                ((EventBus) eventBus).send(refreshEvent);
                return;
            case 14:
                ((MainActivityPeerHolder) this.target).controller.reload();
                return;
            case 15:
                ((EndpointHolder) this.target).clear();
                return;
            case 16:
                ((MainActivityPeer) this.target).initializeDeferred();
                return;
            case 17:
                MainActivityPeer mainActivityPeer = (MainActivityPeer) this.target;
                ViewStub viewStub;
                // The feature check picks between binding a ViewStub and binding the existing
                // FloatingActionButton; both paths pass the same anchor view and the same second
                // stub.
                if (mainActivityPeer.features.isEnabled(1073830148)) {
                    MainActivity mainActivity = mainActivityPeer.activity;
                    viewStub = (ViewStub) mainActivity.findViewById(2131429373);
                    ((FabController) mainActivityPeer.fabControllerProvider.oY()).bindStub(mainActivity.findViewById(2131427433), viewStub, (ViewStub) mainActivity.findViewById(2131429365));
                    return;
                }
                MainActivity mainActivity2 = mainActivityPeer.activity;
                FloatingActionButton floatingActionButton = (FloatingActionButton) mainActivity2.findViewById(2131429370);
                ((FabController) mainActivityPeer.fabControllerProvider.oY()).bindButton(mainActivity2.findViewById(2131427433), floatingActionButton, (ViewStub) mainActivity2.findViewById(2131429365));
                return;
            case 18:
                EventRelay eventRelay = (EventRelay) this.target;
                // The target is both the EventRelay and the RelayEvent, so the relay hands itself
                // to its receiver.
                eventRelay.receiver.onEvent((RelayEvent) this.target);
                return;
            case 19:
                MainActivityPeer mainActivityPeer2 = (MainActivityPeer) this.target;
                ImageLoader imageLoader = (ImageLoader) mainActivityPeer2.imageLoaderProvider.oY();
                imageLoader.prepare();
                // The loader is always prepared, but it is registered only while the flag at
                // offset 123 is false.
                if (!mainActivityPeer2.experimentFlags.getBooleanAtOffset(123, 45545766L, false)) {
                    mainActivityPeer2.loaderRegistry.register(imageLoader);
                    return;
                }
                return;
            // Any caseId above 19 or below 0 ends here: the search cache is cleared and the
            // search_landing_cache_key entry is invalidated.
            default:
                MainActivityPeer mainActivityPeer3 = (MainActivityPeer) this.target;
                ((CacheStore) mainActivityPeer3.searchCacheProvider.oY()).clear();
                ((CacheStore) mainActivityPeer3.searchCacheProvider.oY()).invalidate("search_landing_cache_key");
                return;
        }
    }
}
