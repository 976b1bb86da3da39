/*
 * Base activity that connects injected helpers to the Android lifecycle. onCreate applies the
 * saved theme once, checks Play services and starts startup tracing. onStart and
 * onConfigurationChanged push the configuration into configurationHandler and remember the
 * orientation. The options menu is handed to the ToolbarHost from menuComponentProvider, using a
 * lazily built action bar helper. Activity results go first to activityResultHandler, and request
 * 17 re-runs the Play services check. The public fields are used without null checks, so each must
 * be set before the callback that uses it runs; only lifecycleListener is checked for null.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public class BaseAppActivity extends CompatActivity implements ElementTrackerOwner {
    private AnimatorLoader actionBarHelper;
    public CommandHandlerRef activityResultHandler;
    /**
     * True from onCreate until flushCreateTrace ends the create trace. Both onPostResume and
     * onDestroy call flushCreateTrace, and this flag makes the end mark written at most once per
     * onCreate.
     */
    private boolean createPending;
    public View2 configurationHandler;
    public ComponentProvider2 flagsProvider;
    /**
     * Limits theme application in onCreate to the first onCreate of this instance.
     */
    private boolean initialized;
    public ConfigProvider lifecycleListener;
    /**
     * Orientation last applied to configurationHandler. It is set in onStart and in
     * onConfigurationChanged, and compared there to skip same-orientation changes when the
     * experiment flag is on.
     */
    private int lastOrientation;
    /**
     * Set by onPictureInPictureModeChanged and cleared at the end of every onConfigurationChanged,
     * so it affects only the next configuration change.
     */
    private boolean inPictureInPicture;
    public ComponentProvider2 menuComponentProvider;
    public WindowController windowController;
    public TraceController traceController;
    public InteractionLogger interactionLogger;

    public BaseAppActivity() {
        createPending = false;
        initialized = false;
    }

    // Shows the Play services error dialog when the installed version is missing or too old;
    // request code 17 runs the check again from onActivityResult.
    private void checkPlayServices() {
        PlayServicesChecker availabilityChecker = ((PlayServicesEntryPoint) AppEntryPoints.getEntryPoint(this, PlayServicesEntryPoint.class)).getAvailabilityChecker();
        // An availability of 0 shows nothing. Any other value builds an error dialog whose cancel
        // listener finishes this activity.
        int availability = availabilityChecker.checkAvailability(this, 13000000);
        if (availability != 0) {
            Dialog dialog;
            // For codes other than 1, 2 and 3, the dismiss listener also finishes the activity, so
            // any dismissal ends it. For 1, 2 and 3, only a cancel does.
            if (availability != 1 && availability != 2 && availability != 3) {
                dialog = availabilityChecker.createErrorDialog(this, availability, 17, new DialogCancelDispatcher(this, 0));
                // A stray touch outside the dialog cannot trigger the finishing cancel path.
                dialog.setCanceledOnTouchOutside(false);
                dialog.setOnDismissListener(new DialogDismissDispatcher((Object) this, 0));
            } else {
                dialog = availabilityChecker.createErrorDialog(this, availability, 17, new DialogCancelDispatcher(this, 1));
                dialog.setCanceledOnTouchOutside(false);
            }
            dialog.show();
        }
    }

    /**
     * Ends the create trace started in onCreate. Later calls do nothing until the next onCreate
     * sets createPending again.
     */
    private void flushCreateTrace() {
        if (createPending) {
            StartupTracing.markEnd(this.getApplicationContext(), TraceEvent.YTA_CREATE, "");
            createPending = false;
        }
    }

    public InteractionLogger getInteractionLogger() {
        return interactionLogger;
    }

    protected Dialog createDialog(int id) {
        throw null;
    }

    public AnimatorLoader getActionBarHelper() {
        // Built once and cached. It uses the action bar's themed context if an action bar exists
        // at the first call, otherwise the activity, and that choice is kept for every later call.
        if (actionBarHelper == null) {
            ItemView actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBarHelper = new AnimatorLoader(actionBar.getThemedContext());
            } else {
                actionBarHelper = new AnimatorLoader(this);
            }
        }
        return actionBarHelper;
    }

    protected void onMenuInflated() {
    }

    public void invalidateActionBar() {
        ItemView actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.invalidate();
        }
    }

    public ToolbarHost getMenuHelper() {
        // Fetches the ToolbarHost from the provider on each call; menu creation, opening and item
        // selection all go through it.
        return (ToolbarHost) menuComponentProvider.get();
    }

    public void onHomeSelected() {
        throw null;
    }

    @Override
    public ElementTracker getElementTracker() {
        throw null;
    }

    protected Dialog createRestoredDialog(int id) {
        throw null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When activityResultHandler reports the result as handled, nothing else runs, not even
        // the super call.
        if (!activityResultHandler.dispatchActivityResult(requestCode, resultCode, data)) {
            if (requestCode != 17) {
                // A result code of -1 for request 900 or 901 may chain a follow-up intent,
                // launched as request 902 through the guarded startActivityForResult below. When
                // the resolver returns null, the result falls through to super.
                if ((requestCode == 900 || requestCode == 901) && resultCode == -1) {
                    Intent followUpIntent = IntentResolver.resolveFollowUp(this, data);
                    if (followUpIntent != null) {
                        this.startActivityForResult(followUpIntent, 902);
                        return;
                    } else {
                        resultCode = -1;
                    }
                }
                super.onActivityResult(requestCode, resultCode, data);
            } else {
                // 17 is the request code given to createErrorDialog. Returning from the Play
                // services resolution therefore repeats the check and shows the dialog again if
                // the problem remains.
                checkPlayServices();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int newOrientation = newConfig.orientation;
        // With the flag on and no pending picture-in-picture exit, the configuration is applied
        // only if the orientation differs from lastOrientation and the activity is not in
        // picture-in-picture mode. For example, a change keeping the same orientation skips
        // applyConfiguration. With the flag off, or right after leaving picture-in-picture, it is
        // applied every time.
        if (((ExperimentFlagReader) flagsProvider.get()).getBooleanAtOffset(304, 45789086L, false) && !inPictureInPicture) {
            if (lastOrientation != newOrientation) {
                int apiLevel = SeamlessResizeSupport.apiLevel;
                if (!isInPictureInPictureMode()) {
                    configurationHandler.applyConfiguration(newConfig, this);
                    lastOrientation = newConfig.orientation;
                }
            }
        } else {
            configurationHandler.applyConfiguration(newConfig, this);
            lastOrientation = newConfig.orientation;
        }
        // Cleared here so that leaving picture-in-picture forces only one unconditional apply.
        inPictureInPicture = false;
        super.onConfigurationChanged(newConfig);
        if (lifecycleListener != null) {
            lifecycleListener.notifyEvent(ActivityEvent.CONFIGURATION_CHANGED);
        }
        // After super and the listener have seen the new configuration, the action bar and window
        // controller are refreshed.
        invalidateActionBar();
        windowController.refresh(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TraceSection t = StartupTracing.beginSection(TraceEvent.YTA_CREATE);
        // These catch blocks behave like try-with-resources. The trace section is closed on both
        // paths, and a failure while closing after an error is added as suppressed rather than
        // replacing the original.
        try {
            StartupTracing.markStart(this.getApplicationContext(), TraceEvent.YTA_CREATE, "");
            // Paired with flushCreateTrace in onPostResume or onDestroy, whichever runs first.
            createPending = true;
            if (!initialized) {
                initialized = true;
                ThemeSettings themeSettings = ((ThemeEntryPoint) AppEntryPoints.getEntryPoint(this, ThemeEntryPoint.class)).themeSettings();
                ThemeMode defaultMode = ThemeMode.LIGHT;
                // Ordinal 1 turns night mode on and ordinal 0 turns it off; any other ordinal
                // leaves the current mode untouched.
                switch (themeSettings.getThemeMode().ordinal()) {
                    case 1:
                        AppEntryPoints.setNightMode(true, this);
                        break;
                    case 0:
                        AppEntryPoints.setNightMode(false, this);
                        break;
                }
                themeSettings.getThemeMode();
            }
            // The Play services check runs on every onCreate, not only the first.
            checkPlayServices();
            super.onCreate(savedInstanceState);
            // Balanced by traceController.end in onDestroy.
            traceController.begin();
        } catch (Throwable e1) {
            try {
                t.close();
            } catch (Throwable e2) {
                e1.addSuppressed(e2);
            }
            throw e1;
        }
        t.close();
    }

    @Override
    @Deprecated
    protected Dialog onCreateDialog(int id) {
        // Passes null args, so this form always reaches createDialog, never createRestoredDialog.
        return onCreateDialog(id, null);
    }

    @Override
    protected Dialog onCreateDialog(int id, Bundle args) {
        // A finishing activity gets no dialog; non-null args select createRestoredDialog.
        return this.isFinishing() ? null : args != null ? createRestoredDialog(id) : createDialog(id);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Items are inflated with the lazily built action bar helper. The window controller is
        // then refreshed, and subclasses get the onMenuInflated hook.
        getMenuHelper().inflateMenu(menu, this.getMenuInflater(), getActionBarHelper());
        this.windowController.refresh(true);
        this.onMenuInflated();
        // Always true, so the menu is shown.
        return true;
    }

    @Override
    protected void onDestroy() {
        // Ends the create trace if the activity is destroyed without ever reaching onPostResume.
        this.flushCreateTrace();
        this.traceController.end();
        super.onDestroy();
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        // The helper prepares the menu before super handles the opening.
        this.getMenuHelper().prepareMenu(menu);
        return super.onMenuOpened(featureId, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        // An item with this id goes to onHomeSelected. Every other item goes to the menu helper,
        // and its answer is returned as is.
        if (item.getItemId() == 16908332) {
            this.onHomeSelected();
            handled = true;
        } else {
            handled = this.getMenuHelper().handleItemSelected(item);
        }
        return handled;
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        // Stores the negation. Leaving picture-in-picture sets the flag to true, which makes the
        // next onConfigurationChanged apply the configuration without the orientation check.
        inPictureInPicture = !isInPictureInPictureMode;
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Forces the options menu to be rebuilt once creation has finished.
        this.supportInvalidateOptionsMenu();
    }

    @Override
    protected void onPostResume() {
        TraceSection t = StartupTracing.beginSection(TraceEvent.YTA_POST_RESUME);
        try {
            super.onPostResume();
            // The first post-resume after onCreate ends the create trace.
            this.flushCreateTrace();
        } catch (Throwable e1) {
            try {
                t.close();
            } catch (Throwable e2) {
                e1.addSuppressed(e2);
            }
            throw e1;
        }
        t.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.invalidateActionBar();
        if (this.lifecycleListener != null) {
            this.lifecycleListener.notifyEvent(ActivityEvent.APP_RESUMED);
        }
    }

    @Override
    public boolean onSearchRequested() {
        // Returning false means the search key starts nothing.
        return false;
    }

    @Override
    protected void onStart() {
        // Gives onConfigurationChanged a baseline orientation before super.onStart runs.
        configurationHandler.applyConfiguration(this.getResources().getConfiguration(), this);
        lastOrientation = this.getResources().getConfiguration().orientation;
        super.onStart();
    }

    @Override
    public void onUserInteraction() {
        if (lifecycleListener != null) {
            // Listeners are notified before super sees the interaction.
            lifecycleListener.notifyEvent(ActivityEvent.USER_INTERACTION);
        }
        super.onUserInteraction();
    }

    @Override
    public void startActivity(Intent intent) {
        // A launch failure is swallowed. The user sees a toast, the exception goes to two loggers,
        // and the caller never receives it.
        try {
            super.startActivity(intent);
        } catch (Exception e) {
            ToastHelper.show(this, 2132018361, 0);
            Logger3.log(BoundedAnalyticsReportConfig.ERROR, LogTag.crash, "Failed to resolve intent", e);
            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to resolve intent", "com/google/android/apps/youtube/app/common/activity/YouTubeActivity", "startActivity", '\u0162', "YouTubeActivity.java", e);
        }
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        // Same guard as the single-argument form.
        try {
            super.startActivity(intent, options);
        } catch (Exception e) {
            ToastHelper.show(this, 2132018361, 0);
            Logger3.log(BoundedAnalyticsReportConfig.ERROR, LogTag.crash, "Failed to resolve intent", e);
            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to resolve intent", "com/google/android/apps/youtube/app/common/activity/YouTubeActivity", "startActivity", '\u0170', "YouTubeActivity.java", e);
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Goes through the three-argument overload, so its exception guard covers this form too.
        startActivityForResult(intent, requestCode, null);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // Guards every result-based launch, including the request 902 follow-up from
        // onActivityResult.
        try {
            super.startActivityForResult(intent, requestCode, options);
        } catch (Exception e) {
            ToastHelper.show(this, 2132018361, 0);
            Logger3.log(BoundedAnalyticsReportConfig.ERROR, LogTag.crash, "Failed to resolve intent", e);
            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to resolve intent", "com/google/android/apps/youtube/app/common/activity/YouTubeActivity", "startActivityForResult", '\u0156', "YouTubeActivity.java", e);
        }
    }

    public BaseAppActivity(int i) {
        super(0, 0);
    }
}
