/*
 * Keeps the current overflow items from a stream that is subscribed only while the owner is
 * started, and shows them on request in one of two ways. One way is an inline sheet whose
 * presenter gets its dependencies from providers. The other is a bottom-sheet fragment configured
 * through a proto of arguments. onStart and onStop own one subscription between them, and
 * getLifecycleEvent ties the observer to ON_START. showOverflowSheet reads overflowItems and the
 * account id at the time it is called, so it shows whatever state those hold at that moment, which
 * may be null.
 */
package com.google.android.apps.youtube.app.watch.bottomsheet;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.OverflowSheetDependencies;

import j$.util.Optional;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.AccountIdentity;
import unnamed.ArgumentBinder;
import unnamed.CollectionUtils;
import unnamed.CommandRouter;
import unnamed.ConsumerAdapter;
import unnamed.Disposable;
import unnamed.Disposables;
import unnamed.ErrorHandler;
import unnamed.FragmentActivity;
import unnamed.FragmentInjector;
import unnamed.InteractionLogger;
import unnamed.LifecycleDefaults;
import unnamed.LifecycleEvent;
import unnamed.LifecycleObserver;
import unnamed.LifecycleOwner;
import unnamed.LifecycleState;
import unnamed.OverflowBottomSheetFragment;
import unnamed.OverflowItems;
import unnamed.OverflowItemsLoader;
import unnamed.OverflowSheetArgs;
import unnamed.OverflowSheetPresenter;
import unnamed.OverflowSheetView;
import unnamed.PlaybackAccess;
import unnamed.PlayerSettings;
import unnamed.ProtoBuilder;
import unnamed.ProtoList;
import unnamed.ProtoLists;
import unnamed.Provider;
import unnamed.UiSchedulers;
import unnamed.WatchDataProvider;

public class PlayerOverflowBottomSheetController implements LifecycleObserver {
    private final FragmentActivity activity;
    private final Provider accountProvider;
    private final WatchDataProvider watchDataProvider;
    private final PlayerSettings settingsStore;
    private final OverflowSheetDependencies hostAppVerifier;
    /**
     * This field is public and never set in this class; showOverflowSheet passes whatever it holds
     * at call time, and a null value leaves the items out of the fragment arguments.
     */
    public OverflowItems overflowItems;
    /**
     * Non-null only between onStart and onStop.
     */
    private Disposable overflowSubscription;

    public PlayerOverflowBottomSheetController(FragmentActivity activity, Provider accountProvider, WatchDataProvider watchDataProvider, PlayerSettings settingsStore,
                                               OverflowSheetDependencies hostAppVerifier) {
        this.activity = activity;
        this.accountProvider = accountProvider;
        this.watchDataProvider = watchDataProvider;
        this.settingsStore = settingsStore;
        this.hostAppVerifier = hostAppVerifier;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // A settings flag picks the source: when it is on, the items stream is used as is;
        // otherwise the source is turned into a stream and delivery moves to the main thread. Both
        // paths use the same consumer and error handler.
        overflowSubscription = ((PlayerSettings) this.watchDataProvider.getSettingsHolder().settings).isOverflowStreamEnabled()
                ? this.watchDataProvider.getOverflowItems()
                        .subscribeWithErrorHandler(new ConsumerAdapter(this, 0), ErrorHandler.OVERFLOW_ERROR_HANDLER)
                : this.watchDataProvider.getOverflowItemsSource()
                        .toStream()
                        .observeOn(UiSchedulers.mainThread())
                        .subscribeWithErrorHandler(new ConsumerAdapter(this, 0), ErrorHandler.OVERFLOW_ERROR_HANDLER);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        // The null check makes onStop do nothing if onStart never ran, and clearing the field
        // keeps a second onStop from disposing again.
        if (overflowSubscription != null) {
            Disposables.dispose((AtomicReference) overflowSubscription);
            overflowSubscription = null;
        }
    }

    public final void showOverflow(View anchor) {
        showOverflowSheet(anchor, null);
    }

    public final void showOverflowSheet(View anchor, Set excludedItems) {
        // Returns without showing anything unless the activity is at least RESUMED, so calls made
        // while paused or stopped are dropped.
        if (!activity.getLifecycle().getCurrentState().isAtLeast(LifecycleState.RESUMED)) {
            return;
        }
        // Both branches use the account id: the presenter receives it directly, and the fragment
        // path writes it only when it is non-null.
        String accountId = ((AccountIdentity) accountProvider.get()).getAccountId();
        if (PlaybackAccess.shouldShowInlineOverflow(activity, Optional.of(settingsStore))) {
            OverflowSheetDependencies dependencies = this.hostAppVerifier;
            OverflowItems items = this.overflowItems;
            // Each dependency is taken from its provider here, and requireNonNull makes a missing
            // context, loader, logger, router or anchor throw a NullPointerException now rather
            // than later. excludedItems may still be null.
            OverflowSheetPresenter presenter = new OverflowSheetPresenter(
                    Objects.requireNonNull((Context) ((Provider) dependencies.contextProvider).get()),
                    Objects.requireNonNull((OverflowItemsLoader) ((Provider) dependencies.itemsLoaderProvider).get()),
                    Objects.requireNonNull((InteractionLogger) ((Provider) dependencies.loggerProvider).get()),
                    Objects.requireNonNull((CommandRouter) ((Provider) dependencies.routerProvider).get()),
                    Objects.requireNonNull(anchor), accountId, items, excludedItems);
            presenter.sheet.titleEnabled = settingsStore.isInlineOverflowTitleEnabled();
            presenter.sheet.iconsEnabled = settingsStore.isInlineOverflowIconsEnabled();
            // Two title and icon settings are copied onto the sheet, then the view is linked back
            // to the presenter before bind, and the sheet is shown last.
            OverflowSheetView sheetView = presenter.view;
            sheetView.presenter = presenter;
            sheetView.bind();
            presenter.sheet.show();
        } else {
            OverflowItems items = this.overflowItems;
            // Each optional argument is written only when its input is non-null, and copyOnWrite
            // is called before every direct write to the builder's instance.
            ProtoBuilder builder = OverflowSheetArgs.DEFAULT_INSTANCE.createBuilder();
            if (accountId != null) {
                builder.copyOnWrite();
                OverflowSheetArgs instance = (OverflowSheetArgs) builder.instance;
                // Sets the presence bit for the profile identifier; bit 1 below does the same for
                // the overflow items.
                instance.bitField0_ |= 2;
                instance.profileIdentifier_ = accountId;
            }
            if (excludedItems != null) {
                builder.copyOnWrite();
                OverflowSheetArgs instance = (OverflowSheetArgs) builder.instance;
                ProtoList excludedModuleTypes = instance.excludedModuleTypes_;
                // The repeated field may be an unmodifiable list, so it is replaced with a mutable
                // copy before appending; e.g. an empty default list plus the set {A, B} gives a
                // new list holding A and B.
                if (!excludedModuleTypes.isModifiable()) {
                    instance.excludedModuleTypes_ = ProtoLists.mutableCopy(excludedModuleTypes);
                }
                CollectionUtils.addAll(excludedItems, instance.excludedModuleTypes_);
            }
            if (items != null) {
                builder.copyOnWrite();
                OverflowSheetArgs instance = (OverflowSheetArgs) builder.instance;
                instance.overflowItems_ = items;
                instance.bitField0_ |= 1;
            }
            OverflowSheetArgs args = (OverflowSheetArgs) builder.build();
            OverflowBottomSheetFragment fragment = new OverflowBottomSheetFragment();
            // Injection happens before the arguments are attached and before the fragment is
            // shown.
            FragmentInjector.inject(fragment);
            unnamed.ArgumentBinderCap2.putArguments(fragment, args);
            // The width is capped at 400 dp and the collapsed state is skipped; both are set
            // before applySheetStyle runs.
            fragment.maxWidthDp = 400;
            fragment.skipCollapsed = true;
            fragment.applySheetStyle();
            fragment.show(activity.getSupportFragmentManager(), null);
        }
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        // ON_START matches the onStart/onStop pair that creates and disposes the subscription.
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onAttached() {
        LifecycleDefaults.attachStartObserver(this);
    }

    @Override
    public final void onDetached() {
        LifecycleDefaults.detachStartObserver(this);
    }

}
