/*
 * Drives the autoplay settings page and keeps its switches in step with the settings repository,
 * local autonav state and shared preferences. setUpPreferences prepares the preferences and
 * registers a shared-preference listener that ag later removes. kG puts its repository
 * subscriptions into a DisposableBag, which ag clears. bindAutonavPreference uses autonavDirty to
 * decide whether the server item or the local autonavSettings sets the autonav switch. Experiment
 * 93/45532100 gates both the q call in setUpPreferences and the CommonUtils setup in l.
 */
package com.google.android.apps.youtube.app.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.SwitchPreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

import unnamed.AccountInfoProvider;
import unnamed.AccountState;
import unnamed.AsyncResult;
import unnamed.AutonavChangeListener;
import unnamed.AutonavSettings;
import unnamed.AutoplayConfig;
import unnamed.AutoplayEvents;
import unnamed.AutoplayPrefsFragmentBase;
import unnamed.AutoplaySettingsObserver;
import unnamed.CommandRequest2;
import unnamed.CommonUtils;
import unnamed.DisposableBag;
import unnamed.ExperimentFlags2;
import unnamed.FileStore;
import unnamed.FragmentConsumer;
import unnamed.FragmentFunction;
import unnamed.InlinePlaybackPrefs;
import unnamed.InteractionLoggerProvider;
import unnamed.ItemModel;
import unnamed.PlaybackSettings;
import unnamed.PrefsErrorCallback;
import unnamed.PrefsEventLogger;
import unnamed.ResultCallback;
import unnamed.SettingKind;
import unnamed.SettingsPage;
import unnamed.SettingsRepository;
import unnamed.UserSettings;
import unnamed.ResultCallbackCap0;

public final class AutoplayPrefsFragment extends AutoplayPrefsFragmentBase implements SharedPreferences.OnSharedPreferenceChangeListener, SettingsPage {
    /**
     * True only for the two autonav kinds, mobile and signed-out; any other kind, including null,
     * gives false.
     */
    public static boolean isAutonavMode(SettingKind settingKind) {
        return settingKind == SettingKind.AUTONAV_FOR_MOBILE ||
                settingKind == SettingKind.AUTONAV_FOR_SIGN_OUT;
    }

    public AutoplayEvents autoplayEvents;
    public AutoplayConfig autoplayConfig;

    /**
     * When true, the next bindAutonavPreference copies the server value into autonavSettings and
     * then resets this flag to false.
     */
    public boolean autonavDirty = false;
    public AutonavSettings autonavSettings;
    public AccountInfoProvider accountInfo;
    public PlaybackSettings playbackSettings;
    public FileStore settingsUpdater;
    public ExperimentFlags2 experiments;
    public CommandRequest2 requestContext;
    public SharedPreferences sharedPreferences;
    public InteractionLoggerProvider settingsStore;
    public SettingsRepository scheduler;

    /**
     * Holds the subscriptions made in kG; it is cleared both in kG before re-adding and in ag.
     */
    private final DisposableBag disposables = new DisposableBag(0);
    public UserSettings userSettings;
    public AccountState accountState;
    public PrefsEventLogger timeProvider;

    @Override
    public final void setUpPreferences() {
        reporter.setPreferencesName("youtube");
        if (experiments.isEnabled(93, 45532100L, false)) {
            q(2132279332);
        }
        // The preference looked up through mP and kv gets the string
        // "background_adaptive_pip_policy" passed to L only under this policy; a null lookup is
        // skipped.
        if (userSettings.usesAdaptivePipPolicy()) {
            ProtoDataStoreSwitchPreference switchPreference = (ProtoDataStoreSwitchPreference)
                    mP(kv(2132017650));
            if (switchPreference != null) {
                switchPreference.L("background_adaptive_pip_policy");
            }
        }
        // Registered last; ag holds the matching unregister, and without it changes would still
        // reach this fragment after teardown.
        sharedPreferences.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public final void ag() {
        // Undoes setUpPreferences and kG before the base ag runs.
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(this);
        disposables.clear();
        super.ag();
    }

    public final void bindAutonavPreference(ItemModel actualSetting, SwitchPreference presenter) {
        // Example: with autonavDirty true and actualSetting.enabled false, false is stored
        // locally, the switch gets false and the flag clears; with the flag false, the switch gets
        // autonavSettings.autonavEnabled and the server value is ignored.
        if (autonavDirty) {
            boolean checked = actualSetting.enabled;
            autonavSettings.setAutonavEnabled(checked);
            presenter.k(checked);
            autonavDirty = false;
        } else {
            presenter.k(autonavSettings.autonavEnabled);
        }
        presenter.L("autonav");
        // A locked setting gets false passed to H and a null n, so no AutonavChangeListener is
        // attached; an unlocked one gets true and a new listener bound to this item.
        boolean isLocked = actualSetting.locked;
        presenter.H(!isLocked);
        presenter.n = isLocked ? null : new AutonavChangeListener(this, actualSetting, autonavSettings);
    }

    @Override
    public final RecyclerView f(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = super.f(inflater, container, savedInstanceState);
        recyclerView.ai(null);
        return recyclerView;
    }

    @Override
    public final void kG(View view, Bundle savedInstanceState) {
        super.kG(view, savedInstanceState);
        DisposableBag disposableBag = this.disposables;
        // Clearing first means a repeated kG call replaces both subscriptions instead of adding
        // duplicates.
        disposableBag.clear();
        disposableBag.addAll(
                scheduler.settings.updates().distinct().observeOn(requestContext)
                        .subscribe(new FragmentConsumer(this, 5), new PrefsErrorCallback(0)),
                scheduler.subscribe(new AutoplaySettingsObserver(this)));
    }

    @Override
    public final void l() {
        super.l();
        // Same experiment check as in setUpPreferences, so CommonUtils.setUp runs only when the q
        // call also ran.
        if (experiments.isEnabled(93, 45532100L, false)) {
            CommonUtils.setUp(
                    mS(),
                    settingsUpdater,
                    userSettings,
                    accountInfo.current(),
                    this,
                    new ResultCallbackCap0(0));
        }
    }

    @Override
    public final AsyncResult loadSettings() {
        return scheduler.fetch(new FragmentFunction(this, 15));
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPrefs, String key) {
        // Only the inline play/pause key is handled. Its value is read from the sharedPreferences
        // field, not from the callback argument, with -1 when it is unset, and passed to
        // InlinePlaybackPrefs.apply.
        if ("inline_global_play_pause".equals(key)) {
            SharedPreferences sharedPreferences = this.sharedPreferences;
            InteractionLoggerProvider settingsStore = this.settingsStore;
            int defaultMode = InlinePlaybackPrefs.defaultMode;
            InlinePlaybackPrefs.apply(sharedPreferences.getInt("inline_global_play_pause", -1), settingsStore);
        }
    }
}
