/*
 * Runs the billing and payments settings page. It fetches settings through a SettingsMapper and
 * holds a repository subscription that is opened in kG and disposed in qE. setUpPreferences adds
 * nothing.
 */
package com.google.android.apps.youtube.app.settings;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.AsyncResult;
import unnamed.BillingsAndPaymentsPrefsFragmentBase;
import unnamed.FragmentRunnable;
import unnamed.PrefsEventLogger;
import unnamed.SettingsMapper;
import unnamed.SettingsPage;
import unnamed.SettingsRepository;
import unnamed.SettingsSubscription;
import unnamed.SubscriptionUtil;

public final class BillingsAndPaymentsPrefsFragment extends BillingsAndPaymentsPrefsFragmentBase implements SettingsPage {
    /**
     * Overwritten on every kG call; qE disposes whatever was stored last.
     */
    SettingsSubscription subscription;

    public PrefsEventLogger timeProvider;
    public SettingsRepository scheduler;

    @Override
    public final void setUpPreferences() {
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
        // Opened after the base kG has built the view.
        subscription = scheduler.subscribe(new FragmentRunnable(this, 19));
    }

    @Override
    public final AsyncResult loadSettings() {
        // The mapping here uses a SettingsMapper that receives no reference to this fragment,
        // unlike the fragment-bound functions in the other pages.
        return scheduler.fetch(new SettingsMapper(0));
    }

    @Override
    public final void qE() {
        super.qE();
        SubscriptionUtil.dispose((AtomicReference) subscription);
    }
}
