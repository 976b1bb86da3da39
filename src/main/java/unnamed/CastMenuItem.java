/*
 * Presents a cast menu item: it picks the action view layout, tints and swaps the button icon, and
 * keeps the item's visibility in step with cast availability. The constructor registers a
 * lifecycle listener and subscribes to session events; when either of two experiment flags is on
 * it clears visibilityOverride and also listens to castStateSource on the scheduler. setupMenuItem
 * supplies the menu item, and bindMenuItem supplies the tinter that applyCastIcon needs, so icons
 * change only after both have run. Stream subscriptions go into disposables, while the
 * view-tracker subscription is held alone in buttonSubscription.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;

import androidx.mediarouter.app.MediaRouteButton;

import app.landadex.extension.youtube.patches.general.GeneralPatch;
import app.landadex.extension.youtube.patches.player.PlayerCastButtonPatch;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton;

import j$.util.Optional;

public final class CastMenuItem implements MenuItemPresenter, MenuItemDelegate {
    private final SessionSource sessionSource;
    public final MdxManager mdxManager;
    /**
     * Gates icon application in bindMenuItem; while false, binding stores the tinter but leaves
     * the icon alone.
     */
    public boolean castEnabled;
    private final ExperimentFlagReader experiments;
    /**
     * Starts at FALSE and gets TRUE each time setupMenuItem attaches a new menu item;
     * CastMenuItemBinder subscribes to it.
     */
    public final ServiceStub visibilityState;
    private final IconLoader iconResolver;
    public final CompositeDisposable disposables = new CompositeDisposable(0);
    /**
     * Empty until bindMenuItem runs; applyCastIcon returns early while it is empty.
     */
    private Optional tinter;
    private final Context context;
    public boolean visibilityOverride = true;
    /**
     * Starts false, so the item stays hidden until setCastAvailable(true) is called.
     */
    private boolean castAvailable = false;
    public Optional menuItem;
    private int tintColor;
    private final Scheduler scheduler;
    public final CreationUtils castHelper;
    /**
     * Held apart from disposables so releaseSubscription can dispose and clear it when the action
     * view changes.
     */
    public bvfc buttonSubscription;

    public CastMenuItem(final MdxManager mdxManager,
                        final ValueHolder4 host,
                        final Scheduler scheduler,
                        final CreationUtils castHelper,
                        final Context context,
                        final SessionSource sessionSource,
                        final ExperimentFlagReader experimentFlagReader,
                        final IconLoader drawableCache,
                        final CastStateSource castStateSource) {
        this.visibilityState = new SubjectStream(Boolean.FALSE);
        this.mdxManager = mdxManager;
        this.scheduler = scheduler;
        this.castHelper = castHelper;
        this.experiments = experimentFlagReader;
        this.tinter = Optional.empty();
        this.menuItem = Optional.empty();
        this.context = context;
        this.sessionSource = sessionSource;
        this.iconResolver = drawableCache;
        host.getLifecycleFlowValue().createSessionItem(new ItemClickListener(this, 5));
        this.disposables.e(sessionSource.d.aD(new CastItemCallback(this, 0), new CastErrorHandler(4)));
        // Either flag turns on the cast-state path; visibility then also needs castStateSource
        // updates.
        if (experimentFlagReader.getBooleanAtOffset(211, 45759129L, false)
                || experimentFlagReader.getBooleanAtOffset(210, 45758238L, false)) {
            this.visibilityOverride = false;
            disposables.e(castStateSource.g.Z(scheduler).aI(new CastUpdateConsumer(this, 12), new CastErrorHandler(4)));
        }
    }

    /**
     * Returns null when the resource resolves to no drawable or is not found, and logs the id in
     * the second case. tinter.get() throws if tinter is empty, so callers must check it first, as
     * applyCastIcon does.
     */
    private final Drawable getTintedDrawable(final Context context, final int resId) {
        Drawable drawable = null;
        try {
            final Drawable source = DrawableResources.aa(context, resId);
            if (source != null) {
                drawable = ((AnimatorLoader) this.tinter.get()).b(source, this.tintColor);
            }
            return drawable;
        } catch (Resources.NotFoundException ex) {
            ((LogBuilder) ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.b()).j(ex)).k("com/google/android/apps/youtube/app/mdx/MediaRouteActionBarMenuItem", "getTintedDrawable", 287, "MediaRouteActionBarMenuItem.java")).t("Failed to load resource drawable %d", resId);
            return null;
        }
    }

    @Override
    public final void bindMenuItem(final MenuItem menuItem, final AnimatorLoader tinter, final int tintColor) {
        this.tinter = Optional.of(tinter);
        this.tintColor = tintColor;
        final Optional actionView2 = this.getActionView2();
        final DispatchConsumer4 consumer = new DispatchConsumer4(this, 6);
        if (true == actionView2.isPresent()) {
            final Object value = actionView2.get();
            final CastMenuItem owner = (CastMenuItem) consumer.context;
            View view = (View) value;
            if (owner.castEnabled) {
                if (view instanceof MediaRouteButton) {
                    MediaRouteButton button = (MediaRouteButton) view;
                }
                // A null config falls back to PlayerConfig.a, whose e field then picks the icon.
                PlayerConfig m = owner.mdxManager.d().m;
                if (m == null) {
                    m = PlayerConfig.a;
                }
                boolean e = m.e;
                owner.applyCastIcon(e);
            }
        }
        this.disposables.e(this.mdxManager.e(new MdxEvent(20)).Z(this.scheduler).aD(new CastUpdateConsumer(this, 11), new CastErrorHandler(4)));
    }

    @Override
    public final int getMenuItemId() {
        return R.id.menu_item_mdx;
    }

    @Override
    public final int getShowAsAction() {
        return 1;
    }

    @Override
    public final int getOrder() {
        return 0;
    }

    @Override
    public final Optional getActionView2() {
        // Empty when no item is set; otherwise it wraps the item's action view, which may itself
        // be absent.
        final Optional item = this.menuItem;
        if (true == item.isPresent()) {
            return Optional.ofNullable(((MenuItem) item.get()).getActionView());
        }
        return item;
    }

    @Override
    public final CharSequence getTitle() {
        return this.context.getString(2132019879);
    }

    @Override
    public final MenuItemDelegate asDelegate() {
        return this;
    }

    @Override
    public final boolean hasSubmenu() {
        return false;
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final boolean onItemSelected(final MenuItem menuItem) {
        return true;
    }

    @Override
    public final void onPrepare() {
    }

    public final void releaseSubscription() {
        final bvfc buttonSubscription = this.buttonSubscription;
        if (buttonSubscription != null) {
            buttonSubscription.te();
            this.buttonSubscription = null;
        }
    }

    @Override
    public final void setupMenuItem(final MenuItem menuItem,
                                    final Context context) {
        // The override result picks between two action view layouts, and CastMenuItemBinder must
        // use the same result to choose the button type it casts to.
        if (PlayerCastButtonPatch.getCastButtonOverride(this.experiments.getBooleanAtOffset(171, 45690090L, false))) {
            menuItem.setActionView(2131625035);
        } else {
            menuItem.setActionView(2131624174);
        }
        GeneralPatch.hideCastButton(menuItem);

        // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
        menuItem.setShowAsAction(2);

        if (!this.menuItem.isPresent() || this.menuItem.get() != menuItem) {
            this.menuItem = Optional.of(menuItem);
            this.refreshVisibility();
            // With flag 121 on, the tracker is neither released nor rebuilt, so the old
            // subscription survives a change of item.
            if (!experiments.getBooleanAtOffset(121, 45627602L, false)) {
                this.releaseSubscription();
                final Optional actionView2 = this.getActionView2();
                final DispatchConsumer4 consumer = new DispatchConsumer4(this, 7);
                if (true == actionView2.isPresent()) {
                    final Object value = actionView2.get();
                    final CastMenuItem owner = (CastMenuItem) consumer.context;
                    final bvfc subscription = CreationUtils.createViewTracker((View) value);
                    owner.buttonSubscription = subscription;
                }
            }
            this.visibilityState.tb(Boolean.TRUE);
        }
    }

    /**
     * Does nothing without an action view or a tinter. true selects drawable 2131232207 and false
     * selects 2131232205; the view is checked as a MediaRouteButton and then as an
     * MdxEntryPointButton.
     */
    public final void applyCastIcon(final boolean b) {
        final Optional actionView2 = this.getActionView2();
        if (actionView2.isEmpty() || this.tinter.isEmpty()) {
            return;
        }
        final int n = (true != b) ? 2131232205 : 2131232207;
        final Object value = actionView2.get();
        if (value instanceof MediaRouteButton) {
            final MediaRouteButton button = (MediaRouteButton) value;
            // The tinted drawable may be null when loading failed.
            button.b(this.getTintedDrawable(button.getContext(), n));
        }
        final Object value2 = actionView2.get();
        if (!(value2 instanceof MdxEntryPointButton)) {
            return;
        }
        final MdxEntryPointButton mdxEntryPointButton = (MdxEntryPointButton) value2;
        final IconLoader icons = this.iconResolver;
        final Optional d = ((MdxEntryPointButton) value2).d;
        final int e = ((MdxEntryPointButton) value2).e;
        mdxEntryPointButton.d = this.tinter;
        mdxEntryPointButton.e = this.tintColor;
        // The button is redrawn through a() then d() only when its f flag is set and the tinter or
        // colour actually changed; the old values were read before the overwrite above.
        if (mdxEntryPointButton.f && (!d.equals(this.tinter) || e != this.tintColor)) {
            mdxEntryPointButton.a();
            mdxEntryPointButton.d();
        }
        mdxEntryPointButton.setIcons(new IconSet(icons.b(IconIds.R), 2131232204, icons.b(IconIds.gf), icons.b(IconIds.om)));
    }

    public final void refreshVisibility() {
        // The null check guards calls made before the constructor assigned menuItem.
        if (this.menuItem == null || this.menuItem.isEmpty()) {
            return;
        }
        // Both conditions must hold: castAvailable true with visibilityOverride false gives false
        // before hideCastButton may change it.
        final boolean visible = this.castAvailable && this.visibilityOverride;
        final boolean shown = GeneralPatch.hideCastButton(visible);
        ((MenuItem) this.menuItem.get()).setVisible(shown);
        ((MenuItem) this.menuItem.get()).setEnabled(shown);
    }

    /**
     * CastMenuItemBinder calls this after attaching the controller, which pushes the new state
     * straight to the menu item.
     */
    public final void setCastAvailable(boolean castAvailable) {
        this.castAvailable = castAvailable;
        this.refreshVisibility();
    }
}
