/*
 * Builds the audio quality settings page. It reads the stored settings items to decide whether the
 * quality choice or an upsell applies, loads one of three preference resources to match, and wires
 * the presenter to the resulting tree. The presenter keeps the logging flag, the disposables and
 * the pending-change state. releaseResources later uses these to write changes back, detach
 * logging and end subscriptions, so populatePreferences must run first. getPageTitle repeats the
 * same choice to pick its title.
 */
package com.google.android.apps.youtube.app.settings.videoquality;

import android.app.Activity;

import androidx.preference.CheckBoxPreference;
import androidx.preference.PreferenceCategory;

import j$.util.Optional;

import java.util.List;

import unnamed.AudioQualityDetails;
import unnamed.AudioQualityItem;
import unnamed.AudioQualityPrefs;
import unnamed.BasePreferenceFragment;
import unnamed.ElementEvent;
import unnamed.ErrorLogHandler;
import unnamed.EventLogger;
import unnamed.ExperimentFlagReader;
import unnamed.FutureCallbacks;
import unnamed.PlaybackConfig;
import unnamed.PlaybackDetails;
import unnamed.PolicyRequest;
import unnamed.PreferenceAction;
import unnamed.PreferenceClickListener;
import unnamed.PreferenceTree;
import unnamed.PreferenceUpdateConsumer;
import unnamed.ReactiveValue;
import unnamed.SchedulerProvider;
import unnamed.SettingsPageCap0;
import unnamed.SettingsStore;
import unnamed.UpsellClickListener;
import unnamed.UserContext;
import unnamed.UserUtils;
import unnamed.VisualElementFactory;

public final class VideoQualityPrefsFragment extends BasePreferenceFragment implements SettingsPageCap0 {
    public ExperimentFlagReader experimentFlags;
    public SettingsStore settingsStore;
    public AudioQualityPrefs presenter;
    public UserContext userContext;
    /**
     * A separate flag reader from experimentFlags; only the upsell check reads it.
     */
    public ExperimentFlagReader flagStore;
    /**
     * Both start off, so with no AudioQualityItem among the settings the page falls back to a
     * non-audio-quality resource and title.
     */
    private boolean audioQualityEnabled;
    private Optional upsellInfo = Optional.empty();

    @Override
    public final void populatePreferences() {
        // Each AudioQualityItem overwrites both fields, so when several are present the last one
        // decides.
        for (Object o : this.settingsStore.getSettingsItems()) {
            if (o instanceof AudioQualityItem) {
                AudioQualityItem item = (AudioQualityItem) o;
                audioQualityEnabled = experimentFlags.getBooleanAtOffset(26, 45680910L, false) && item.selectionEnabled;
                Optional optional = Optional.empty();
                // Bit 2 of bitField0 must be set for the upsell. A set bit with null details still
                // yields an upsell, using the default instance.
                if (flagStore.getBooleanAtOffset(28, 45704430L, false) && (item.bitField0 & 2) != 0) {
                    AudioQualityDetails audioQualityDetails = item.details;
                    if (audioQualityDetails == null) {
                        audioQualityDetails = AudioQualityDetails.DEFAULT_INSTANCE;
                    }
                    optional = Optional.of(audioQualityDetails);
                }
                upsellInfo = optional;
            }
        }
        if (audioQualityEnabled || upsellInfo.isPresent()) {
            loadPreferencesResource(0x7f18002c);
        } else {
            // With neither feature, user eligibility picks between the remaining two resources.
            loadPreferencesResource(!UserUtils.isUserEligible(userContext) ? 0x7f18002e : 0x7f18002d);
        }
        AudioQualityPrefs presenter = this.presenter;
        PreferenceTree prefs = this.preferenceTree;
        boolean qualityEnabled = this.audioQualityEnabled;
        Optional upsell = this.upsellInfo;
        // Null nested messages fall back to default instances, so a missing config reads
        // loggingEnabled from the defaults.
        PlaybackDetails playbackDetails = presenter.configSource.getConfig().playbackDetails;
        if (playbackDetails == null) {
            playbackDetails = PlaybackDetails.DEFAULT_INSTANCE;
        }
        PlaybackConfig playbackConfig = playbackDetails.playbackConfig;
        if (playbackConfig == null) {
            playbackConfig = PlaybackConfig.DEFAULT_INSTANCE;
        }
        // Stored on the presenter so releaseResources detaches the logger only when it was
        // attached here.
        presenter.loggingEnabled = playbackConfig.loggingEnabled;
        if (presenter.loggingEnabled) {
            presenter.eventLogger.attach(VisualElementFactory.create(93926), null, null);
        }
        presenter.bindPreferences(prefs, AudioQualityPrefs.PRIMARY_KEYS, new PreferenceAction(18));
        presenter.bindPreferences(prefs, AudioQualityPrefs.SECONDARY_KEYS, new PreferenceAction(19));
        // The categories are looked up only when one of the two features applies, so the resource
        // loaded above must then contain both keys.
        if (qualityEnabled || !upsell.isEmpty()) {
            PreferenceCategory audioQualityCategory = (PreferenceCategory) prefs.findPreference("audio_quality_category_key");
            // getClass() throws NullPointerException if the preference is missing, failing before
            // any use.
            audioQualityCategory.getClass();
            PreferenceCategory upsellCategory = (PreferenceCategory) prefs.findPreference("audio_quality_upsell_category_key");
            upsellCategory.getClass();
            if (qualityEnabled) {
                // R is called with opposite values on the two categories, and the enabled branch
                // wins when both features apply.
                audioQualityCategory.R(true);
                upsellCategory.R(false);
                PreferenceAction audioQualityAction = new PreferenceAction(20);
                // The list is found once here and the consumer updates this fixed list on each
                // distinct stored value. Its subscription lives in presenter.disposables until
                // releaseResources disposes it.
                List audioQualityPreferences = presenter.findPreferences(prefs, AudioQualityPrefs.AUDIO_QUALITY_KEYS);
                // Keep the audio quality preferences in sync with the stored settings on the main thread.
                presenter.disposables.add(presenter.dataStore.getData().skipRepeats().observeOn(SchedulerProvider.mainThread())
                        .subscribe(new PreferenceUpdateConsumer(audioQualityAction, audioQualityPreferences, 11, null)));
            } else if (upsell.isPresent()) {
                audioQualityCategory.R(false);
                upsellCategory.R(true);
                CheckBoxPreference normalModePlaceholder = (CheckBoxPreference) prefs.findPreference("audio_quality_normal_placeholder_key");
                normalModePlaceholder.getClass();
                CheckBoxPreference highQualityUpsell = (CheckBoxPreference) prefs.findPreference("audio_quality_high_upsell_key");
                highQualityUpsell.getClass();
                // Impressions for both upsell items are logged only when logging was enabled from
                // the playback config above.
                if (presenter.loggingEnabled) {
                    EventLogger eventLogger = presenter.eventLogger;
                    eventLogger.logImpression(new ElementEvent(presenter.visualElementFor("audio_quality_normal_placeholder_key")));
                    eventLogger.logImpression(new ElementEvent(presenter.visualElementFor("audio_quality_high_upsell_key")));
                }
                normalModePlaceholder.o = new PreferenceClickListener(presenter, normalModePlaceholder, 6);
                // The listener receives the upsell optional, which is always present in this
                // branch.
                highQualityUpsell.o = new UpsellClickListener(presenter, upsell, highQualityUpsell, 0);
            }
        }
    }

    @Override
    public final void releaseResources() {
        AudioQualityPrefs presenter = this.presenter;
        // Pending changes are written asynchronously through the data store. Failures only reach
        // the error handler, and teardown goes on without waiting.
        if (presenter.hasPendingChanges) {
            FutureCallbacks.addCallback(presenter.dataStore.updateData(new PolicyRequest(presenter, 16)), new ErrorLogHandler(17));
        }
        if (presenter.loggingEnabled) {
            presenter.eventLogger.detach();
        }
        // Disposing ends the stored-settings subscription made in populatePreferences.
        presenter.disposables.dispose();
        super.releaseResources();
    }

    @Override
    public final ReactiveValue getPageTitle() {
        Activity activity = getHostActivity();
        // Without a host activity the title is empty. Otherwise the same condition that chose the
        // preference resource picks between two strings, so the title follows the last
        // populatePreferences run.
        return ReactiveValue.of(activity != null ? (!audioQualityEnabled && !upsellInfo.isPresent()) ? activity.getString(0x7f140a86) : activity.getString(0x7f140a85) : "");
    }
}
