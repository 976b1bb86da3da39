/*
 * Manages a header container inside a list screen. bind stores the header model, builds its
 * renderer once, presents it into the container and lays it out either as a list header row for
 * one column or as a fixed-width panel in the parent for two columns. The column count comes from
 * the screen width and is kept in layoutMode; updateLayout must run before updateLayoutMode so it
 * can compare the new count with the old one. Subscriptions for insets, pivot counts and subtitle
 * queries are held in fields, replaced on rebind and released by dispose.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import j$.util.Optional;

import java.util.EnumSet;
import java.util.concurrent.atomic.AtomicReference;

public final class SectionListContainer implements VisibilityRefresher {
    private final ComponentFactory endpointResolver;
    public final AccountId schedulers;
    public SectionHeaderModel currentModel;
    private final bveq observeScheduler;
    public Component renderer;
    public final ViewGroup wrapper;
    public final ConfigProvider config;
    final FrameLayout container;
    public final bwlb pendingUpdates;
    public final WrapperScrollListener scrollListener;
    bvfc queryDisposable;
    private final ComponentPresenter sectionAdapter;
    private bvfc visibilitySubscription;
    public final SearchRepository searchRepository;
    public boolean shown;
    private final ViewGroup parent;
    private final ExperimentFlagReader experimentFlags;
    private final RecyclerView recyclerView;
    public SubscriptionsFeedAppBarEntityModel toolbar;
    /**
     * Column count from the last updateLayoutMode call, 0 until then. The value 2 selects the
     * padding, scroll and visibility paths used for two columns.
     */
    public int layoutMode;
    private final FragmentHost fragmentHost;
    private final ByteArrayPool pivotBar;
    bvfc pivotSubscription;
    private final EnumSet pivotFlags = EnumSet.of(CountCategory.PIVOT_BAR, CountCategory.STATUS_BAR, CountCategory.WINDOW_INSETS);
    public final bwke errorObserver;
    public final ScrollPositionController sectionList;

    public SectionListContainer(ComponentPresenter sectionAdapter, ComponentFactory endpointResolver,
            SearchRepository searchRepository, AccountId schedulers, ConfigProvider config, bveq observeScheduler,
            ExperimentFlagReader experimentFlags, bwls poolProvider, FragmentHost fragmentHost, ViewGroup parent,
            ScrollPositionController sectionList) {
        this.parent = parent;
        this.fragmentHost = fragmentHost;
        this.sectionList = sectionList;
        // Both container and wrapper are looked up in parent, so parent must contain both views at
        // construction.
        container = (FrameLayout) parent.findViewById(2131431030);
        // Full width, and as tall as the content.
        container.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        recyclerView = (RecyclerView) sectionList.recyclerView;
        // Children keep drawing inside the padding area, which includes the top padding that
        // setBottomInset may add.
        recyclerView.setClipToPadding(false);
        this.searchRepository = searchRepository;
        this.schedulers = schedulers;
        this.sectionAdapter = sectionAdapter;
        this.endpointResolver = endpointResolver;
        this.observeScheduler = observeScheduler;
        pendingUpdates = new bwlb();
        this.config = config;
        this.experimentFlags = experimentFlags;
        wrapper = (ViewGroup) parent.findViewById(2131429416);
        scrollListener = new WrapperScrollListener(this, wrapper);
        recyclerView.aH(scrollListener);
        // The pivot subscription is created only when both flags are on and a pool is available.
        // Otherwise pivotBar stays null, which later disables the padding branch of updateLayout.
        if (NavigationButtonsPatch.useTranslucentNavigationBar(experimentFlags.isEnabled(130, 45632194L, false))
                && experimentFlags.isEnabled(227, 45700803L, false)) {
            ByteArrayPool pool = ((PoolProvider) poolProvider.oY()).getPool();
            pivotBar = pool;
            if (pool != null) {
                pivotSubscription = pool.observeTotal(pivotFlags).ba().Z(observeScheduler)
                        .aI(new psf(this, 8), new Throttle(5));
            }
        } else {
            pivotBar = null;
            pivotSubscription = null;
        }
        errorObserver = bwke.bh(0);
    }

    @Override
    public final void refreshVisibility() {
        updateVisibility();
    }

    /**
     * Returns 0 for a null context, 2 for screens at least 600dp wide and 1 otherwise; for
     * example, 411dp gives 1 and 800dp gives 2.
     */
    public static int getColumnCount(Context context) {
        if (context == null) {
            return 0;
        }
        return DisplayUtil.getScreenWidthDp(context) >= 600 ? 2 : 1;
    }

    /**
     * Returns an empty string, never null, when the model or its title is null.
     */
    public static final String getModelTitle(SectionHeaderModel headerModel) {
        Optional model = Optional.ofNullable(headerModel);
        String title = (String) (true == model.isPresent() ?
                 Optional.ofNullable(((SectionHeaderModel) model.get()).title) : model).orElse("");
        return title;
    }

    private final String getModelSubtitle() {
        Optional model = Optional.ofNullable(currentModel);
        String subtitle = (String) (true == model.isPresent() ?
                Optional.ofNullable(((SectionHeaderModel) model.get()).subtitle) : model).orElse("");
        return subtitle;
    }

    /**
     * Returns the toolbar title only when a toolbar is set and has a back button command.
     * Otherwise it returns null, which hasTitle treats as empty.
     */
    public final CharSequence getTitle() {
        SubscriptionsFeedAppBarEntityModel tb = toolbar;
        if (tb != null && tb.hasBackButtonCommand()) {
            return toolbar.getTitle();
        }
        return null;
    }

    /**
     * Removes the container from both the header and the parent, clears the adapter model and
     * hands off every held subscription. Each field is nulled after that, so a second call skips
     * it.
     */
    public final void dispose() {
        fragmentHost.removeHeaderView(container);
        parent.removeView(container);
        container.removeAllViews();
        sectionAdapter.setModel(null);
        bvfc disp = queryDisposable;
        if (disp != null) {
            bvgh.d((AtomicReference) disp);
            queryDisposable = null;
        }

        disp = visibilitySubscription;
        if (disp != null) {
            bwjk.f((AtomicReference) disp);
            visibilitySubscription = null;
        }

        disp = pivotSubscription;
        if (disp != null) {
            bwjk.f((AtomicReference) disp);
            pivotSubscription = null;
        }
    }

    /**
     * The offset reaches the scroll listener in every mode, but the inset value itself only
     * matters in two-column mode.
     */
    public final void setBottomInset(int bottomInset) {
        scrollListener.offset = bottomInset;

        // Under this flag the value is emitted to errorObserver instead of being set as padding.
        // Otherwise the recycler's top padding becomes the inset in two-column mode and 0 in any
        // other mode.
        if (experimentFlags.isEnabled(240, 45708229L, false)) {
            errorObserver.tb(layoutMode == 2 ? bottomInset : 0);
        } else {
            RecyclerView recycler = recyclerView;
            recycler.setPadding(recycler.getPaddingLeft(), layoutMode == 2 ? bottomInset : 0, recycler.getPaddingRight(), recycler.getPaddingBottom());
        }

        // With layoutMode 2 and an inset of 48, the list scrolls by -48 to offset the added top
        // space; other modes scroll by 0.
        int scrollOffset = layoutMode == 2 ? -bottomInset : 0;
        recyclerView.scrollBy(0, scrollOffset);
    }

    public final void hide() {
        wrapper.setVisibility(View.GONE);
    }

    /**
     * model and shown are stored first, because getModelSubtitle and applyVisibility read those
     * fields later.
     */
    public final void bind(SectionHeaderModel model, ContextEntriesProvider data, boolean shown) {
        Object localObj;
        currentModel = model;
        this.shown = shown;
        addPreDrawListener();
        // The previous inset subscription is handed off before a new one is assigned, so a rebind
        // does not leave two of them running.
        bvfc disp = visibilitySubscription;
        if (disp != null) {
            bwjk.f((AtomicReference) disp);
        }

        ViewGroup wrap = wrapper;
        visibilitySubscription = InsetsUtil.observeInsets(wrap, observeScheduler)
                .h(bvdn.LATEST).v()
                .aI(new psf(this, 7), new Throttle(5));
        // When bit 0 of bitField is clear, nothing is presented: the container is emptied and
        // hidden, but the layout still updates so the wrapper is registered or moved correctly.
        if ((model.bitField & 1) == 0) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
            updateLayout();
            updateLayoutMode();
        } else {
            // The renderer is built once and reused by later binds, even if a new model carries
            // different content. A null content falls back to the default instance.
            if (renderer == null) {
                ComponentFactory componentFactory = this.endpointResolver;
                bbxp command = model.content;
                if (command == null) {
                    command = DefaultMessage.defaultInstance;
                }
                bbxs descriptor = bbxu.checkIsLite(RendererExtension.extension);
                command.d(descriptor);
                localObj = command.l.k(descriptor.d);
                localObj = localObj == null ?
                        descriptor.b :
                        descriptor.d(localObj);
                this.renderer = componentFactory.createComponent((MediaRequest) localObj);
            }

            // Any earlier subtitle query is handed off before a new one may start.
            disp = queryDisposable;
            if (disp != null) {
                bvgh.d((AtomicReference) disp);
                queryDisposable = null;
            }

            localObj = getModelSubtitle();
            // A query runs only for a non-empty subtitle, for the account from schedulers, with
            // results delivered on observeScheduler.
            if (!TextUtils.isEmpty((CharSequence) localObj)) {
                SearchRepository search = this.searchRepository;
                AccountId accountId = this.schedulers;
                queryDisposable = search.forAccount(accountId.get())
                        .query(getModelSubtitle(), true)
                        .Z(observeScheduler)
                        .aC(new psf(this, 6));
            }

            // Runs before updateLayoutMode, while layoutMode still holds the previous count.
            updateLayout();

            ContextEntries sectionModel = data.getContextEntries();
            Component renderer = this.renderer;
            // Without a renderer everything is torn down, including the inset subscription created
            // just above.
            if (renderer == null) {
                dispose();
            } else {
                container.removeAllViews();

                // The present context carries the section list controller plus every entry from
                // the data provider.
                PresentContext envBuilder = new PresentContext();
                envBuilder.put("sectionListController", sectionList);
                envBuilder.putAll(sectionModel);
                sectionAdapter.present(envBuilder, renderer, false, false);

                View view = sectionAdapter.getView();
                container.addView(view);
                container.setVisibility(View.VISIBLE);
            }

            updateLayoutMode();
        }
    }

    public final void addPreDrawListener() {
        ViewTreeObserver.OnPreDrawListener listener = new hrx(this, 2);

        wrapper.getViewTreeObserver().addOnPreDrawListener(listener);
    }

    public final void show() {
        wrapper.setVisibility(View.VISIBLE);
    }

    /**
     * Two-column mode registers and shows the wrapper; any other mode unregisters and hides it,
     * whatever shown says.
     */
    public final void updateVisibility() {
        if (layoutMode == 2) {
            fragmentHost.registerView(wrapper);
            show();
        } else {
            fragmentHost.unregisterView(wrapper);
            hide();
        }
    }

    public final void applyVisibility() {
        if (shown) {
            show();
        } else {
            hide();
        }
    }

    public final void updateLayoutMode() {
        layoutMode = getColumnCount(parent.getContext());
    }

    /**
     * Moves the container between the list header (one column) and the parent's first child slot
     * (two columns) only when the count changes to or from 1, then resizes it.
     */
    public final void updateLayout() {
        int columnCount = getColumnCount(parent.getContext());
        int oldCount = layoutMode;

        // Example: going from 800dp (old 2) to 400dp (new 1) removes the container from parent,
        // adds it as a header and unregisters the wrapper. A repeated one-column pass skips the
        // move and only resets padding and size.
        if (columnCount == 1) {
            if (oldCount != 1) {
                parent.removeView(container);
                FragmentHost fragHost = this.fragmentHost;
                fragHost.addHeaderView(container);
                fragHost.unregisterView(wrapper);
            }
            // With the translucent navigation bar, the bottom padding is reset to 0 in one-column
            // mode, dropping any pivot padding set by the two-column path.
            if (NavigationButtonsPatch.useTranslucentNavigationBar(experimentFlags.isEnabled(130, 45632194L, false))) {
                int left = container.getPaddingLeft();
                int top = container.getPaddingTop();
                int right = container.getPaddingRight();
                container.setPadding(left, top, right, 0);
            }
            LayoutParamsUpdate layoutParams = ViewUtil.createSizeMatcher(-1, -2);
            ViewUtil.applyLayoutParams(this.container, layoutParams, ViewGroup.LayoutParams.class);
        } else {
            // Only a previous one-column layout moves the container back into parent at index 0;
            // starting from layoutMode 0 or 2, it stays where it is.
            if (oldCount == 1) {
                FragmentHost fragHost = this.fragmentHost;
                fragHost.removeHeaderView(container);
                parent.addView(container, 0);
            }
            FragmentHost fragHost = this.fragmentHost;
            fragHost.registerView(wrapper);

            Context ctx = container.getContext();
            Resources resources = ctx.getResources();
            int width = resources.getDimensionPixelSize(2131169413);

            LayoutParamsUpdate layoutParams = ViewUtil.createSizeMatcher(width, -1);
            ViewUtil.applyLayoutParams(container, layoutParams, ViewGroup.LayoutParams.class);
            // The bottom padding becomes the sum of pivotBar counts for pivotFlags, and only when
            // a pool exists and both flags are still on.
            if (pivotBar != null) {
                ExperimentFlagReader experiments = this.experimentFlags;
                if (experiments.isEnabled(130, 45632194L, false) && experiments.isEnabled(227, 45700803L, false)) {
                    int counts = pivotBar.sumCounts(pivotFlags);
                    int left = container.getPaddingLeft();
                    int top = container.getPaddingTop();
                    int right = container.getPaddingRight();
                    container.setPadding(left, top, right, counts);
                }
            }
            // Only the two-column path reapplies the shown flag to the wrapper here.
            applyVisibility();
        }
    }

    public final boolean hasTitle() {
        return !TextUtils.isEmpty(getTitle());
    }
}
