/*
 * Hosts a lazily created digest notification presenter inside the preference's row. pU creates the
 * presenter on first bind, attaches its view to the holder's item view, binds the converted item
 * model and logs a visibility event. D unbinds and drops the presenter, so the next pU builds a
 * new one. The key and the value of A are fixed in the constructor.
 */
package com.google.android.apps.youtube.app.settings;

import android.content.Context;
import android.view.ViewGroup;

import androidx.preference.Preference;

import unnamed.BindingContext;
import unnamed.DigestNotificationModel;
import unnamed.DigestNotificationPresenter;
import unnamed.DigestNotificationPresenterFactory;
import unnamed.InteractionLoggerProvider;
import unnamed.ItemModel;
import unnamed.PrefViewHolder;
import unnamed.SettingItemModels;
import unnamed.UnbindReasons;
import unnamed.VisualElement;

/**
 * Shows the daily digest notification setting in a preference screen.
 */
public class DigestNotificationPreference extends Preference {
    private final ItemModel notificationSettings;
    private final InteractionLoggerProvider settingsStore;
    private final DigestNotificationPresenterFactory viewFactory;
    /**
     * Null until the first pU and again after D; when it is non-null, its view has already been
     * added to a row.
     */
    private DigestNotificationPresenter notificationView;

    public DigestNotificationPreference(Context context, DigestNotificationPresenterFactory viewFactory, InteractionLoggerProvider settingsStore, ItemModel notificationSettings) {
        super(context);
        this.viewFactory = viewFactory;
        this.settingsStore = settingsStore;
        this.notificationSettings = notificationSettings;

        L("daily_digest_notification_preference");
        A = 2131625725;
    }

    @Override
    protected final void D() {
        super.T();
        // Nulling after the unbind is what makes the next pU create and attach a fresh presenter.
        if (this.notificationView != null) {
            this.notificationView.unbind(UnbindReasons.DEFAULT);
            this.notificationView = null;
        }
    }

    @Override
    public final void pU(PrefViewHolder holder) {
        super.pU(holder);
        if (this.notificationView == null) {
            ViewGroup parentView = (ViewGroup) holder.itemView;
            this.notificationView = viewFactory.create(parentView);
            parentView.addView(notificationView.getView());
        }
        // Binding and visibility logging run on every pU, not only when the presenter is created,
        // and each uses a new BindingContext.
        DigestNotificationPresenter notificationView = this.notificationView;
        BindingContext extras = new BindingContext();
        DigestNotificationModel view = (DigestNotificationModel) SettingItemModels.fromItem(notificationSettings);
        notificationView.bind(extras, view);
        // The visual element carries the item's trackingParams, so each bind logs one visibility
        // event for this item.
        settingsStore.getInteractionLogger().logVisible(new VisualElement(notificationSettings.trackingParams, null));
    }
}
