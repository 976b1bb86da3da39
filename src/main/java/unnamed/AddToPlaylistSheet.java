/*
 * Shows a bottom sheet listing playlists for the video named in the "navigation_endpoint"
 * argument. onCreate registers the sheet on the event bus. onCreateView inflates the layout, keeps
 * the list invisible and starts the peek scroll view at the screen height minus bottomInset.
 * onActivityCreated builds a PlaylistAddToController and submits an edit request along with it.
 * revealContent later attaches pendingAdapter and shows the list, and updatePeekHeight sets how
 * far the sheet rises from the measured row heights; dismiss runs the exit animations and marks
 * the sheet as dismissing, after which revealContent does nothing.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.LinearInterpolator;

import app.landadex.extension.shared.patches.glassmenus.GlassMenusPatch;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.playlist.ui.OnAnimationEndRelativeLayout;
import com.google.android.libraries.youtube.common.ui.TopPeekingScrollView;

import java.util.Objects;

public final class AddToPlaylistSheet extends SheetDialogFragment
        implements View.OnClickListener, NavigationHandlerOwner, CloseRequestHandler, LifecycleHost {

    public CacheDirectories loggerHolder;
    public OfflineSettingsFactory componentsFactory;
    public NavigationHandler navigationHandler;
    public Navigator navigator;
    public EndpointResolver endpointResolver;
    public ThemeConfig itemLoader;
    public EventBus playlistManager;
    public BottomUiController2 bottomUiHolder;
    public MultiStateHolder savedStateStore;
    public View rootView;
    public View scrimView;
    public TopPeekingScrollView peekScrollView;
    public RecyclerView recyclerView;
    public OnAnimationEndRelativeLayout sheetView;
    /**
     * Starts at 0 and is subtracted from the screen height when the peek scroll view is first
     * sized; the insets listener is given this sheet.
     */
    public int bottomInset;
    public int fadeDuration;
    /**
     * Duration of the animated peek change in updatePeekHeight.
     */
    private int enterDuration;
    /**
     * In dismiss this is both the delay before the sheet slides and the duration of the peek
     * scroll view's slide, so the scroll view finishes moving before the sheet starts.
     */
    private int exitDuration;
    public int slideDuration;
    public boolean contentReady;
    /**
     * Held until revealContent attaches it to the list, then set back to null so it is attached
     * once.
     */
    public ThumbnailAdapter pendingAdapter;
    /**
     * Kept so dismiss can cancel a peek change that is still running.
     */
    private ValueAnimator peekAnimator;
    /**
     * Set by dismiss; once true, revealContent leaves the list hidden.
     */
    private boolean dismissing;
    /**
     * Token taken from savedStateStore in onPause and handed back in onResume; null until the
     * first pause.
     */
    private String savedVideoId;
    private HostActivity hostActivity;

    public AddToPlaylistSheet() {
        bottomInset = 0;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(2131625368, container, false);
        scrimView = rootView.findViewById(R.id.scrim);
        peekScrollView = rootView.findViewById(R.id.exit_scroll_wrapper);

        recyclerView = rootView.findViewById(R.id.playlist_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        // Stays hidden until revealContent sets the adapter and makes it visible.
        recyclerView.setVisibility(View.INVISIBLE);

        sheetView = rootView.findViewById(R.id.playlist_relative_layout);
        int sheetWidth = rootView.getResources().getDimensionPixelSize(2131165364);
        // A positive width resource fixes the sheet's width; otherwise the dialog window, if
        // present, gets its navigation bar color from a color attribute.
        if (sheetWidth > 0) {
            CommonUtils.applyLayoutParams(sheetView, new DimensionChecker(sheetWidth, 0), ViewGroup.LayoutParams.class);
        } else {
            Dialog dialog = this.dialog;
            if (dialog != null) {
                Window window = dialog.getWindow();
                if (window != null) {
                    int navColor = CommonUtils.getColorAttr(requireContext(), 2130971464);
                    window.setNavigationBarColor(navColor);
                }
            }
        }

        sheetView.setOnClickListener(new ActionClickListener5(this, 9));

        sheetView.a = new SwitchRunnable3(this, 14);

        Drawable background = sheetView.getBackground();
        BackgroundUtils.setBackgroundWithFallback(sheetView, background, 0);

        rootView.setOnApplyWindowInsetsListener(new InsetsListener(this, 1));

        scrimView.setOnClickListener(this);
        // Both sizes start at the full screen height less bottomInset, e.g. a 2000 px screen with
        // no inset gives f(2000, 2000, false); updatePeekHeight later passes the computed peek
        // height and scroll factor in the same first two places.
        peekScrollView.f(
                requireContext().getResources().getDisplayMetrics().heightPixels - bottomInset,
                requireContext().getResources().getDisplayMetrics().heightPixels - bottomInset,
                false
        );
        peekScrollView.l = scrimView;
        peekScrollView.m = recyclerView;

        enterDuration = getResources().getInteger(2131492864);
        exitDuration = getResources().getInteger(2131492865);
        // Read from the same resource as exitDuration, so the sheet's slide lasts as long as the
        // delay before it.
        slideDuration = getResources().getInteger(2131492865);
        fadeDuration = getResources().getInteger(android.R.integer.config_shortAnimTime);

        BottomUiContainer bottomUi = rootView.findViewById(R.id.bottom_ui_container);
        // bottomUiHolder must already be set here, since it is used without a null check.
        bottomUiHolder.bind(bottomUi);

        View root = rootView;
        ViewTreeObserver treeObserver = root.getViewTreeObserver();
        // The listener name is the simple class name plus the method, giving
        // "AddToPlaylistSheetonCreateView".
        String listenerName = String.valueOf(getClass().getSimpleName()).concat("onCreateView");
        ViewTreeObserver.OnGlobalLayoutListener listener = new CreateViewLayoutListener(this, listenerName);
        treeObserver.addOnGlobalLayoutListener(listener);

        View result = rootView;
        GlassMenusPatch.onAddToPlaylistView(result);
        return result;
    }

    /**
     * Does nothing until the list has an adapter. Rows before the first DividerItem are summed;
     * the rest are estimated as the height of the row at startIndex times recyclerView.l.a() minus
     * startIndex. If a needed row has no laid-out child, itemCountSpace becomes azfu.a instead.
     */
    public final void updatePeekHeight(boolean animate) {
        ListAdapterBase adapter = recyclerView.l;
        if (adapter != null) {
            int peekHeight = 0;
            Item2 dataProvider = ((ThumbnailAdapter) adapter).dataSource;
            int startIndex = dataProvider.size();
            azhq itemCountSpace = null;

            // Sums the rows above the first divider; a row that is not laid out yet leaves the height unknown.
            for (int i = 0; i < dataProvider.size(); i++) {
                Object item = dataProvider.get(i);
                if (item instanceof DividerItem) {
                    startIndex = i;
                    break;
                }
                View child = recyclerView.getChildAt(i);
                if (child == null) {
                    itemCountSpace = azfu.a;
                    break;
                }
                peekHeight += recyclerView.getChildAt(i).getHeight();
            }

            // Example: three 100 px rows before a divider at index 3, a 50 px row there and
            // recyclerView.l.a() of 5 give azhq.l(300 + 50 * 2), that is azhq.l(400).
            if (itemCountSpace == null) {
                View item = recyclerView.getChildAt(startIndex);
                if (item == null) {
                    itemCountSpace = azfu.a;
                } else {
                    itemCountSpace = azhq.l(peekHeight + item.getHeight()
                            * (recyclerView.l.a() - startIndex));
                }
            }

                int extraPeekHeightPx;
                // When itemCountSpace.i() is true the cap is what DisplayUtils.getScreenHeightDp
                // returns for 365 on this display; otherwise there is no cap.
                if (itemCountSpace.i()) {
                    extraPeekHeightPx = DisplayUtils.getScreenHeightDp(
                            requireContext().getResources().getDisplayMetrics(), 365);
                } else {
                    extraPeekHeightPx = Integer.MAX_VALUE;
                }

                // With V as this value, the peek height is the root height minus the sheet height
                // minus the smaller of the cap and V, floored at 0, and the scroll factor is how
                // far V exceeds the cap, at most the peek height. Example: root 2000, sheet 600,
                // cap 700 and V 900 give peek 700 and scroll factor 200; V 400 gives peek 1000 and
                // scroll factor 0.
                Object itemCountSpaceValue = itemCountSpace.f(Integer.MAX_VALUE);
                int contentHeight = rootView.getHeight()
                        - sheetView.getHeight()
                        - Math.min(extraPeekHeightPx, (Integer)itemCountSpaceValue);
                peekHeight = Math.max(0, contentHeight);

                int scrollFactor = Math.min(
                        Math.max((Integer)itemCountSpaceValue - extraPeekHeightPx, 0),
                        peekHeight
                );

                // Nothing happens when the peek height already equals peekScrollView.k. Animated,
                // a ValueAnimator runs from k to the new height over enterDuration and the scroll
                // factor goes to the AlphaUpdateListener; otherwise f applies both values at once.
                if (peekHeight != peekScrollView.k) {
                    if (animate) {
                        peekAnimator = new ValueAnimator();
                        peekAnimator.setIntValues(peekScrollView.k, peekHeight);
                        peekAnimator.setInterpolator(new DecelerateInterpolator2());
                        peekAnimator.setDuration(enterDuration);

                        AlphaUpdateListener updateListener = new AlphaUpdateListener(this, scrollFactor, 0);
                        peekAnimator.addUpdateListener(updateListener);
                        peekAnimator.start();
                    } else {
                        peekScrollView.f(peekHeight, scrollFactor, true);
                    }
                }
        }
    }

    /**
     * Attaches the adapter waiting in pendingAdapter and shows the list, only while not
     * dismissing; clearing the field makes later calls do nothing until a new adapter is set. A
     * global layout listener named "AddToPlaylistSheetdrawContent" is then added to the list.
     */
    public final void revealContent() {
        if (pendingAdapter != null && !dismissing) {
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setAdapter(pendingAdapter);
            pendingAdapter = null;

            ViewTreeObserver treeObserver = recyclerView.getViewTreeObserver();
            String listenerName = String.valueOf(getClass().getSimpleName()).concat("drawContent");
            ViewTreeObserver.OnGlobalLayoutListener listener = new DrawContentLayoutListener(this, listenerName);
            treeObserver.addOnGlobalLayoutListener(listener);
        }
    }

    /**
     * With animation it goes through dismiss and its exit animations; without, it calls
     * dismissInternal at once, which is the path both access methods below take.
     */
    public final void closeSheet(boolean animated) {
        if (animated) {
            dismiss();
        } else {
            super.dismissInternal(true, false, false);
        }
    }

    /** The exit animation's end closes the sheet at once (PlayerAnimatorListener). */
    static void access$7700(AddToPlaylistSheet sheet) {
        sheet.closeSheet(false);
    }

    /** A cancelled exit animation closes the sheet at once as well. */
    static void access$7800(AddToPlaylistSheet sheet) {
        sheet.closeSheet(false);
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Hands back the token taken in onPause; on the first resume savedVideoId is still null.
        savedStateStore.releaseToken(savedVideoId);
    }

    @Override
    public final void onPause() {
        super.onPause();
        savedVideoId = savedStateStore.acquireToken();
    }

    @Override
    public final void onCloseRequested() {
        dismiss();
    }

    @Override
    public final void dismiss() {
        // The scrim fades over fadeDuration while the sheet waits exitDuration and then slides
        // down by its own height over slideDuration, with a PlayerAnimatorListener given this
        // sheet.
        scrimView.animate().alpha(0.0F).setDuration(fadeDuration).start();
        sheetView.animate()
                .translationY(sheetView.getHeight())
                .setDuration(slideDuration)
                .setStartDelay(exitDuration)
                .setInterpolator(new LinearInterpolator())
                .setListener(new PlayerAnimatorListener(this))
                .start();
        // A running peek animation is cancelled so it stops moving the scroll view, and dismissing
        // stops revealContent from showing the list.
        if (peekAnimator != null) {
            peekAnimator.cancel();
        }
        dismissing = true;
        // The scroll view slides by the root height minus its peek height k and the sheet height,
        // plus its scroll offset; e.g. root 2000, k 1000, sheet 600 and scrollY 100 move it 500 px
        // over exitDuration.
        peekScrollView.animate()
                .translationY(rootView.getHeight() - peekScrollView.k - sheetView.getHeight() + peekScrollView.getScrollY())
                .setDuration(exitDuration)
                .setInterpolator(new LinearInterpolator())
                .start();
    }

    @Override
    public final NavigationHandler getNavigationHandler() {
        return navigationHandler;
    }

    @Override
    public final Class[] getSupportedClasses(Class opId, Object data, int opType) {
        // Op -1 reports EndpointEvent as the handled class; op 0 handles such an event, resolving
        // and navigating to its endpoint only when endpoint.i() is true, and returns null; any
        // other op throws IllegalStateException with the op code in the message.
        switch (opType) {
            case -1:
                return new Class[]{EndpointEvent.class};
            case 0:
                EndpointEvent navEvent = (EndpointEvent) data;
                azhq endpoint = navEvent.endpoint;
                if (endpoint.i()) {
                    NavigationCommand nav = endpointResolver.resolve((NavigationEndpoint) endpoint.d(), null).build();
                    navigator.navigate(nav);
                }
                return null;
            default:
                throw new IllegalStateException(CoreUtils.concatPermutationH(opType, "unsupported op code: "));
        }
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Bundle args = arguments;
        // A null arguments bundle throws here; the endpoint bytes are read under
        // "navigation_endpoint".
        bbxp endpoint = EndpointUtils.parseEndpoint(args.getByteArray("navigation_endpoint"));

        bbxs descriptor = bbxu.checkIsLite(TargetEndpoint.extension);
        endpoint.d(descriptor);
        Object ext = endpoint.l.k(descriptor.d);
        ext = ext == null ? descriptor.b : descriptor.d(ext);

        String videoId = ((TargetEndpoint)ext).targetId;

        OfflineSettingsFactory factory = componentsFactory;
        HostActivity activity = hostActivity;
        Object pendingRequest = factory.pendingRequest;
        Object holder = factory.holder;

        // Every provider result, the host activity and the video id pass through requireNonNull,
        // so a null from any of them throws NullPointerException before a request is sent;
        // hostActivity comes from onAttach, which must have run first.
        PlaylistAddToController controller = new PlaylistAddToController(
                (VideoStoreProvider) pendingRequest,
                Objects.requireNonNull((ErrorMessageResolver) ((Provider2) holder).get()),
                Objects.requireNonNull((AdapterFactory) ((Provider2) factory.flags).get()),
                Objects.requireNonNull((SelectionListener) ((Provider2) factory.settings).get()),
                Objects.requireNonNull((EventDispatcher) ((Provider2) factory.provider).get()),
                Objects.requireNonNull((PageBinder) ((Provider2) factory.controller).get()),
                Objects.requireNonNull((IdentityProvider) ((Provider2) factory.getSource()).get()),
                Objects.requireNonNull((StateManager) ((Provider2) factory.executor).get()),
                Objects.requireNonNull(activity),
                this,
                Objects.requireNonNull(videoId)
        );

        Provider2 videoStoreProvider = controller.storeProvider;
        PlaylistStore store = (PlaylistStore) videoStoreProvider.get();

        RequestContext playlistData = store.requestContext;
        AccountHolder account = store.account;

        // The request carries the store's request context, the account identity and the
        // controller's targetId; prepare runs before the request is queued, and the controller is
        // passed to submit along with it.
        EditRequest builder = new EditRequest(playlistData, account.getIdentity());
        String playlistId = controller.targetId;
        builder.ids.add(playlistId);
        builder.prepare();

        ((PlaylistStore) videoStoreProvider.get()).requestQueue.submit(builder, controller);
    }

    @Override
    public final void onStartDialog() {
        super.onStartDialog();
        Window window = dialog.getWindow();
        window.addFlags(2);
        // A dim amount of 0 keeps the dialog from darkening what lies behind the sheet; the logger
        // attach here is paired with the detach in onDestroyView.
        window.setDimAmount(0.0F);
        loggerHolder.attach(this, "");
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The context must be a HostActivity or this cast throws ClassCastException;
        // onActivityCreated later passes it to the controller.
        hostActivity = (HostActivity) context;
    }

    @Override
    public final void onClick(View view) {
        // Only scrim taps dismiss here; the sheet has its own click listener set in onCreateView.
        if (view == scrimView) {
            dismiss();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        // The height is read before the new configuration is laid out and handed, with this sheet,
        // to the layout change listener.
        int oldHeight = rootView.getHeight();
        rootView.addOnLayoutChangeListener(new LayoutChangeAction(this, oldHeight, 1));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        loggerHolder.detach(this, "");
        playlistManager.unregister(this);
        playlistManager.post(new SheetVisibilityEvent(false));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(2, itemLoader.theme);
        // Registered here and unregistered in onDestroyView. Each step posts the matching
        // SheetVisibilityEvent.
        playlistManager.register(this);
        playlistManager.post(new SheetVisibilityEvent(true));
    }
}
