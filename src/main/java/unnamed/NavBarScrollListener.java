/*
 * Reacts to scroll calls for a browse tab's RecyclerView. For newState 1 it tells whichever
 * toolbar helper the browse flag selects that scrolling started and re-expands a collapsed app bar
 * once the list sits at its top. For scroll deltas it feeds dy to the same helper, reports scroll
 * state, and for tabs whose mapped toolbar style is 2 passes the scroll direction to the current
 * endpoint's navigator and, behind a flag, to the chip bar animation. The host fragment supplies
 * every flag, helper and tab config, and the tab picks which TabConfig is read.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewConfiguration;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

final class NavBarScrollListener extends rb {
    /**
     * Tab whose TabConfig supplies the toolbar style and scroll total read in gf.
     */
    final BrowseTab navigationItem;
    final BrowseFragment host;

    public NavBarScrollListener(BrowseFragment host, BrowseTab navigationItem) {
        super(null);
        this.navigationItem = navigationItem;
        this.host = host;
    }

    @Override
    public final void fY(RecyclerView recyclerView, int newState) {
        // Only newState 1 is handled; every other value returns without effect.
        if (newState == 1) {
            BrowseFragment hostFragment = host;
            // The browse flag chooses between the scroll controller's hiding helper and the
            // dataLoader's scroll helper; exactly one of them is notified.
            if (hostFragment.browseFlags.hasFlag(1073840064)) {
                ScrollController scrollController = hostFragment.getToolbarScrollController();
                // A disabled controller skips its hiding helper, yet the expand check below still
                // runs.
                if (scrollController.enabled) {
                    ((ToolbarHidingHelper) scrollController.hidingHelper.oY()).onScrollStarted(recyclerView);
                }
                if (scrollController.flags.getBoolean(13, 45385099L, false)) {
                    bwls appBarControllerLazy = scrollController.appBarControllerLazy;
                    // canScrollVertically(-1) returning false means the list cannot move further
                    // up, i.e. it sits at its top; only then is a collapsed app bar expanded.
                    if (((AppBarController) appBarControllerLazy.oY()).isCollapsed() && !recyclerView.canScrollVertically(-1)) {
                        ((AppBarController) appBarControllerLazy.oY()).setExpanded(true);
                    }
                }
            } else {
                ((ToolbarScrollHelper) hostFragment.dataLoader.oY()).onScrollStarted(recyclerView);
            }
            // The same expand rule for the other branch, using cueFlags and the fragment's own app
            // bar controller; it needs the browse flag off while the earlier one needs it on, so
            // at most one expand path runs per event.
            if (hostFragment.cueFlags.getBoolean(13, 45385099L, false)
                    && true != hostFragment.browseFlags.hasFlag(1073840064)
                    && true == hostFragment.appBarController.isCollapsed()
                    && true != recyclerView.canScrollVertically(-1)) {
                hostFragment.appBarController.setExpanded(true);
            }
        }
    }

    @Override
    public final void gf(RecyclerView recyclerView, int dx, int dy) {
        // When the patch disables auto hiding the method does nothing at all, not even the helper
        // update or the scroll-state report.
        boolean disableAutoHide = NavigationButtonsPatch.disableAutoHidingNavigationBar();
        if (!disableAutoHide) {
            BrowseFragment hostFragment1 = host;
            if (hostFragment1.browseFlags.hasFlag(1073840064)) {
                ScrollController scrollController1 = hostFragment1.getToolbarScrollController();
                if (scrollController1.enabled) {
                    ((ToolbarHidingHelper) scrollController1.hidingHelper.oY()).onScrolled(recyclerView, dy);
                }
            } else {
                ((ToolbarScrollHelper) hostFragment1.dataLoader.oY()).onScrolled(recyclerView, dy);
            }
            // Scroll state is reported on every delta, before the touch-slop filter below.
            hostFragment1.reportScrollState(recyclerView);
            int absDy = Math.abs(dy);
            int scrolledDistance = ViewConfiguration.get(hostFragment1.getContext3()).getScaledTouchSlop();
            BrowseTab item = navigationItem;
            TabConfig header = hostFragment1.getTabConfig(item);
            // Bit 2 of presentFields marks totalScroll as set; without it -1 is used.
            int totalScroll = (header.presentFields & 2) != 0 ? header.totalScroll : -1;
            rzp navigator = (rzp) hostFragment1.currentEndpointSupplier.oY();
            int toolbarStyle = hostFragment1.getTabConfig(item).toolbarStyle;
            // A mapped style of 0 is treated as 1 below, and only style 2 reaches the navigator.
            int style = CoreUtils.mapCode(toolbarStyle);

            // Small moves are ignored: with a touch slop of 8 px, a dy of 5 does nothing, while a
            // dy of -12 passes with isScrollingUp true.
            if (null != navigator && absDy >= scrolledDistance) {
                int navStyle = style == 0 ? 1 : style;
                if (navStyle == 2) {
                    boolean isScrollingUp;
                    // A dy of 0 counts as scrolling up; it only gets here when the slop is 0 or
                    // less.
                    if (dy <= 0) {
                        isScrollingUp = true;
                    } else {
                        isScrollingUp = false;
                    }
                    // True for any totalScroll other than 0, including the -1 used when the field
                    // is absent.
                    boolean hasChipBar = totalScroll != 0;
                    navigator.p(isScrollingUp, hasChipBar);
                    // The chip bar animation also needs this edge flag, default false, and
                    // receives the same two booleans as the navigator.
                    boolean enabled = hostFragment1.edgeFlags.getBoolean(151, 45649805L, false);
                    if (true == enabled) {
                        hostFragment1.chipBarState.animateSlide(isScrollingUp, hasChipBar);
                    }
                }
            }
        }
    }
}
