/*
 * Reacts to preference value changes for several settings screens. The case id fixed at
 * construction picks the branch and the concrete type the stored owner is cast to, so an id paired
 * with the wrong owner fails with ClassCastException. Case 0 saves the SD-card choice and notifies
 * offline listeners, case 1 logs which of three values was picked and queues an activity recreate,
 * and case 2 saves a smart-downloads quality. Cases 3, 4, 5 and every other id store a timer or
 * time-watched setting on the owning preference and forward it to that preference's listener.
 * Every path returns true, so the framework always accepts the new value.
 */
package unnamed;

import android.content.res.Resources;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsPrefsFragment;
import com.google.android.apps.youtube.app.settings.timemanagement.TimeWatchedSettingPreference;
import com.google.android.apps.youtube.app.wellness.timecontrols.AppDailyTimerPreference;
import com.google.android.apps.youtube.app.wellness.timecontrols.ShortsDailyTimerPreference;
import com.google.android.apps.youtube.app.wellness.timecontrols.ShortsDailyTimerPreferenceV2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PreferenceChangeListener2 implements PreferenceChangeCallback
{
    /**
     * Branch selector; it never changes after construction.
     */
    private final int caseId;
    /**
     * Its required type depends on caseId, for example OfflinePrefsFragment for 0 and
     * SmartDownloadsPrefsFragment for 2.
     */
    public final Object owner;

    /**
     * Fits case 1, whose branch casts owner to both cf and GeneralPrefsFragment.
     */
    public PreferenceChangeListener2(GeneralPrefsFragment fragment, int caseId) {
        this.caseId = caseId;
        owner = fragment;
    }

    public PreferenceChangeListener2(Object owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object o) {
        Object obj;
        int i = caseId;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    SmartDownloadsPrefsFragment smartDownloadsFrag = (SmartDownloadsPrefsFragment) owner;

                    PrefsController controller = smartDownloadsFrag.controller;
                    // The new value must be a string of digits; anything else, including null,
                    // makes parseInt throw NumberFormatException before anything is saved.
                    int qualityValue = Integer.parseInt((String) o);
                    Resources resources = smartDownloadsFrag.kd();
                    VideoQuality videoQuality = QualityPrefs.fromValue(qualityValue);

                    // The label comes from the resource id that QualityPrefs maps the parsed
                    // quality to, and it is set on the preference before the save is requested.
                    String qualityName = resources.getString(QualityPrefs.labelResId(videoQuality));
                    preference.n(qualityName);

                    // A failed save is only logged through ErrorLogger with this message; the
                    // change is still accepted.
                    ErrorLogger.logOnFailure(69,
                            controller.smartDownloadsStore.saveVideoQuality(controller.identityProvider.getIdentity().getId(), videoQuality),
                            "Failed to save smart downloads quality value");
                    return true;
                }
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            // Reached for ids 6 and up and for negative ids; a value of any other
                            // type skips the update and falls through to the final return true.
                            if (o instanceof ShortsDailyTimerSetting) {
                                obj = owner;
                                ShortsDailyTimerSetting setting = (ShortsDailyTimerSetting) o;
                                ShortsDailyTimerPreferenceV2 timerPrefV2 = (ShortsDailyTimerPreferenceV2) obj;
                                // Stored before the listener check, so the preference keeps the
                                // new setting even when no listener is attached.
                                timerPrefV2.setting = setting;

                                ItemRef itemRef = timerPrefV2.listener;
                                if (itemRef != null) {
                                    itemRef.apply(new ExtrasBundle(), setting);
                                    return true;
                                }
                            }
                        } else if (o instanceof SettingValueProto) {
                            // Case 5 converts the proto through ShortsTimerMapper for the listener
                            // and, unlike cases 3, 4 and the default, stores nothing on the
                            // preference.
                            obj = owner;
                            SettingValueProto valueProto = (SettingValueProto) o;
                            ItemRef timerItemRef = ((ShortsDailyTimerPreference) obj).listener;
                            if (timerItemRef != null) {
                                timerItemRef.apply(new ExtrasBundle(), (ShortsDailyTimerSetting) ShortsTimerMapper.toSetting(valueProto));
                                return true;
                            }
                        }
                    } else if (o instanceof AppDailyTimerSetting) {
                        obj = owner;
                        AppDailyTimerSetting setting = (AppDailyTimerSetting) o;
                        AppDailyTimerPreference appPref = (AppDailyTimerPreference) obj;
                        appPref.setting = setting;

                        ItemRef appItemRef = appPref.listener;
                        if (appItemRef != null) {
                            appItemRef.apply(new ExtrasBundle(), setting);
                            return true;
                        }
                    }
                } else if (o instanceof TimeWatchedSetting) {
                    // Case 3 differs from the timer cases by passing the preference's own
                    // buildState() result instead of an empty ExtrasBundle.
                    obj = owner;
                    TimeWatchedSetting newSetting = (TimeWatchedSetting) o;
                    TimeWatchedSettingPreference pref = (TimeWatchedSettingPreference) obj;
                    pref.setting = newSetting;

                    ItemRef itemRef = pref.listener;
                    if (itemRef != null) {
                        itemRef.apply(pref.buildState(), newSetting);
                        return true;
                    }
                }
            } else {
                // Case 1 compares the value against two string resources: the first match logs 3,
                // the second logs 2, and any other value logs 1, each under the same key in a new
                // event.
                obj = owner;
                cf fragment = (cf) obj;
                String string0 = fragment.B().getString(2132017584);
                if (o.equals(fragment.B().getString(2132017580))) {
                    EventBuilder eventBuilder = ((GeneralPrefsFragment) obj).eventFactory.create(1);
                    eventBuilder.put(531871, 3L);
                    eventBuilder.send();
                } else if (o.equals(string0)) {
                    EventBuilder eventBuilder = ((GeneralPrefsFragment) obj).eventFactory.create(1);
                    eventBuilder.put(531871, 2L);
                    eventBuilder.send();
                } else {
                    EventBuilder eventBuilder = ((GeneralPrefsFragment) obj).eventFactory.create(1);
                    eventBuilder.put(531871, 1L);
                    eventBuilder.send();
                }
                GeneralPrefsFragment generalFragment = (GeneralPrefsFragment) obj;
                // The activity is null when the fragment is not attached, and then nothing is
                // posted; otherwise a task with id 0, which recreates the activity, is placed
                // ahead of other queued messages.
                ci activity = generalFragment.kh_2();
                if (activity != null) {
                    generalFragment.mainHandler.postAtFrontOfQueue(new SettingsActionTask(activity, 0));
                }
            }
        } else {
            obj = owner;
            OfflineStore offlineStore = ((OfflinePrefsFragment) obj).offlineStore;
            // The value must be a Boolean; null fails on unboxing with NullPointerException.
            boolean newValue = (Boolean) o;
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            offlineStore.prefs.edit().putBoolean("offline_use_sd_card", newValue).apply();

            // Listeners run after the write, so they read the new flag; the copy-on-write list
            // lets a listener unregister during the loop without breaking iteration.
            for (OfflineDownloadListener listener : (CopyOnWriteArrayList<OfflineDownloadListener>) offlineStore.listeners) {
                listener.onChanged();
            }
        }
        return true;
    }
}
