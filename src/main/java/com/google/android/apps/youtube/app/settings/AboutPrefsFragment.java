/*
 * Runs the about settings page, which loads no settings data of its own. l and qE form a pair: l
 * publishes this fragment in settingsListener and opens a repository subscription, and qE clears
 * that reference and disposes the subscription. launchHelp also clears the reference before
 * handing off to settingsNavigator.
 */
package com.google.android.apps.youtube.app.settings;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.AboutPrefsFragmentBase;
import unnamed.AsyncResult;
import unnamed.FragmentRunnable;
import unnamed.HelpHandler;
import unnamed.PrefsEventLogger;
import unnamed.PrefsFragmentHolder;
import unnamed.SettingsNavigator;
import unnamed.SettingsPage;
import unnamed.SettingsRepository;
import unnamed.SettingsSubscription;
import unnamed.SubscriptionUtil;

public final class AboutPrefsFragment extends AboutPrefsFragmentBase implements HelpHandler, SettingsPage {
    public PrefsFragmentHolder settingsListener;
    public SettingsNavigator settingsNavigator;

    /**
     * Assigned in l and disposed in qE, so it is only live between those two calls.
     */
    private SettingsSubscription subscription;
    public PrefsEventLogger timeProvider;
    public SettingsRepository scheduler;

    @Override
    public final void setUpPreferences() {
        reporter.setPreferencesName("youtube");
    }

    @Override
    public final void launchHelp() {
        // The holder is cleared first, so it no longer points at this fragment once the help
        // screen opens.
        settingsListener.value = null;
        settingsNavigator.open(getHostActivity(), "yt_android_settings");
    }

    @Override
    public final RecyclerView f(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = super.f(inflater, container, savedInstanceState);
        recyclerView.ai(null);
        return recyclerView;
    }

    @Override
    public final void l() {
        super.l();
        // Publishing this fragment and subscribing go together here, and qE undoes both in the
        // same order.
        settingsListener.value = this;
        subscription = scheduler.subscribe(new FragmentRunnable(this, 18));
    }

    @Override
    public final AsyncResult loadSettings() {
        // Returns an already empty result instead of querying scheduler.
        return AsyncResult.empty();
    }

    @Override
    public final void qE() {
        super.qE();
        settingsListener.value = null;
        SubscriptionUtil.dispose((AtomicReference) subscription);
    }
}
