/*
 * Runs the privacy settings page and chooses which settings category applies from the sign-in
 * state and the available sections. It subscribes to the repository in kB, disposes that
 * subscription in qE, and fetches settings through FragmentFunction tag 16.
 */
package com.google.android.apps.youtube.app.settings;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.AccountChecks;
import unnamed.AccountState;
import unnamed.AsyncResult;
import unnamed.FragmentFunction;
import unnamed.PrefsEventLogger;
import unnamed.PrivacyPrefsFragmentBase;
import unnamed.PrivacySection;
import unnamed.SeekbarDrawUtil;
import unnamed.SettingsActionTask;
import unnamed.SettingsCategoryEndpoint;
import unnamed.SettingsCategoryType;
import unnamed.SettingsPage;
import unnamed.SettingsRepository;
import unnamed.SettingsSubscription;
import unnamed.SubscriptionUtil;

public final class PrivacyPrefsFragment extends PrivacyPrefsFragmentBase implements SettingsPage {
    public AccountState accountState;

    /**
     * Set in kB and disposed in qE.
     */
    private SettingsSubscription subscription;

    public PrefsEventLogger timeProvider;
    public SettingsRepository scheduler;

    @Override
    public final void setUpPreferences() {
    }

    /**
     * SETTING_CAT_PRIVACY needs both conditions: a signed-in account and at least one
     * PrivacySection among scheduler's categories. A signed-out user, or a category list without
     * that section, gets SETTING_CAT_HISTORY_AND_PRIVACY.
     */
    public final SettingsCategoryEndpoint getPrivacyCategory()
    {
        return AccountChecks.isSignedIn(accountState) &&
                SeekbarDrawUtil.containsInstanceOf(scheduler.getCategories(), PrivacySection.class)
        ? scheduler.getCategory(SettingsCategoryType.SETTING_CAT_PRIVACY)
        : scheduler.getCategory(SettingsCategoryType.SETTING_CAT_HISTORY_AND_PRIVACY);
    }

    @Override
    public final RecyclerView f(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = super.f(inflater, container, savedInstanceState);
        recyclerView.ai(null);
        return recyclerView;
    }

    @Override
    public final void kB(Bundle savedInstanceState) {
        super.kB(savedInstanceState);
        // Opened in kB, unlike the pages that subscribe in kG; qE is still the matching disposal.
        subscription = scheduler.subscribe(new SettingsActionTask(this, 5));
    }

    @Override
    public final AsyncResult loadSettings() {
        return scheduler.fetch(new FragmentFunction(this, 16));
    }

    @Override
    public final void qE() {
        super.qE();
        SubscriptionUtil.dispose((AtomicReference) subscription);
    }
}
