/*
 * Connects a settings provider to the fragment's view lifecycle. Once the view exists, the
 * fragment subscribes with a callback bound to itself, and it disposes that subscription when the
 * view is destroyed. getSettingItems asks the same provider for items, or returns an empty source
 * when no provider has been set.
 */
package com.google.android.apps.youtube.app.livechat.settings;

import android.os.Bundle;
import android.view.View;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.BaseSettingFragment;
import unnamed.Disposable;
import unnamed.Disposables;
import unnamed.PrefsEventLogger;
import unnamed.SettingItemsProvider;
import unnamed.SettingsMapper;
import unnamed.SettingsProvider;
import unnamed.SingleSource;
import unnamed.SwitchRunnable3;

public class LiveChatSettingFragment extends BaseSettingFragment implements SettingItemsProvider {

    private Disposable subscription;
    public SettingsProvider settingsProvider;
    public PrefsEventLogger liveChatSettings;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // settingsProvider is a public field set from outside. If it is still null here, nothing
        // subscribes and subscription stays null, which onDestroyView checks for.
        if (settingsProvider != null) {
            subscription =
                    settingsProvider.subscribe(
                            new SwitchRunnable3(this, 18));
        }
    }

    @Override
    public final void onStart() {}

    @Override
    public final SingleSource getSettingItems() {
        return settingsProvider == null
                ? SingleSource.empty() : settingsProvider.getItems(
                new SettingsMapper(15));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (subscription != null) {
            // The cast requires the subscription object to be an AtomicReference; any other
            // Disposable would throw ClassCastException.
            Disposables.dispose((AtomicReference) subscription);
        }
    }
}
