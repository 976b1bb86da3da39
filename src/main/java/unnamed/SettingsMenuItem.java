/*
 * Builds the settings entry for an activity's options menu and opens settings when it is tapped. A
 * tap builds an intent, starts a data fetch for the current account, and registers an error
 * handler and a dispatching callback that carries the intent. The other methods report a fixed
 * category, id, order and title. configureMenuItem applies the show-as-action mode and the
 * settings icon.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

public final class SettingsMenuItem implements MenuEntry {
    public final HostActivity activity;
    public final NavigationEndpoint navigationEndpoint;
    private final SessionService dataService;
    private final IconLoader iconProvider;
    private final AccountHolder identity;
    private final ExperimentFlags3 intentProvider;
    private final int showAsAction;

    /**
     * Only the activity, endpoint and icon loader are null-checked, so they fail at construction.
     * A null intent provider, data service or account holder only fails later, inside
     * onMenuItemClick.
     */
    public SettingsMenuItem(HostActivity activity, NavigationEndpoint navigationEndpoint, ExperimentFlags3 intentProvider, SessionService dataService, AccountHolder identity, IconLoader iconProvider, int showAsAction) {
        this.activity = Preconditions.checkNotNull(activity);
        this.navigationEndpoint = Preconditions.checkNotNull(navigationEndpoint);
        this.intentProvider = intentProvider;
        this.dataService = dataService;
        this.identity = identity;
        this.iconProvider = Preconditions.checkNotNull(iconProvider);
        this.showAsAction = showAsAction;
    }

    @Override
    public int getCategory() {
        return 102;
    }

    @Override
    public int getItemId() {
        return 2131430465;
    }

    @Override
    public int getOrder() {
        return 0;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The intent is created before the fetch so the dispatching callback can receive it
        // together with the fetch result.
        Intent intent = intentProvider.createIntent();
        ListenableFuture future = dataService.fetchData(identity.getAccountId());
        FutureCallbacks.addCallback(activity, future,
                new PrefsErrorHandler(2),
                new DispatchingCallback(this, intent, 12, null)
        );
        // Returns true as soon as the callbacks are registered, because the fetch result arrives
        // later through the callbacks.
        return true;
    }

    @Override
    public CharSequence getTitle() {
        return activity.getString(2132019294);
    }

    @Override
    public void configureMenuItem(MenuItem item, Context context) {
        item.setShowAsAction(showAsAction);
        item.setIcon(iconProvider.load(context, IconType2.settingsIcon));
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public SubMenuSpec getSubMenu() {
        return null;
    }
}
