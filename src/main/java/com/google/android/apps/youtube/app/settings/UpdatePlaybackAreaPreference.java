/*
 * Shows a playback-area setting whose bound view holds a ViewSwitcher: child 0 shows content, with
 * the SettingAction summary, and child 1 shows an error. When the view is bound, pU logs a visual
 * element with the setting's tracking params and, if flagged, fills in the button text and click
 * listener. It then subscribes to the SessionService's primary and secondary streams on the given
 * scheduler, with consumers that hold this preference. showError and showContent do nothing until
 * the first bind, because viewSwitcher stays null until then.
 */
package com.google.android.apps.youtube.app.settings;

import android.content.Context;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.preference.Preference;

import unnamed.FormattedText;
import unnamed.InteractionLoggingProvider;
import unnamed.PreferenceClickCallback;
import unnamed.PreferenceViewClickListener;
import unnamed.PrefsErrorCallback;
import unnamed.SessionService;
import unnamed.SettingAction;
import unnamed.SettingsConsumer;
import unnamed.SettingsFilter;
import unnamed.TextFormatter;
import unnamed.VisualElement;
import unnamed.bvdu;
import unnamed.bveq;
import unnamed.bvfb;
import unnamed.bvfc;
import unnamed.ffk;

public class UpdatePlaybackAreaPreference extends Preference {
    private final InteractionLoggingProvider eventLogger;
    public final SettingAction settings;
    private final SessionService dataSource;
    private final bveq scheduler;
    public PreferenceClickCallback clickTarget;
    public ViewSwitcher viewSwitcher;
    /**
     * Holds the two stream subscriptions made in pU; both D() and pU call d() on it, and pU does
     * so before g() registers the new pair.
     */
    private final bvfb disposables = new bvfb(0);

    public UpdatePlaybackAreaPreference(Context context, InteractionLoggingProvider eventLogger, SessionService sessionService, bveq scheduler, SettingAction settingAction) {
        super(context);
        this.eventLogger = eventLogger;
        this.settings = settingAction;
        this.dataSource = sessionService;
        this.scheduler = scheduler;
    }

    @Override
    protected final void D() {
        super.T();
        this.disposables.d();
    }

    public final void configure() {
        L("playback_area_setting");
        A = 2131626209;
    }

    public final void showError() {
        // viewSwitcher is only assigned in pU, so before the first bind this call has no effect.
        if (this.viewSwitcher != null) {
            this.viewSwitcher.setDisplayedChild(1);
            N(2132021127);
        }
    }

    public final void showContent() {
        if (this.viewSwitcher != null) {
            this.viewSwitcher.setDisplayedChild(0);
            // A null summary falls back to FormattedText.DEFAULT_INSTANCE, so the formatter is
            // never handed null.
            n(TextFormatter.format(null, this.settings.summary == null ? FormattedText.DEFAULT_INSTANCE : this.settings.summary, 0, null, null));
        }
    }

    @Override
    public final void pU(ffk holder) {
        super.pU(holder);
        this.eventLogger.getInteractionLogger().logVisualElement(new VisualElement(this.settings.trackingParams, null));
        // From here on, showError and showContent can act; each bind starts again on child 0, the
        // content view.
        this.viewSwitcher = (ViewSwitcher) holder.D(2131433734);
        this.viewSwitcher.setDisplayedChild(0);
        TextView textView = (TextView) holder.D(2131428784);
        // Bit 0x20 marks that the renderer carries the button text.
        if ((this.settings.bitField0 & 32) != 0) {
            textView.setText(TextFormatter.format(null, this.settings.buttonText == null ? FormattedText.DEFAULT_INSTANCE : this.settings.buttonText, 0, null, null));
            // The listener is attached only if clickTarget was set before this bind; setting it
            // later has no effect until the next bind.
            if (this.clickTarget != null) {
                textView.setOnClickListener(new PreferenceViewClickListener((Object) this, (Object) this.clickTarget, 1, (byte[]) null));
            }
        }
        this.disposables.d();
        // Both streams are observed on the same scheduler and share PrefsErrorCallback(4). Only
        // the secondary stream passes through SettingsFilter(7) before reaching
        // SettingsConsumer(this, 12).
        this.disposables.g(new bvfc[] {((bvdu) this.dataSource.primaryStream).ad().R().Z(this.scheduler).aI(new SettingsConsumer(this, 11), new PrefsErrorCallback(4)), ((bvdu) this.dataSource.secondaryStream).ad().R().Z(this.scheduler).I(new SettingsFilter(7)).aI(new SettingsConsumer(this, 12), new PrefsErrorCallback(4))});
    }
}
