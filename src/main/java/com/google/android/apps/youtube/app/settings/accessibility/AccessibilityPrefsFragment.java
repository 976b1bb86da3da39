/*
 * Builds the accessibility settings screen. qH loads the preferences from a resource, finds three
 * preferences by key, attaches listeners to them, and shows the rotate-shorts switch only under a
 * flag check. Between l() and qE() the fragment is registered for accessibility state changes.
 * Each change, like each l() call, runs refreshPreferences, which sets the player switch from the
 * touch-exploration state and then chains the switch's value future to a callback holding the
 * hide-controls list. logScreenImpression logs the screen and its elements, and the third element
 * uses the same flag check as the switch's visibility.
 */
package com.google.android.apps.youtube.app.settings.accessibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

import unnamed.AccessibilityUtils;
import unnamed.BasePreferenceFragment;
import unnamed.ExperimentFlags2;
import unnamed.FutureCallbacks;
import unnamed.InteractionLoggingProvider;
import unnamed.ListPreferenceCallback;
import unnamed.PlayerConfig;
import unnamed.PrefsErrorHandler;
import unnamed.PrefsLowDiskListener;
import unnamed.PrefsStateListener;
import unnamed.SettingsTitleProvider;
import unnamed.TrackingHelper;
import unnamed.VisualElement;
import unnamed.VisualElementType;
import unnamed.bvdz;

public final class AccessibilityPrefsFragment extends BasePreferenceFragment
        implements AccessibilityManager.AccessibilityStateChangeListener, SettingsTitleProvider {
    public InteractionLoggingProvider eventLogger;
    public ExperimentFlags2 featureFlags;
    public PlayerConfig experiments;
    public TrackingHelper prefsProvider;
    private ProtoDataStoreSwitchPreference playerSwitch;
    public ProtoDataStoreListPreference hideControlsList;
    private ProtoDataStoreSwitchPreference rotateShortsSwitch;

    /**
     * Uses fields assigned in qH, so it must only run after qH; both callers, l() and the state
     * listener, run after creation.
     */
    private final void refreshPreferences() {
        this.playerSwitch.setOverrideValue(this.prefsProvider.isTouchExplorationEnabled());
        // The switch's value future is given PrefsErrorHandler(3) and
        // PrefsLowDiskListener(hideControlsList, 5), so the list is updated from the switch's
        // result.
        FutureCallbacks.addCallback(this, this.playerSwitch.getValueFuture(), new PrefsErrorHandler(3), new PrefsLowDiskListener(this.hideControlsList, 5));
    }

    @Override
    public final void logScreenImpression() {
        this.eventLogger.getInteractionLogger().startScreen(VisualElementType.forScreen(85013), null, null);
        this.eventLogger.getInteractionLogger().logVisualElement(new VisualElement(VisualElementType.forElement(85014)));
        // This is the same check used for the rotate-shorts switch's visibility, so that element
        // is logged only when the switch can be shown.
        if (this.featureFlags.getBooleanAtOffset(93, 45662826L, false) && !this.experiments.isPlayerCIEnabled()) {
            this.eventLogger.getInteractionLogger().logVisualElement(new VisualElement(VisualElementType.forElement(248014)));
        }
    }

    @Override
    public final void l() {
        super.l();
        // This registration is paired with the removal in qE, so accessibility callbacks arrive
        // only while the fragment is between these two calls.
        AccessibilityUtils.addStateChangeListener(B(), this);
        refreshPreferences();
    }

    @Override
    public final bvdz getTitle() {
        Activity activity = getActivity();
        // With no attached activity, the title is the empty string instead of a lookup that would
        // throw.
        return bvdz.A(activity != null ? activity.getString(2132017434) : "");
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        refreshPreferences();
    }

    @Override
    public final void qE() {
        super.qE();
        AccessibilityUtils.removeStateChangeListener(B(), this);
    }

    @Override
    public final void qH(Bundle bundle) {
        super.qH(bundle);
        this.mPreferenceManager.g("youtube");
        q(2132279296);
        ProtoDataStoreSwitchPreference protoDataStoreSwitchPreference = (ProtoDataStoreSwitchPreference) mP("accessibility_player_setting_key");
        // getClass() throws NullPointerException here if the key is missing from the loaded
        // resource, so a null preference is never stored.
        protoDataStoreSwitchPreference.getClass();
        this.playerSwitch = protoDataStoreSwitchPreference;
        ProtoDataStoreListPreference protoDataStoreListPreference = (ProtoDataStoreListPreference) mP("accessibility_hide_player_controls_setting_key");
        protoDataStoreListPreference.getClass();
        this.hideControlsList = protoDataStoreListPreference;
        ProtoDataStoreSwitchPreference protoDataStoreSwitchPreference2 = (ProtoDataStoreSwitchPreference) mP("accessibility_rotate_shorts_setting_key");
        protoDataStoreSwitchPreference2.getClass();
        this.rotateShortsSwitch = protoDataStoreSwitchPreference2;
        // The three PrefsStateListener instances share this fragment and are told apart only by
        // their int argument: 6, 7 and 8.
        this.playerSwitch.c = new PrefsStateListener(this, 6);
        ProtoDataStoreListPreference protoDataStoreListPreference2 = this.hideControlsList;
        protoDataStoreListPreference2.o = new ListPreferenceCallback(this, 0);
        protoDataStoreListPreference2.F = new PrefsStateListener(this, 7);
        // The rotate-shorts switch is only shown when its experiment flag is on.
        this.rotateShortsSwitch.R(this.featureFlags.getBooleanAtOffset(93, 45662826L, false) && !this.experiments.isPlayerCIEnabled());
        this.rotateShortsSwitch.c = new PrefsStateListener(this, 8);
    }
}
