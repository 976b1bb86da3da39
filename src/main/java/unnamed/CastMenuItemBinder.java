/*
 * Attaches a CastButtonController to the action view of a CastMenuItem's current menu item and
 * reports the controller's availability back to that item. The experiment override picks whether
 * the view is treated as an MdxEntryPointButton or a MediaRouteButton, matching the layout
 * CastMenuItem chose. boundMenuItem records the attached item, so binding the same item again is
 * skipped and binding a different one first detaches the old one. The controller subscription is
 * kept both in disposables and under one key in subscriptionsByKey, so an unbind can dispose it
 * without clearing everything else.
 */
package unnamed;

import android.view.MenuItem;

import androidx.mediarouter.app.MediaRouteButton;

import app.landadex.extension.youtube.patches.player.PlayerCastButtonPatch;

import com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

public final class CastMenuItemBinder {
    // The provider of the cast hint controller that is shown for the item.
    public Provider2 hintProvider;

    private final ComponentProvider2 menuItemSource;
    /**
     * Holds only the "mediaRouteButtonSubscription" entry, written on bind and removed on unbind.
     */
    public final Map subscriptionsByKey = new HashMap();
    public final CompositeDisposable disposables = new CompositeDisposable(0);
    /**
     * Empty while nothing is attached; set only after a successful bind and cleared by
     * unbindFromMenuItem.
     */
    public Optional boundMenuItem;
    public final ExperimentFlagReader experiments;
    public final CastButtonController castButtonController;
    public final ComponentProvider2 actionViewSource;

    public CastMenuItemBinder(final CastButtonController castButtonController,
                              final ComponentProvider2 menuItemSource,
                              final ValueHolder4 host,
                              final ExperimentFlagReader experimentFlagReader,
                              final ComponentProvider2 actionViewSource) {
        // getClass() makes a null controller or source throw NullPointerException at construction.
        castButtonController.getClass();
        this.castButtonController = castButtonController;
        menuItemSource.getClass();
        this.menuItemSource = menuItemSource;
        this.boundMenuItem = Optional.empty();
        this.experiments = experimentFlagReader;
        this.actionViewSource = actionViewSource;
        this.disposables.e(host.getLifecycleFlowValue().createSessionItem(new ItemClickListener(this.disposables, 6)));
        final Object provided = menuItemSource.oY();
        // Only a CastMenuItem source offers visibilityState, so any other provided object gets no
        // subscription.
        if (provided instanceof CastMenuItem) {
            final CastMenuItem castMenuItem = (CastMenuItem) provided;
            this.disposables.e(castMenuItem.visibilityState.aC(new CastItemCallback(this, 2)));
        }
    }

    /**
     * Both helpers cast the action view directly, so they throw ClassCastException when the view
     * is the other button type and return empty when there is no view.
     */
    public static Optional toMdxButton(final MenuItem menuItem) {
        return Optional.ofNullable((MdxEntryPointButton) menuItem.getActionView());
    }

    public static Optional toMediaRouteButton(final MenuItem menuItem) {
        return Optional.ofNullable((MediaRouteButton) menuItem.getActionView());
    }

    public final void bindToMenuItem() {
        final Object provided = this.menuItemSource.oY();
        if (provided instanceof CastMenuItem) {
            final CastMenuItem castMenuItem = (CastMenuItem) provided;
            final Optional menuItem = castMenuItem.menuItem;
            // Both checks compare by reference, so an equal but distinct menu item still triggers
            // a rebind.
            if (this.boundMenuItem.isPresent() && menuItem.isPresent() && this.boundMenuItem.get() == menuItem.get()) {
                return;
            }
            final Optional boundMenuItem2 = this.boundMenuItem;
            final BinderCallback unbindCallback = new BinderCallback(this, 9);
            // The old binding is removed before the new one is made, so its subscription and
            // button never outlive the switch.
            if (true == boundMenuItem2.isPresent()) {
                boundMenuItem2.get();
                ((CastMenuItemBinder) unbindCallback.a).unbindFromMenuItem();
            }
            // ownerRef, castItemRef and newMenuItem are read from third, second and first, which
            // the later casts require to hold this, castMenuItem and menuItem.
            final Triple binding = new Triple(this, castMenuItem, menuItem, 1);
            if (true == menuItem.isPresent()) {
                final Object value = menuItem.get();
                final Object ownerRef = binding.third;
                final Object castItemRef = binding.second;
                final Object newMenuItem = binding.first;
                final SwitchingConsumer3 buttonUpdates = new SwitchingConsumer3(ownerRef, castItemRef, 19, null);
                final CastMenuItemBinder owner = (CastMenuItemBinder) ownerRef;
                final CastButtonController controller = owner.castButtonController;
                // The subscription is registered both by key and in disposables, which is what
                // lets unbindFromMenuItem dispose it alone.
                final bvfc subscription = controller.h.aC(buttonUpdates);
                owner.subscriptionsByKey.put("mediaRouteButtonSubscription", subscription);
                owner.disposables.e(subscription);
                final boolean override = PlayerCastButtonPatch.getCastButtonOverride(owner.experiments.getBooleanAtOffset(171, 45690090L, false));
                if (override) {
                    final Optional mdxButton = toMdxButton((MenuItem) value);
                    final DispatchConsumer4 consumer = new DispatchConsumer4(ownerRef, 10);
                    if (true == mdxButton.isPresent()) {
                        final Object value2 = mdxButton.get();
                        final Object target = consumer.context;
                        final MdxEntryPointButton entryButton = (MdxEntryPointButton) value2;
                        // g is set to 3 before the controller receives the button.
                        entryButton.g = 3;
                        ((CastMenuItemBinder) target).castButtonController.b(entryButton);
                    }
                } else {
                    final Optional mediaRouteButton = toMediaRouteButton((MenuItem) value);
                    final DispatchConsumer4 consumer = new DispatchConsumer4(controller, 11);
                    if (true == mediaRouteButton.isPresent()) {
                        final Object value3 = mediaRouteButton.get();
                        final Object target = consumer.context;
                        final MediaRouteButton routeButton = (MediaRouteButton) value3;
                        ((CastButtonController) target).c(routeButton);
                    }
                }
                // Pushed after the button is attached, so with l() false the CastMenuItem hides
                // its item.
                final boolean available = controller.l();
                ((CastMenuItem) castItemRef).setCastAvailable(available);
                // Reached only when the item has an action-view menu item; otherwise boundMenuItem
                // stays empty after the unbind above.
                owner.boundMenuItem = (Optional) newMenuItem;
            }
        }
    }

    /**
     * Does nothing when nothing is bound.
     */
    public final void unbindFromMenuItem() {
        final Optional boundMenuItem = this.boundMenuItem;
        final DispatchConsumer4 consumer = new DispatchConsumer4(this, 12);
        if (true == boundMenuItem.isPresent()) {
            final Object value = boundMenuItem.get();
            final CastMenuItemBinder binder = (CastMenuItemBinder) consumer.context;
            final Map subscriptionsByKey = binder.subscriptionsByKey;
            final bvfc subscription = (bvfc) subscriptionsByKey.get("mediaRouteButtonSubscription");
            // Disposes only a live subscription and drops it from both disposables and the map.
            if (subscription != null && !subscription.tf()) {
                subscription.te();
                binder.disposables.i(subscription);
                subscriptionsByKey.remove("mediaRouteButtonSubscription");
            }
            // The button type is chosen by the same override, so it must give the same result as
            // during binding.
            final boolean override = PlayerCastButtonPatch.getCastButtonOverride(binder.experiments.getBooleanAtOffset(171, 45690090L, false));
            if (override) {
                final Optional mdxButton = toMdxButton((MenuItem) value);
                final CastButtonController controller = binder.castButtonController;
                final DispatchConsumer4 buttonConsumer = new DispatchConsumer4(controller, 8);
                if (true == mdxButton.isPresent()) {
                    final Object value2 = mdxButton.get();
                    final Object target = buttonConsumer.context;
                    final MdxEntryPointButton entryButton = (MdxEntryPointButton) value2;
                    ((CastButtonController) target).i(entryButton);
                }
            } else {
                final Optional mediaRouteButton = toMediaRouteButton((MenuItem) value);
                final CastButtonController controller = binder.castButtonController;
                final DispatchConsumer4 buttonConsumer = new DispatchConsumer4(controller, 9);
                if (true == mediaRouteButton.isPresent()) {
                    final Object value2 = mediaRouteButton.get();
                    final Object target = buttonConsumer.context;
                    final MediaRouteButton routeButton = (MediaRouteButton) value2;
                    ((CastButtonController) target).j(routeButton);
                }
            }

            // Cleared last, so a later bindToMenuItem treats any item as new.
            binder.boundMenuItem = Optional.empty();
        }
    }
}
