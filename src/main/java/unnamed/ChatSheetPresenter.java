/*
 * Drives the live chat sheet for a base loading-recycler presenter. The constructor looks up the
 * views it restyles and registers a global-layout listener. The overridden hooks hand the base
 * class lazily built, cached pieces: recycler views, scroll button, adapter, header binder,
 * recycler lifecycle and header panel. A side sheet host is created on the first onEvent and
 * receives every request. reset tears it down and zeroes the container width and recycler margin
 * that onEvent set. Loading, empty and error states toggle the content container, divider,
 * background and an alternate view, and setStateValue sizes and shifts the top area from a state
 * value.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Space;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import com.google.android.libraries.youtube.livechat.ui.common.WrappedLinearLayoutManager;

import java.util.Objects;

public final class ChatSheetPresenter extends AbstractLoadingRecyclerPresenter {
    private final ExperimentFlagReader dataSource;
    private final Provider2 viewModelFactory;
    public final View contentView;
    private final View rootView;
    private final ChatSettings chatSettings;
    private final ChatComponents components;
    private final EventLogger eventListener;
    private final Provider2 imageLoader;
    private final ViewGroup contentContainer;
    private final MediaEngineController stateManager;
    private final ChatViewFactory viewFactory;
    private final EventDispatcher clickHandler;
    private final ChatPanelHost componentProvider;
    private final ExperimentFlagReader experiments2;
    private final ValueHolder4 lifecycleOwner;
    /**
     * Built by getHeaderState once all its containers exist, and null until then.
     */
    private ChatPanel panel;
    /**
     * Set by the first onEvent and cleared by reset, which makes the next onEvent build a new
     * host.
     */
    private ChatPanelHost sheetController;
    /**
     * These view and helper fields start null, are filled by their getters on first use and are
     * reused afterwards.
     */
    private RecyclerView chatRecyclerView;
    private RecyclerView secondaryRecyclerView;
    private View backgroundView;
    public final Space spacer;
    public final View topPaddingView;
    public final View placeholderView;
    public final View bottomView;

    private final ViewGroup sheetContainer;
    private final View dividerView;
    private ChatDataBinder dataBinder;
    private RecyclerLifecycle overlayController;
    private View scrollButton;
    /**
     * Written by onPauseChanged and read only when onEvent first creates the sheet host.
     */
    private boolean isFullWidth;
    private ItemFactory adapter;
    public int mode2 = 0;

    public ChatSheetPresenter(Context context, ChatSession chatSession, AdapterFactoryCap1 chatTheme, ChatSettings chatSettings, ExperimentFlagReader dataSource, Provider2 viewModelFactory, Provider2 imageLoader, ServiceHub serviceHub, ChatComponents components, MediaEngineController stateManager, ChatViewFactory viewFactory, ExperimentFlagReader flagReader, EventDispatcher clickHandler, ChatPanelHost componentProvider, ChatBindings bindings, ExperimentFlagReader experiments2, ValueHolder4 lifecycleOwner, EventLogger eventListener, View contentView, View rootView) {
        super(context, chatSession, chatTheme, eventListener, serviceHub, flagReader, experiments2, bindings);
        this.dataSource = dataSource;
        this.viewModelFactory = viewModelFactory;
        this.contentView = contentView;
        this.rootView = rootView;
        this.chatSettings = chatSettings;
        this.components = components;
        this.eventListener = eventListener;
        this.imageLoader = imageLoader;
        this.contentContainer = (ViewGroup) contentView.findViewById(2131429813);
        this.stateManager = stateManager;
        this.viewFactory = viewFactory;
        this.clickHandler = clickHandler;
        this.componentProvider = componentProvider;
        this.experiments2 = experiments2;
        this.lifecycleOwner = lifecycleOwner;

        this.spacer = (Space) contentView.findViewById(2131433182);
        this.topPaddingView = contentView.findViewById(2131428340);
        this.placeholderView = contentView.findViewById(2131427700);
        this.bottomView = contentView.findViewById(2131427701);

        this.sheetContainer = (ViewGroup) contentView.findViewById(2131430078);
        this.dividerView = contentView.findViewById(2131430152);
        // colorAttr holds a drawable resource. An experiment value of 80 or 70 picks one of two
        // drawables, and any other positive value leaves it 0, so no restyling happens. A value of
        // 0 or below skips the whole block.
        int colorAttr = 0;
        if (flagReader.getLong(0, 45637675) > 0) {
            int resId = 0;
            if (flagReader.getLong(0, 45637675) == 80) {
                colorAttr = 2131232576;
            } else if (flagReader.getLong(0, 45637675) == 70) {
                colorAttr = 2131232579;
            }
            if (colorAttr > 0) {
                if (topPaddingView != null) {
                    topPaddingView.setBackgroundResource(colorAttr);
                }
                View backgroundViewLocal = contentView.findViewById(2131430163);
                if (backgroundViewLocal != null) {
                    backgroundViewLocal.setBackgroundResource(colorAttr);
                }
                // A value of 80 takes the color from a theme attribute; otherwise the value can
                // only be 70 here, and the color comes from a fixed color resource.
                if (flagReader.getLong(0, 45637675) == 80) {
                    resId = CommonUtils.getColorAttr(context, 2130971441);
                } else {
                    resId = context.getResources().getColor(2131101288);
                }
                View up = contentView.findViewById(2131432641);
                if (up != null) {
                    up.setBackgroundColor(resId);
                }
                View up2 = contentView.findViewById(2131433181);
                if (up2 != null) {
                    up2.setBackgroundColor(resId);
                }
                if (this.dividerView != null) {
                    this.dividerView.setBackgroundColor(resId);
                }
            }
        }
        // The listener is attached to contentView's tree observer and receives this presenter, the
        // class's simple name and the content view.
        ViewTreeObserver observer = contentView.getViewTreeObserver();
        Class<?> cls = getClass();
        observer.addOnGlobalLayoutListener(new GlobalLayoutListener(this, cls.getSimpleName(), contentView));
    }

    /**
     * Applies the given visibility to the background view and the opposite one to the view looked
     * up here. VISIBLE turns that view GONE, and any other value makes it VISIBLE. The lookup
     * repeats on every call, and the result is cast to ViewGroup.
     */
    private final void setButtonVisible(int visibility) {
        View up = contentView.findViewById(2131430160);
        int visible = visibility == View.VISIBLE ? View.GONE : View.VISIBLE;
        ((ViewGroup) up).setVisibility(visible);
        getBackgroundView().setVisibility(visibility);
    }

    @Override
    public final ChatPanel getHeaderState() {
        // The panel is built only when rootView exists and all four containers are found in it.
        // Otherwise null is returned and the next call tries again. contentContainer from
        // contentView is passed along with them.
        if (panel == null) {
            View up = rootView;
            ViewGroup previewContainer = null;
            ViewGroup bodyView = null;
            ViewGroup findViewById = null;
            ViewGroup findViewById2 = null;
            if (up != null) {
                previewContainer = (ViewGroup) rootView.findViewById(2131430201);
                bodyView = (ViewGroup) rootView.findViewById(2131430214);
                findViewById = (ViewGroup) rootView.findViewById(2131429941);
                findViewById2 = (ViewGroup) rootView.findViewById(2131430230);
            }
            if (previewContainer != null && bodyView != null && findViewById != null && findViewById2 != null) {
                panel = viewFactory.createPanel(eventListener, previewContainer, bodyView, contentContainer, findViewById, findViewById2, lifecycleOwner);
            }
        }
        return panel;
    }

    @Override
    public final RecyclerView findRecyclerView() {
        // The view is cached after the first lookup, so the vertical fading edge is enabled only
        // once.
        RecyclerView view = chatRecyclerView;
        if (view == null) {
            view = (RecyclerView) contentView.findViewById(2131428339);
            chatRecyclerView = view;
            view.setVerticalFadingEdgeEnabled(true);
        }
        return view;
    }

    @Override
    public final int getItemOffset() {
        return 0;
    }

    @Override
    public final RecyclerView findListView() {
        // Uses the same lazy caching as findRecyclerView, but for a second recycler whose view id
        // is one of those recolored in the constructor.
        RecyclerView secondaryRecyclerViewLocal = secondaryRecyclerView;
        if (secondaryRecyclerViewLocal == null) {
            secondaryRecyclerViewLocal = (RecyclerView) contentView.findViewById(2131433181);
            secondaryRecyclerView = secondaryRecyclerViewLocal;
        }
        return secondaryRecyclerViewLocal;
    }

    @Override
    public final View getPlaceholderView() {
        return null;
    }

    @Override
    public final View getContainerView() {
        // The view is cached after the first lookup, but the patch hook receives it on every call,
        // not only the first.
        View view = scrollButton;
        if (view == null) {
            view = contentView.findViewById(2131430611);
            scrollButton = view;
        }
        NavigationButtonsPatch.clipLiveChatScrollButton(view);
        return view;
    }

    @Override
    public final ItemFactory createAnimationHelper() {
        // Built once from the chat settings, a settings source built from their config, and
        // default theme and layout-mode holders; later calls return the same adapter.
        if (adapter == null) {
            ChatSettingsSource build = ChatSettingsSource.create(chatSettings.config).build();
            ExperimentFlagReader dataSourceLocal = dataSource;
            ChatEventListener localEventLogger = eventLogger;
            EventDispatcher localClickHandler = clickHandler;
            Provider2 localViewModelFactory = viewModelFactory;
            Provider2 localImageLoader = imageLoader;
            ThemeProvider localThemeProvider = ThemeProvider.DEFAULT;
            LayoutModeHolder defaultHolder = LayoutModeHolder.DEFAULT;
            adapter = new ChatAdapter(chatSettings, build, dataSourceLocal, localEventLogger, localThemeProvider, localClickHandler, localViewModelFactory, localImageLoader, defaultHolder);
        }
        return adapter;
    }

    public final View getBackgroundView() {
        View view = backgroundView;
        if (view == null) {
            view = contentView.findViewById(2131430163);
            backgroundView = view;
        }
        return view;
    }

    @Override
    public final ChatPanelActions getHeaderDelegate() {
        ChatDataBinder binder = dataBinder;
        // Built once from the component providers. requireNonNull throws NullPointerException if
        // any provider or contentView yields null, and since nothing is cached in that case, the
        // next call tries again.
        if (binder == null) {
            binder = new ChatDataBinder(Objects.requireNonNull((ChatViewModel) ((Provider2) components.viewModelSource).get()), Objects.requireNonNull((ChatSession) ((Provider2) components.sessionSource).get()), Objects.requireNonNull((BindingHost) ((Provider2) components.bindingSource).get()), Objects.requireNonNull((ChatResponseStore) ((Provider2) components.responseSource).get()), Objects.requireNonNull((ChatContentStore) ((Provider2) components.contentSource).get()), Objects.requireNonNull((ChatPreferences) ((Provider2) components.settingsSource).get()), Objects.requireNonNull(contentView));
            dataBinder = binder;
        }
        return binder;
    }

    @Override
    public final ChatPanelDelegate getFooterDelegate() {
        return null;
    }

    @Override
    public final RecyclerLifecycle getPresenterDelegate() {
        RecyclerLifecycle lifecycle = overlayController;
        // Follows the same build-once pattern as getHeaderDelegate, using componentProvider's
        // providers plus contentView and the event logger.
        if (lifecycle == null) {
            lifecycle = new RecyclerLifecycleImpl(Objects.requireNonNull((Context) ((Provider2) componentProvider.context).get()), Objects.requireNonNull((ChatSession) ((Provider2) componentProvider.settings).get()), Objects.requireNonNull((PendingStore) ((Provider2) componentProvider.pending).get()), Objects.requireNonNull((ChatTheme) ((Provider2) componentProvider.sink).get()), Objects.requireNonNull(contentView), Objects.requireNonNull(eventListener));
            overlayController = lifecycle;
        }
        return lifecycle;
    }

    @Override
    public final ChatDecoration createDecoration() {
        // A new decoration is made on every call, and dataList must be a ChatHeaderItem or the
        // cast throws ClassCastException.
        return new ChatDecoration(pluginRegistry, (ChatHeaderItem) dataList, contentView);
    }

    @Override
    protected final SpacingDecoration createSpacingDecoration() {
        // The spacing is the first dimension minus the second, in pixels; for example, 24 px minus
        // 8 px gives 16. It goes negative if the second dimension is larger.
        int width = context.getResources().getDimensionPixelOffset(2131167938) - context.getResources().getDimensionPixelOffset(2131167941);
        return new SpacingDecoration(width);
    }

    @Override
    public final EventLogger getEmptyData() {
        return eventListener;
    }

    @Override
    public final void reset() {
        // The base reset runs first, then the content container is hidden and its fade progress is
        // set to full (1.0).
        super.reset();
        onFocusChanged(false);
        onScrollProgress(1.0f);
        ChatPanelHost localSheetController = sheetController;
        // Teardown happens only if onEvent created a sheet host. The host is cleared and dropped,
        // the container width goes back to 0 and the recycler margin to 0, 0, undoing what onEvent
        // applied.
        if (localSheetController != null) {
            localSheetController.clearPayload();
            sheetController = null;
            ViewGroup container = sheetContainer;
            if (container != null) {
                ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = 0;
                    container.setLayoutParams(layoutParams);
                }
                RecyclerView recyclerView = findRecyclerView();
                if (recyclerView != null) {
                    CommonUtils.applyLayoutParams(recyclerView, new MarginItemDecoration(0, 0), ViewGroup.MarginLayoutParams.class);
                }
            }
        }
    }

    @Override
    public final void onScrollProgress(float progress) {
        // The progress value goes straight to the alpha helper for the content container; reset
        // passes 1.0.
        InnertubeHelper.fadeViewAlpha(contentContainer, progress);
    }

    @Override
    public final void onLoadingChanged(boolean loading) {
        View view = dividerView;
        if (view != null) {
            // The divider shows while loading, and its tag stores the inverse flag, which is true
            // when not loading.
            view.setVisibility(loading ? View.VISIBLE : View.GONE);
            view.setTag(2131430153, Boolean.valueOf(!loading));
        }
    }

    public final void setStateValue(int stateValue) {
        // ratio is 0.4 when the first experiment reports true and 0.2 otherwise. offset is
        // stateValue times ratio, truncated toward zero: 250 gives 100 at 0.4 or 50 at 0.2.
        float ratio = 0.4f;
        if (!experiments.getBoolean(20, 45620343)) {
            ratio = 0.2f;
        }
        int dimension = context.getResources().getDimensionPixelOffset(2131167770);
        int offset = (int) (((float) stateValue) * ratio);
        // With the second experiment on, the spacer takes the full height stateValue + offset (350
        // in the 0.4 example). Under coordinator params, the top padding view is then anchored to
        // the spacer instead of being sized; otherwise it is sized to stateValue alone.
        if (experiments2.getBoolean(10, 45747041)) {
            Space spaceView = spacer;
            CommonUtils.applyLayoutParams(spaceView, new SizeSpec(stateValue + offset, 1), ViewGroup.LayoutParams.class);
            View view = topPaddingView;
            ViewGroup.LayoutParams topPaddingLayoutParams = view.getLayoutParams();
            if (topPaddingLayoutParams instanceof CoordinatorParams) {
                CoordinatorParams coordinatorPaddingLayoutParams = (CoordinatorParams) topPaddingLayoutParams;
                coordinatorPaddingLayoutParams.anchorId = spaceView.getId();
                view.setLayoutParams(coordinatorPaddingLayoutParams);
            } else {
                CommonUtils.applyLayoutParams(view, new SizeSpec(stateValue, 1), ViewGroup.LayoutParams.class);
            }
        } else {
            View view = topPaddingView;
            CommonUtils.applyLayoutParams(view, new SizeSpec(stateValue, 1), ViewGroup.LayoutParams.class);
        }
        // The same offset becomes the top padding and the Y translation of the placeholder and
        // bottom views, so all of them shift together; the bottom padding is a fixed dimension.
        topPaddingView.setPadding(0, offset, 0, dimension);
        View view = placeholderView;
        if (view != null) {
            view.setTranslationY((float) offset);
        }
        View bottom = bottomView;
        if (bottom != null) {
            bottom.setTranslationY((float) offset);
        }
    }

    @Override
    public final void setDataSource(Item2 dataSource, AdapterObserver options) {
        super.setDataSource(dataSource, options);
        // Once the base class has taken the data, the recycler's layout manager field m is read
        // and, when set, u(true) is called on it.
        LinearLayoutManager layoutManager = (WrappedLinearLayoutManager) findRecyclerView().m;
        if (layoutManager != null) {
            layoutManager.u(true);
        }
    }

    @Override
    public final void onFocusChanged(boolean focused) {
        // The focus flag both shows or hides the content container and is passed unchanged to the
        // loading signal.
        contentContainer.setVisibility(focused ? View.VISIBLE : View.GONE);
        loadingSignal.setLoading(focused);
    }

    @Override
    public final void onPauseChanged(boolean fullWidth) {
        // Only records the flag. Because onEvent reads it just once, when creating the sheet host,
        // a later change does not alter a margin already applied.
        isFullWidth = fullWidth;
    }

    @Override
    public final void onEvent(MediaRequest goalList) {
        // The host is created on the first event only. The container gets a fixed width from a
        // dimension, and unless isFullWidth is set, the chat recycler gets a margin built from
        // another dimension and 0.
        if (sheetController == null) {
            sheetController = stateManager.createAppHost(sheetContainer);
            ViewGroup sheetContainerLocal = sheetContainer;
            if (sheetContainerLocal != null) {
                ViewGroup.LayoutParams layoutParams = sheetContainerLocal.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = contentView.getResources().getDimensionPixelOffset(2131167951);
                    sheetContainerLocal.setLayoutParams(layoutParams);
                }
                if (!isFullWidth) {
                    RecyclerView recyclerView = findRecyclerView();
                    if (recyclerView != null) {
                        int dimensionPixelOffset = contentView.getResources().getDimensionPixelOffset(2131167949);
                        CommonUtils.applyLayoutParams(recyclerView, new MarginItemDecoration(dimensionPixelOffset, 0), ViewGroup.MarginLayoutParams.class);
                    }
                }
            }
        }
        // Every event, including the first, is sent to the host. If createAppHost returned null,
        // creation is retried on the next event.
        ChatPanelHost localSheetController = sheetController;
        if (localSheetController != null) {
            localSheetController.sendPayload(goalList);
        }
    }

    @Override
    public final void showEmptyState() {
        // Skipped only when the experiment is on and the base state is 2. Otherwise the base empty
        // state runs, content is shown and setButtonVisible(GONE) shows the alternate view and
        // hides the background.
        if (!experiments.getBoolean(34, 45661615) || state != 2) {
            super.showEmptyState();
            onFocusChanged(true);
            setButtonVisible(View.GONE);
        }
    }

    @Override
    public final void showErrorState(CharSequence text, Runnable retryCallback) {
        // Base error handling and content focus always run. The retry click wiring and
        // setButtonVisible(VISIBLE) happen only when the background view is found.
        super.showErrorState(text, retryCallback);
        onFocusChanged(true);
        View view = getBackgroundView();
        if (view != null) {
            View findViewById = view.findViewById(2131430165);
            if (findViewById != null) {
                findViewById.setOnClickListener(new RetryClickListener(retryCallback, 14));
            }
            setButtonVisible(View.VISIBLE);
        }
    }

    @Override
    protected final boolean isScrollBlocked() {
        return true;
    }

    @Override
    public final boolean isRefreshable() {
        // Refreshing is allowed unless the experiment reports true.
        return !experiments2.getBoolean(4, 45725831);
    }
}
