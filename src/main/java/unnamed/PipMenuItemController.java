/*
 * Drives the picture-in-picture entry of the player overflow menu. It keeps one MenuItem2 whose
 * icon, label and checked mark follow the pipSupported, pipEnabled and settingPending fields, and
 * it publishes the enabled flag to preferences under "menu_item_picture_in_picture". subscribe
 * runs on onStart and onShow: it reloads the stored setting and listens to player-state changes on
 * uiScheduler; unsubscribe runs on onStop and onHide. refreshPipSetting either disables the item
 * when pipStore reports status 1 or loads the store asynchronously, tied to the activity.
 * setPipSetting writes a new value through settingsWriter, and openPipSettings opens the system
 * picture-in-picture settings page for this package.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class PipMenuItemController implements MenuItemProvider, ObservableListener, LifecycleObserver3 {
    public final ci activity;
    private final bveq uiScheduler;
    public final ExperimentFlagReader experiments;
    private final FileStore pipStore;
    private final ExperimentsProvider settingsWriter;
    private final Executor executor;
    public final PlaybackHelper preferences;
    /**
     * Read by getMenuItem to pick the label; when false, the unavailable label wins whatever
     * pipEnabled holds.
     */
    public boolean pipSupported;
    public final Toaster toaster;
    /**
     * Picks the on or off icon and, when pipSupported is true, the enabled or disabled label;
     * subscribe also pushes it to preferences.
     */
    public boolean pipEnabled;
    /**
     * Mirrored into the item's checked mark by getMenuItem; refreshPipSetting resets it to false
     * when the store reports status 1.
     */
    public boolean settingPending;
    /**
     * Stays null until the first getMenuItem call builds it, which is why disablePipItem checks
     * for null.
     */
    private MenuItem2 menuItem;
    private final PlayerHost playerHost;
    private final bvfb subscriptions;

    public PipMenuItemController(ci activity,
                                 bveq uiScheduler,
                                 FileStore pipStore,
                                 ExperimentsProvider settingsWriter,
                                 Executor executor,
                                 PlaybackHelper preferences,
                                 PlayerHost playerHost,
                                 Toaster toaster,
                                 ExperimentFlagReader experiments) {
        this.activity = activity;
        this.uiScheduler = uiScheduler;
        this.pipStore = pipStore;
        this.settingsWriter = settingsWriter;
        this.executor = executor;
        this.toaster = toaster;
        this.preferences = preferences;
        this.playerHost = playerHost;
        this.subscriptions = new bvfb(0);
        this.experiments = experiments;
    }

    /**
     * Reports a failed pip setting update to the Primes singleton logger, tagged with fixed class,
     * method and source-file names and with the throwable as the cause.
     */
    static void logPipSettingError(Throwable e) {
        LoggingHelper.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Error updating pip setting.",
                "com/google/android/apps/youtube/app/player/controls/PictureInPictureMenuItemController",
                "updatePipSetting", '\u010a', "PictureInPictureMenuItemController.java", e);
    }

    /**
     * The stored setting is refreshed first and the current pipEnabled value is synced into
     * preferences before the listener is attached, so the published flag is set even if no state
     * event arrives.
     */
    private void subscribe() {
        refreshPipSetting();
        preferences.putFlagSynced("menu_item_picture_in_picture", pipEnabled);
        // Player-state updates are observed on uiScheduler and routed to StateChangeHandler bound
        // to this controller; errors go to ThrowableHandler.
        final bvfc pipStateSubscription = playerHost.getPlayerState()
                .asObservable()
                .Z(uiScheduler)
                .aI(new StateChangeHandler(this, 1), new ThrowableHandler(16));
        // Each subscribe call adds one more entry to subscriptions, and unsubscribe calls d() on
        // the same holder, so the two calls need to alternate.
        subscriptions.e(pipStateSubscription);
    }

    private void unsubscribe() {
        subscriptions.d();
    }

    private void refreshPipSetting() {
        // Status 1 skips the load entirely: the pending flag is cleared and the item is disabled
        // without reading the store.
        if (pipStore.getStatus() == 1) {
            settingPending = false;
            this.disablePipItem();
        } else {
            // Otherwise the store is loaded asynchronously, with the activity passed as owner; the
            // result goes to SuccessCallback and a failure to SettingErrorCallback bound to this
            // controller.
            FutureCallbacks.observeFuture(
                    activity,
                    pipStore.load(),
                    new SuccessCallback(9),
                    new SettingErrorCallback(this, 2));
        }
    }

    @Override
    public MenuItem2 getMenuItem() {
        // The setting is re-read on every call, but the load may finish later, so the label below
        // uses the fields as they are at this moment.
        refreshPipSetting();
        if (menuItem == null) {
            menuItem = new MenuItem2(
                    activity.getResources().getString(R.string.pip_menu_label),
                    new DeferredActionRunner(this, 7, null));
        }
        // Icon, label and checked mark are recomputed on every call, not only when the item is
        // created.
        if (menuItem != null) {
            menuItem.icon = ViewUtils.tintDrawable(
                    activity,
                    pipEnabled ? R.drawable.yt_outline_pip_on_white_24 : R.drawable.yt_outline_pip_off_white_24,
                    R.attr.ytTextPrimary);
            String label;
            // Label precedence: with pipSupported false and pipEnabled true, the item still reads
            // as unavailable.
            if (!pipSupported) {
                label = activity.getResources().getString(R.string.pip_unavailable_setting);
            } else if (pipEnabled) {
                label = activity.getResources().getString(R.string.pip_enabled_setting);
            } else {
                label = activity.getResources().getString(R.string.pip_disabled_setting);
            }
            menuItem.setLabel(label);
            menuItem.setChecked(settingPending);
        }
        MenuItem2 result = menuItem;
        // getClass() serves as a null check and would throw NullPointerException on a missing
        // item.
        result.getClass();
        return result;
    }

    /**
     * The package is given twice, as a package: data URI and as the APP_PACKAGE extra; the data is
     * set through OverrideYouTubeMusicButtonsPatch.overrideSetData rather than Intent.setData.
     */
    public void openPipSettings() {
        final Intent intent = new Intent();
        intent.setAction("android.settings.PICTURE_IN_PICTURE_SETTINGS");
        OverrideYouTubeMusicButtonsPatch.overrideSetData(intent,
                Uri.parse("package:".concat(String.valueOf(activity.getPackageName()))));
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        ActionWrapper.launch(activity, intent);
    }

    /**
     * The future's callbacks run on executor; BooleanFailureHandler receives this controller and
     * the requested value.
     */
    public void setPipSetting(final boolean enabled) {
        final BooleanCallback mutation =
                new BooleanCallback(enabled, 10);
        final ListenableFuture future = settingsWriter.writeSetting(mutation);
        FutureCallbacks.addCallback(
                future,
                executor,
                new ErrorLogHandler(2),
                new BooleanFailureHandler(this, enabled, 1),
                null);
    }

    @Override
    public boolean isEnabledByDefault() {
        return false;
    }

    @Override
    public String getKey() {
        // The same key is used for every preferences write in this class.
        return "menu_item_picture_in_picture";
    }

    @Override
    public void onCreate(cwz owner) {
    }

    @Override
    public void onDestroy(cwz owner) {
    }

    @Override
    public void onPause(cwz owner) {
    }

    @Override
    public void onResume(cwz owner) {
    }

    @Override
    public void onStart(cwz owner) {
        // Start and show both subscribe, and stop and hide both unsubscribe; the other lifecycle
        // callbacks are left empty.
        subscribe();
    }

    @Override
    public void onStop(cwz owner) {
        unsubscribe();
    }

    @Override
    public void onShow() {
        subscribe();
    }

    @Override
    public void onHide() {
        unsubscribe();
    }

    /**
     * Publishes false and unchecks the item if it has been built; pipEnabled itself is not
     * changed, so the icon still follows it.
     */
    public void disablePipItem() {
        preferences.putFlag("menu_item_picture_in_picture", false);
        final MenuItem2 item = menuItem;
        if (item != null) item.setChecked(false);
    }

    @Override
    public void onVisible() {
        InnerTubeErrors.dispatchVisible(this);
    }

    @Override
    public void onHidden() {
        InnerTubeErrors.dispatchHidden(this);
    }

    @Override
    public void clearMenuItem() {
    }
}
