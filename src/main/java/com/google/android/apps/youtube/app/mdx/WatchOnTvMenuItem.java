/*
 * Supplies a toolbar menu item with a fixed id, order 103 and a title from a string resource. The
 * item's visibility follows the public visible field, which is applied whenever a new MenuItem is
 * bound. A subscription to feature-flag updates, delivered on the main thread, starts in the
 * constructor. It is disposed on stop and recreated on the next start if it was disposed.
 * Selecting the item starts an activity whose intent carries the dark-theme, account and setting
 * flags.
 */
package com.google.android.apps.youtube.app.mdx;

import android.app.Activity;
import android.view.MenuItem;

import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.AccountStatus;
import unnamed.AppTheme;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleObservers;
import unnamed.MainThreadScheduler;
import unnamed.MdxIntents;
import unnamed.MdxSettings;
import unnamed.MenuActionProvider;
import unnamed.MenuVisibilityConsumer;
import unnamed.StartLifecycleObserver;
import unnamed.SubscriptionHandle;
import unnamed.SubscriptionReferences;
import unnamed.ThemeProvider;
import unnamed.ToolbarMenuItem;

public class WatchOnTvMenuItem implements ToolbarMenuItem, StartLifecycleObserver {
    private final Activity activity;
    private final FeatureFlagsImpl featureFlags;
    /**
     * Empty until the first bind; after that it holds the last MenuItem that was bound.
     */
    public Optional menuItem;
    private final AccountStatus accountStatus;
    private final MdxSettings settings;
    private final ThemeProvider themeProvider;
    private SubscriptionHandle subscription;
    /**
     * Public so that code outside this class can set it; bind copies it onto each newly bound
     * item.
     */
    public boolean visible;

    public WatchOnTvMenuItem(Activity activity, ThemeProvider themeProvider, FeatureFlagsImpl mdxFeatureFlags, AccountStatus accountStatusObservable, MdxSettings watchOnTvSettings) {
        super();
        this.activity = activity;
        this.themeProvider = themeProvider;
        this.featureFlags = mdxFeatureFlags;
        this.menuItem = Optional.empty();
        // featureFlags is assigned before this call because subscribe reads it. The subscription
        // therefore exists from construction, before any onStart.
        this.subscription = this.subscribe();
        this.accountStatus = accountStatusObservable;
        this.settings = watchOnTvSettings;
    }

    private final SubscriptionHandle subscribe() {
        // observeOn moves delivery to the main thread, so the consumer runs there.
        return this.featureFlags.flagUpdates.observeOn(MainThreadScheduler.get()).subscribe(new MenuVisibilityConsumer(this, 9));
    }

    @Override
    public final LifecycleEvent getTargetEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final int getItemId() {
        return 2131429984;
    }

    @Override
    public final int getIconResId() {
        return 0;
    }

    @Override
    public final MenuActionProvider getActionProvider() {
        return null;
    }

    @Override
    public final void onInvalidated() {
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void bind(MenuItem menuItem) {
        Optional optional = this.menuItem;
        // Binding the same MenuItem again is checked by identity and returns early, so visibility
        // and show-as-action are not reapplied.
        if (optional.isPresent() && this.menuItem.get() == menuItem) {
            return;
        }
        this.menuItem = Optional.of((Object)menuItem);
        menuItem.setVisible(this.visible);
        // A value of 0 is MenuItem.SHOW_AS_ACTION_NEVER, so the item stays in the overflow menu.
        menuItem.setShowAsAction(0);
    }

    @Override
    public final void onAttach() {
        LifecycleObservers.onStartObserverAttached(this);
    }

    @Override
    public final boolean onSelected() {
        // The account counts as ready only when it is both signed in and eligible.
        boolean accountReady = this.accountStatus.isSignedIn() && this.accountStatus.isEligible();
        boolean settingEnabled = this.settings.isEnabled();
        activity.startActivity(MdxIntents.createWatchOnTvIntent(activity, this.themeProvider.getTheme() == AppTheme.DARK, accountReady, settingEnabled));
        // Returning true marks the selection as handled.
        return true;
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    @Override
    public final void onStop(LifecycleHost owner) {
        // The handle is kept after disposal, so onStart can use isDisposed to decide whether to
        // subscribe again.
        SubscriptionReferences.dispose((AtomicReference)this.subscription);
    }

    @Override
    public final void onStart(LifecycleHost owner) {
        // The subscription made in the constructor is still live at the first start, so it is
        // reused and no duplicate is created.
        if (this.subscription.isDisposed()) {
            this.subscription = this.subscribe();
        }
    }

    @Override
    public final void onDetach() {
        LifecycleObservers.onStartObserverDetached(this);
    }

    @Override
    public final int getOrder() {
        return 103;
    }

    @Override
    public final CharSequence getTitle() {
        return this.activity.getString(2132018793);
    }
}
