/*
 * Handles clicks on settings preferences. The case id chooses the action, and the two stored
 * objects are cast to whatever that action expects. Each constructor fills primary and secondary
 * differently (the host constructor puts the group in primary and the host in secondary), so
 * callers must pair ids with the matching constructor. Cases 2 to 4 record the click with the
 * preference manager and log the setting's tracking params. Case 3 alone returns the toggle
 * handler's result, and every other case returns true. Id 0 and any id outside 1 to 7 run the same
 * background sync.
 */
package unnamed;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsPrefsFragment;
import com.google.common.util.concurrent.ListenableFuture;

public final class PreferenceClickListener implements PreferenceClickCallback
{
    /**
     * Action selector, fixed at construction.
     */
    private final int caseId;
    public final Object primary;
    public final Object secondary;

    public PreferenceClickListener(SettingsPresenter settingsPresenter, ProtoLite p, int caseId) {
        this.caseId = caseId;
        secondary = p;
        primary = settingsPresenter;
    }

    /**
     * Argument order differs here: secondary comes first, unlike the other constructors.
     */
    public PreferenceClickListener(Object secondary, Object primary, int caseId) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    public PreferenceClickListener(PrefsFragmentHost host, PreferenceGroup group, int caseId) {
        this.caseId = caseId;
        primary = group;
        secondary = host;
    }

    public PreferenceClickListener(PrefsEventLogger primary, ProtoLite secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        boolean q;
        int i = caseId;
        Object obj = secondary;
        Object obj2 = primary;
        switch (i) {

            case 0: {
                PrefsEventLogger eventLogger = (PrefsEventLogger) obj2;
                BackgroundSync.apply((SettingAction) obj, eventLogger);
                return true;
            }
            // Case 1 passes Integer.MAX_VALUE to the group's ag, then tells the host that the
            // hierarchy changed.
            case 1:
                ((PreferenceGroup) obj2).ag(Integer.MAX_VALUE);
                ((PrefsFragmentHost) obj).notifyHierarchyChanged();
                return true;
            // The preference is tracked with the manager reached through its k.c chain before the
            // click is logged with the category proto's tracking params; case 4 does the same with
            // an item proto.
            case 2: {
                PrefsFragmentManager manager = preference.k.c;
                manager.track(preference);
                ClickLogger clicker = ((SettingsPresenter) obj2).clickLogger;
                SettingCategoryProto categoryProto = (SettingCategoryProto) obj;
                clicker.log(3, new LogEvent(categoryProto.trackingParams, null), null);
                return true;
            }
            case 3: {
                PrefsFragmentManager manager = preference.k.c;
                manager.track(preference);
                SettingsPresenter presenter = (SettingsPresenter) obj2;
                ClickLogger clicker = presenter.clickLogger;
                SettingToggleProto toggleProto = (SettingToggleProto) obj;
                clicker.log(3, new LogEvent(toggleProto.trackingParams, null), null);
                // Whatever handleToggleClick returns goes back to the framework; this is the only
                // case that can return false.
                q = presenter.handleToggleClick(preference);
                return q;
            }
            case 4: {
                PrefsFragmentManager manager = preference.k.c;
                manager.track(preference);
                ClickLogger clicker = ((SettingsPresenter) obj2).clickLogger;
                SettingItemProto itemProto = (SettingItemProto) obj;
                clicker.log(3, new LogEvent(itemProto.trackingParams, null), null);
                return true;
            }
            // Secondary is the smart-downloads fragment and primary its lifecycle owner, as set
            // when the quality list is bound. After logging, the stored quality for the current
            // identity is loaded, and the result goes to DispatchingCallback4 together with the
            // preference, tied to the lifecycle owner. The method returns true without waiting for
            // the load.
            case 5: {
                SmartDownloadsPrefsFragment smartDownloadsFrag = (SmartDownloadsPrefsFragment) obj;
                PrefsController controller = smartDownloadsFrag.controller;
                controller.logClick(smartDownloadsFrag.loggingContext.currentInteraction(), 164528);

                ListenableFuture future = controller.smartDownloadsStore.loadVideoQuality(controller.identityProvider.getIdentity().getId());
                PrefsErrorHandler errorHandler = new PrefsErrorHandler(9);

                DispatchingCallback4 callback = new DispatchingCallback4(controller, preference, 14, null);
                FutureCallbacks.addCallback((PrefsLifecycleOwner) obj2, future, errorHandler, callback);

                return true;
            }
            case 6: {
                AudioQualityPrefs audioPrefs = (AudioQualityPrefs) obj;
                // Logging is skipped when disabled, but k(true) is still called on the two-state
                // preference below.
                if (audioPrefs.loggingEnabled) {
                    audioPrefs.clickLogger.log(3, new LogEvent(audioPrefs.getKey("audio_quality_normal_placeholder_key")), null);
                }
                TwoStatePreference twoPref = (TwoStatePreference) obj2;
                twoPref.k(true);
                return true;
            }
            case 7: {
                PrefsEventLogger eventLogger = (PrefsEventLogger) obj2;
                AccountSettingPayloadProto settingPayload = (AccountSettingPayloadProto) obj;
                // Case 7 builds a SettingsTask from the logger and payload and starts it with
                // execute().
                SettingsTask task = new SettingsTask(eventLogger, settingPayload);
                task.execute();
                return true;
            }
            // Same as case 0, for any id not matched above.
            default: {
                PrefsEventLogger eventLogger2 = (PrefsEventLogger) obj2;
                BackgroundSync.apply((SettingAction) obj, eventLogger2);
                return true;
            }

        }
    }

}
