/*
 * Gives the data-saving reminder preference, keyed "data_saving_data_reminder_key", a Switch in
 * its bound view. The constructor runs the PreferenceInjector component from the context, which
 * runs before any code reads dataSavingManager or scheduler. A() subscribes to the settings stream
 * on the scheduler and keeps the subscription, and C() releases it. pU reads the current settings
 * once to set the switch and attaches a checked-change handler.
 */
package com.google.android.apps.youtube.app.settings.datasaving;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

import androidx.preference.EditTextPreference;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.CheckedChangeHandler;
import unnamed.DispatchingConsumer10;
import unnamed.ExperimentsProvider;
import unnamed.FutureCallbacks;
import unnamed.ListUtils;
import unnamed.PreferenceInjector;
import unnamed.SettingsConsumer;
import unnamed.bveq;
import unnamed.bvfc;
import unnamed.bwjk;
import unnamed.ffk;

public class DataReminderPreference extends EditTextPreference {
    public ExperimentsProvider dataSavingManager;
    public bveq scheduler;
    /**
     * Null until A() runs, which is why C() checks it before releasing it.
     */
    private bvfc reminderSubscription;

    public DataReminderPreference(Context context) {
        this(context, null);
    }

    public DataReminderPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ((PreferenceInjector) ListUtils.getComponent(context, PreferenceInjector.class)).inject(this);
        L("data_saving_data_reminder_key");
    }

    @Override
    public final void A() {
        super.F();
        this.reminderSubscription = this.dataSavingManager.observeSettings().v().Z(this.scheduler).aH(new SettingsConsumer(this, 13));
    }

    @Override
    public final void C() {
        super.T();
        if (this.reminderSubscription != null) {
            // The subscription object is passed to bwjk.f as an AtomicReference.
            bwjk.f((AtomicReference) this.reminderSubscription);
        }
    }

    @Override
    public final void pU(ffk holder) {
        super.pU(holder);
        Switch reminderSwitch = (Switch) holder.itemView.findViewById(2131433267);
        // Only a success callback is attached. DispatchingConsumer10 gets both this preference and
        // the switch, so the fetched settings can be applied to the switch.
        FutureCallbacks.addSuccessCallback(this.dataSavingManager.fetchSettings(), new DispatchingConsumer10(this, reminderSwitch, 13, null));
        reminderSwitch.setOnCheckedChangeListener(new CheckedChangeHandler(this, 6, null));
    }
}
