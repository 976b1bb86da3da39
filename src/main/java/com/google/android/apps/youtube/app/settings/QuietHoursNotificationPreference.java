/*
 * Hosts a lazily created quiet-hours time range presenter inside the preference row. The first pU
 * builds a TimeRangeSetting from the factory and adds its view to the holder's item view. Every pU
 * then binds the converted QuietHoursModel and logs a visibility event with the item's tracking
 * params. D unbinds and drops the presenter, so a later pU creates a new one.
 */
package com.google.android.apps.youtube.app.settings;

import android.content.Context;
import android.view.ViewGroup;

import androidx.preference.Preference;

import unnamed.BindingContext;
import unnamed.InteractionLoggerProvider;
import unnamed.ItemModel;
import unnamed.PrefViewHolder;
import unnamed.QuietHoursModel;
import unnamed.QuietHoursPresenterFactory;
import unnamed.SettingItemModels;
import unnamed.TimeRangeSetting;
import unnamed.UnbindReasons;
import unnamed.VisualElement;

/**
 * Shows the quiet hours notification setting in a preference screen.
 */
public class QuietHoursNotificationPreference extends Preference {
    private final ItemModel notificationSettings;
    private final InteractionLoggerProvider settingsStore;

    private final QuietHoursPresenterFactory viewFactory;
    /**
     * Null before the first pU and again after D.
     */
    private TimeRangeSetting notificationView;

    public QuietHoursNotificationPreference(Context context, QuietHoursPresenterFactory viewFactory, InteractionLoggerProvider settingsStore, ItemModel notificationSettings) {
        super(context);
        this.viewFactory = viewFactory;
        this.settingsStore = settingsStore;
        this.notificationSettings = notificationSettings;

        L("quiet_hours_notification_preference");
        A = 2131625725;
    }

    @Override
    protected final void D() {
        // Unbinding with the default reason and then nulling makes the next pU re-create and
        // re-attach the view.
        super.T();
        if (this.notificationView != null) {
            this.notificationView.unbind(UnbindReasons.DEFAULT);
            this.notificationView = null;
        }
    }

    @Override
    public final void pU(PrefViewHolder holder) {
        super.pU(holder);
        // The presenter is built only once per preference, however many times pU runs.
        if (this.notificationView == null) {
            ViewGroup parentView = (ViewGroup) holder.itemView;
            this.notificationView = viewFactory.create(parentView);
            parentView.addView(notificationView.getView());
        }
        TimeRangeSetting notificationView = this.notificationView;
        BindingContext extras = new BindingContext();
        // The cast assumes SettingItemModels returns a QuietHoursModel for this item; a different
        // type would throw ClassCastException.
        QuietHoursModel view = (QuietHoursModel) SettingItemModels.fromItem(notificationSettings);
        notificationView.bind(extras, view);
        // Logs visibility on every bind, keyed by the item's trackingParams.
        settingsStore.getInteractionLogger().logVisible(new VisualElement(notificationSettings.trackingParams, null));
    }
}
