package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.android.libraries.youtube.rendering.ui.hometabs.DefaultTabsBar;
import com.google.protobuf.ExtensionRegistryLite;
import j$.util.Collection$_EL;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class BrowseFragment extends BrowseFragmentBase implements TabContentHost, TabSelectionListener,
		SectionListHost, PaneFragment, TabScrollListener, ErrorViewHost, BrowseContentHost, ScrollableHost,
		ActionBarHost, ThemeHost, ElementsHost, RefreshListener, RefreshHost, LifecycleHost {

	/**
	 * Bundle keys read when restoring the endpoint and its logging extension.
	 */
	private static final String NAVIGATION_ENDPOINT_BUNDLE_KEY = "navigation_endpoint";
	private static final String NAVIGATION_ENDPOINT_INTERACTION_LOGGING_BUNDLE_KEY = "navigation_endpoint_interaction_logging_extension";

	protected TabsController browseTabs;
	protected TabsPresenter lifecycleOwner;
	public BrowseResponseModel browseItem;
	public NavigationEndpoint browseEndpoint;
	public InteractionLogger interactionLogger;
	public ErrorHandler factoryE;
	public HeaderRenderer headerRenderer;
	public NavigationInsetsHandler chipBarState;
	public bwls contextProvider;
	public SessionStats activeSessionStats;
	public ExperimentFlagReader ambientFlags;
	public ExperimentFlagReader dispatchFlags;
	public ExperimentFlagReader cueFlags;
	public ExperimentFlagReader edgeFlags;
	public ExperimentFlagReader layoutFlags2;
	public ExperimentFlagReader offlineFlags;
	public Resources resources;
	public ConnectionBar bannerManager;
	public LoadingCallback loadingCallback2;
	public ViewFactory factoryG;
	Optional currentPresenter;
	public Optional mainHostOptional;
	public Optional forceRefreshFlag;
	public Optional contextOptional;
	public ItemTracker itemTracker;
	public AccessibilityHelper accessibilityHelper;
	public TabsPresenterFactory contentLoader;
	public btxt contentProvider;
	public MenuVisibilityLogger clickTracker;
	public ColorPalette colorPalette;
	public btxt layoutBuilder;
	public ColorResolver actionBarColor;
	public Optional optionalLayout;
	public ColorResolver appBarState;
	public ExperimentFlagReader currentModel;
	public SingleTabPresenterFactory gestureDetector;
	private HeaderImageListener pagerListener;
	final IdentityHashMap pendingCallbacks;
	public EventFilter eventFilter;
	public CommandResolver commandResolver;
	private bvfb disposables3;
	private ElementDef selectedItem;
	private String pendingTabId;
	private boolean hasLoggedVisible;
	private final bwll notifyBinder;
	public ItemsHolder itemsHolder;
	private SectionScrollObserver downloadState;
	public BrowseDataSource dataSource;
	public ScrollState scrollState;
	public ErrorHandler errorProvider;
	public bwls errorViewProvider;
	public ImageLoader imageLoader2;
	public SessionStore sessionStore;

	private final void restoreNavigationState(Bundle bundle) {
		// A saved bundle is preferred over n. When neither exists, the endpoint is parsed from
		// null.
		Optional oe = Optional.ofNullable(bundle != null ? bundle : n);
		if (true == oe.isPresent()) {
			oe = Optional.ofNullable(((Bundle) oe.get()).getByteArray(NAVIGATION_ENDPOINT_BUNDLE_KEY));
		}
		NavigationEndpoint endpoint = EndpointParser.parse((byte[])
				oe.orElse(null));

		// Reattach the logging extension saved in the arguments unless a fresh endpoint already carries one.
		restoreLogging:
		{
			// Only a freshly opened endpoint is checked here; if it already carries non-empty
			// logging data, the saved extension is not applied. After a restore, the saved
			// extension is always reattached when present.
			if (bundle == null) {
				bbxs descriptor = bbxu.checkIsLite(TypefaceExtension.interactionLogging);
				endpoint.d(descriptor);
				Object obj = endpoint.l.k(descriptor.d);
				InteractionLoggingExtension ile = (InteractionLoggingExtension)
						(obj == null ? descriptor.b : descriptor.d(obj));
				if (!ile.serializedData.isEmpty()) {
					break restoreLogging;
				}
			}
			Optional arguments = Optional.ofNullable(n);
			if (true == arguments.isPresent()) {
				arguments = Optional.ofNullable(((Bundle) arguments.get()).getByteArray(
						NAVIGATION_ENDPOINT_INTERACTION_LOGGING_BUNDLE_KEY));
			}
			byte[] extensionBytes = (byte[]) arguments.orElse(null);
			if (extensionBytes != null) {
				bbxm extensionBuilder = InteractionLoggingExtension.DEFAULT_INSTANCE.createBuilder();
				// A parse failure is swallowed, and the builder is still attached to the endpoint
				// with whatever it had merged.
				try {
					extensionBuilder.mergeFrom(extensionBytes, ExtensionRegistryLite.getEmptyRegistry());
				} catch (bbys ignored) {
				}
				bbxo builder = (bbxo) endpoint.toBuilder();
				builder.e(TypefaceExtension.interactionLogging, (InteractionLoggingExtension) extensionBuilder.build());
				endpoint = (NavigationEndpoint) builder.build();
			}
		}

		// The tab to preselect is taken only on a first open, not on restore. An empty subtitle
		// leaves any earlier pendingTabId in place.
		if (bundle == null) {
			bbxs descriptor2 = bbxu.checkIsLite(ExtensionKey.browseExtension);
			endpoint.d(descriptor2);
			if (endpoint.l.n(descriptor2.d)) {
				bbxs descriptor = bbxu.checkIsLite(ExtensionKey.browseExtension);
				endpoint.d(descriptor);
				Object obj = endpoint.l.k(descriptor.d);
				BrowseIdEntity bie = (BrowseIdEntity) (obj == null ? descriptor.b : descriptor.d(obj));
				String str = bie.subtitle;
				if (!str.isEmpty()) {
					pendingTabId = str;
				}
			}
		}

		setBrowseEndpoint(endpoint);
	}

	/**
	 * Chooses one action bar color scheme from the pending value and the response header. Branches
	 * are tried in order and the first match applies and returns, so reordering changes which
	 * scheme wins when several could match.
	 */
	private final void bindTabContent() {
		Object obj = this.getPendingValue();
		if (obj instanceof PageHeaderRenderer) {
			PageHeaderRenderer header = (PageHeaderRenderer) obj;
			HeaderMenuWrapper menuWrapper = header.menu;
			if (menuWrapper == null) menuWrapper = HeaderMenuWrapper.DEFAULT_INSTANCE;
			// Menu-shown logging fires at most once per fragment instance, and only when the first
			// menu item has position 66441108.
			if ((menuWrapper.valueCase == 66439850 ?
					(PreferenceSettingsModel) menuWrapper.value :
					PreferenceSettingsModel.DEFAULT_INSTANCE).items.size() > 0) {
				menuWrapper = header.menu;
				if (menuWrapper == null) menuWrapper = HeaderMenuWrapper.DEFAULT_INSTANCE;
				FeedFlyoutMenuItemModel item = (FeedFlyoutMenuItemModel)
						(menuWrapper.valueCase == 66439850 ?
								(PreferenceSettingsModel) menuWrapper.value :
								PreferenceSettingsModel.DEFAULT_INSTANCE).items.get(0);
				if (item.position == 66441108 && !hasLoggedVisible) {
					MenuVisibilityLogger tracker = clickTracker;
					menuWrapper = header.menu;
					if (menuWrapper == null) menuWrapper = HeaderMenuWrapper.DEFAULT_INSTANCE;
					tracker.logShown(menuWrapper.valueCase == 66439850 ?
							(PreferenceSettingsModel) menuWrapper.value :
							PreferenceSettingsModel.DEFAULT_INSTANCE);
					hasLoggedVisible = true;
				}
			}
			gf activity = hostActivity;

			HeaderDecoration headerDecor = header.decoration;
			if (headerDecor == null) headerDecor = HeaderDecoration.DEFAULT_INSTANCE;
			// A color descriptor on the header takes precedence over the thumbnail image.
			if (headerDecor.valueCase == 131084815) {
				HeaderDecoration hdr2 = header.decoration;
				if (hdr2 == null) hdr2 = HeaderDecoration.DEFAULT_INSTANCE;
				ColorDescriptor descriptor = hdr2.valueCase == 131084815 ?
						(ColorDescriptor) hdr2.value :
						ColorDescriptor.DEFAULT_INSTANCE;
				applyInsets(buildColorSchemeFromDescriptor(descriptor));
				return;
			}

			BadgeTextRun badge = header.thumbnail;
			if (badge == null) badge = BadgeTextRun.DEFAULT_INSTANCE;
			// With an image and an attached activity, the scheme is applied later by the image
			// callback; a null URI returns without applying any scheme. The listener is created
			// once and reused across binds.
			if (ListUtils.hasImage(badge) && activity != null) {
				if (pagerListener == null) {
					pagerListener = new HeaderImageListener(this);
				}
				BadgeTextRun badge2 = header.thumbnail;
				if (badge2 == null) badge2 = BadgeTextRun.DEFAULT_INSTANCE;
				Uri backgroundUri = ListUtils.imageUri(badge2);
				if (backgroundUri != null) {
					ImageLoader imageLoader = imageLoader2;
					HeaderImageListener listener = pagerListener;
					imageLoader.load(backgroundUri, new HeaderImageCallback(activity, listener));
				}
				return;
			}

			applyInsets(buildColorScheme());
			return;
		}
		if (browseItem != null) {
			BrowseResponse renderer = browseItem.response;
			BrowseHeader headerWrapper = renderer.header;
			if (headerWrapper == null) headerWrapper = BrowseHeader.DEFAULT_INSTANCE;
			if (headerWrapper.valueCase == 361905772) {
				BrowseHeader hw = renderer.header;
				if (hw == null) hw = BrowseHeader.DEFAULT_INSTANCE;
				ChannelMenuWrapper dxj = (hw.valueCase == 361905772 ?
						(ChannelHeaderRenderer) hw.value :
						ChannelHeaderRenderer.DEFAULT_INSTANCE).menu;
				if (dxj == null) dxj = ChannelMenuWrapper.DEFAULT_INSTANCE;
				PreferenceSettingsModel wp = dxj.valueCase == 66439850 ? (PreferenceSettingsModel) dxj.value : PreferenceSettingsModel.DEFAULT_INSTANCE;
				if (wp.items.size() > 0) {
					FeedFlyoutMenuItemModel item2 = (FeedFlyoutMenuItemModel) wp.items.get(0);
					if (item2.position == 66441108 && !hasLoggedVisible) {
						clickTracker.logShown(wp);
						hasLoggedVisible = true;
					}
				}
				applyInsets(buildOptions());
				return;
			}
		}

		if (browseItem != null) {
			BrowseResponse renderer2 = browseItem.response;
			BrowseHeader content = renderer2.header;
			if (content == null) content = BrowseHeader.DEFAULT_INSTANCE;
			if (content.valueCase == 509923604) {
				ActionBarStateBuilder builder = ActionBarState.builder();
				builder.setPrimaryColor(themeColors.primaryColor);
				builder.setSecondaryColor(themeColors.secondaryColor);
				// Same theme colors as the other branches, but the background is given alpha 0.
				builder.setBackgroundColor(WindowInsetsUtil.withAlpha(themeColors.backgroundColor, 0));
				builder.setForegroundColor(themeColors.foregroundColor);
				builder.setStatusBarColor(themeColors.primaryColor);
				applyInsets(builder.build());
				return;
			}
		}

		if (obj instanceof SettingsHeaderRenderer) {
			SettingsHeaderRenderer mdx = (SettingsHeaderRenderer) obj;
			SettingsMenuWrapper iiv = mdx.menu;
			if (iiv == null) iiv = SettingsMenuWrapper.DEFAULT_INSTANCE;
			PreferenceSettingsModel wp2 = iiv.valueCase == 66439850 ? (PreferenceSettingsModel) iiv.value : PreferenceSettingsModel.DEFAULT_INSTANCE;
			if (wp2.items.size() > 0) {
				FeedFlyoutMenuItemModel item3 = (FeedFlyoutMenuItemModel) wp2.items.get(0);
				if (item3.position == 66441108 && !hasLoggedVisible) {
					clickTracker.logShown(wp2);
					hasLoggedVisible = true;
				}
			}
			applyInsets(buildOptions());
			return;
		}

		if (browseItem != null) {
			BrowseResponse renderer3 = browseItem.response;
			BrowseHeader wrapper = renderer3.header;
			if (wrapper == null) wrapper = BrowseHeader.DEFAULT_INSTANCE;
			if (wrapper.valueCase == 1790) {
				ActionBarStateBuilder builder2 = ActionBarState.builder();
				builder2.setPrimaryColor(themeColors.primaryColor);
				builder2.setSecondaryColor(themeColors.secondaryColor);
				builder2.setBackgroundColor(new ColorValue(0));
				builder2.setForegroundColor(themeColors.foregroundColor);
				builder2.setStatusBarColor(themeColors.palette.statusBarColor);
				applyInsets(builder2.build());
				return;
			}
		}

		if (obj instanceof MediaHeaderRenderer) {
			ActionBarState scheme;
			MediaHeaderRenderer mediaFragment = (MediaHeaderRenderer) obj;
			// When bit 16 of presenceBits is set, the header's own color descriptor is used;
			// otherwise the default options apply.
			if ((mediaFragment.presenceBits & 16) != 0) {
				ColorDescriptor descriptor2 = mediaFragment.colorDescriptor;
				if (descriptor2 == null) descriptor2 = ColorDescriptor.DEFAULT_INSTANCE;
				scheme = buildColorSchemeFromDescriptor(descriptor2);
			} else {
				scheme = buildOptions();
			}
			applyInsets(scheme);
			return;
		}

		if (obj instanceof CustomTabColors) {
			ActionBarState toolbar;
			CustomTabColors customTab = (CustomTabColors) obj;
			// In tab state 3 the theme colors are used with the background alpha set to 179.
			// Otherwise the tab's own colors are used, and its primary color also fills the status
			// bar.
			if (currentTabState() == 3) {
				ActionBarStateBuilder builder3 = ActionBarState.builder();
				builder3.setPrimaryColor(themeColors.primaryColor);
				builder3.setSecondaryColor(themeColors.secondaryColor);
				builder3.setBackgroundColor(WindowInsetsUtil.withAlpha(themeColors.backgroundColor, 179));
				builder3.setForegroundColor(themeColors.foregroundColor);
				builder3.setStatusBarColor(themeColors.primaryColor);
				toolbar = builder3.build();
			} else {
				ActionBarStateBuilder builder4 = ActionBarState.builder();
				builder4.setPrimaryColor(new ColorValue(customTab.primaryColor));
				builder4.setSecondaryColor(new ColorValue(customTab.secondaryColor));
				builder4.setBackgroundColor(new ColorValue(customTab.backgroundColor));
				builder4.setForegroundColor(new ColorValue(customTab.foregroundColor));
				builder4.setStatusBarColor(new ColorValue(customTab.primaryColor));
				toolbar = builder4.build();
			}
			applyInsets(toolbar);
			return;
		}

		ActionBarState result;
		if (obj instanceof ThemedPageRenderer) {
			ActionBarStateBuilder builder5 = ActionBarState.builder();
			builder5.setPrimaryColor(new ThemeAttrColor(2130971496));
			builder5.setSecondaryColor(new ThemeAttrColor(2130971498));
			builder5.setBackgroundColor(new ThemeAttrColor(2130971390));
			builder5.setForegroundColor(new ThemeAttrColor(2130971434));
			builder5.setStatusBarColor(new ThemeAttrColor(2130971433));
			result = builder5.build();
		} else {
			result = buildOptions();
		}

		applyInsets(result);
	}

	/**
	 * Lets a presenter attached after the host has started still receive onStarted. If the
	 * lifecycle has not reached STARTED, nothing happens here.
	 */
	private final void notifyIfStarted() {
		Optional oe = currentPresenter;
		SwitchConsumer4 switchC4 = new SwitchConsumer4(this, 9);
		if (true == oe.isPresent()) {
			Object obj = oe.get();
			Object obj2 = switchC4.target;
			TabPresenter currentPresenter = (TabPresenter) obj;
			cf hostFragment = (cf) obj2;
			cwr lifecycleState = hostFragment.getLifecycle().a();
			if (lifecycleState.a(cwr.STARTED)) {
				currentPresenter.onStarted();
			}
		}
	}

	/**
	 * Rebuilds every tab from tabSpecs. A preferredTabIndex of -1 means no preference was given.
	 */
	private final void setItems(List<TabSpec> tabSpecs, final Object pendingResponse,
								int preferredTabIndex) {
		TabsPresenter contentStack;
		// Content is built lazily only for a pending response that is not one of the listed
		// full-page types and has no playable section or section response.
		boolean animateTransition = pendingResponse != null
				&& !isSectionPlayable()
				&& !(pendingResponse instanceof SettingsHeaderRenderer)
				&& !(pendingResponse instanceof ShortsPageRenderer)
				&& !(pendingResponse instanceof CustomTabColors)
				&& !hasSectionResponse();
		// Behind a flag, a static collapse behavior turns lazy building off. If there is no
		// presenter or no behavior, lazy building stays on.
		if (animateTransition && edgeFlags.getBoolean(328, 45777118L)) {
			Optional presenter = currentPresenter;
			if (true == presenter.isPresent()) {
				presenter = Optional.ofNullable(((TabPresenter) presenter.get()).getCollapseBehavior());
			}
			animateTransition = !(Boolean) (true == presenter.isPresent() ?
					Optional.ofNullable(Boolean.valueOf(((CollapseBehavior) presenter.get()).isStatic)) :
					presenter)
					.orElse(Boolean.FALSE);
		}

		bbxs descriptor = bbxu.checkIsLite(ExtensionKey.browseExtension);
		this.browseEndpoint.d(descriptor);
		Object obj = this.browseEndpoint.l.k(descriptor.d);
		BrowseIdEntity bie = (BrowseIdEntity) (obj == null ? descriptor.b : descriptor.d(obj));
		boolean force = bie.hasFlagO;

		ActionBarController tabLayout = getActionBarController();
		// Old tabs, pending callbacks and subscriptions are torn down before any new tab is built.
		// The disposable container is then replaced, so the new tabs subscribe into a fresh one.
		tabLayout.resetTabs();

		browseTabs.clear();
		this.pendingCallbacks.clear();
		disposables3.te();
		disposables3 = new bvfb(0);
		List<Object> result = new ArrayList<>();

		int tabCount = tabSpecs.size();
		// Zero tabs also refresh the bar here; it is refreshed again once the new content exists.
		if (tabCount != 1) {
			this.refreshTabsBar();
		}

		if (tabCount > 1) {
			if (layoutFlags2.getBooleanAtOffset(12, 45707727L, false)) {
				getActionBarController().getTabsBar().fillViewport = true;
			}
			if (layoutFlags2.getBooleanAtOffset(116, 45858885L, false)) {
				getActionBarController().getTabsBar().centerTabs = true;
			}

			RtlAwareViewPager pager = null;
			boolean needsPagerLookupEarly = offlineFlags.getBoolean(22, 45864022L);
			// The existing pager is reused only when both the flag and the layout config ask for
			// it. Otherwise, or when none is found, the pager layout is inflated into the
			// container and looked up.
			if (needsPagerLookupEarly && browseItem != null) {
				TabbedLayoutWrapper layout = browseItem.response.tabs;
				if (layout == null) layout = TabbedLayoutWrapper.DEFAULT_INSTANCE;
				TabbedLayoutConfig config = layout.valueCase == 58173949 ?
						(TabbedLayoutConfig) layout.value :
						TabbedLayoutConfig.DEFAULT_INSTANCE;
				if (config.reusePager) {
					pager = (RtlAwareViewPager) ((SpecificNetworkErrorViewLoadingFrameLayout) contextOptional.get())
							.findViewById(2131433595);
				}
			}
			if (pager == null) {
				kl().inflate(2131624148, (ViewGroup) contextOptional.get(), true);
				pager = (RtlAwareViewPager) ((SpecificNetworkErrorViewLoadingFrameLayout) contextOptional.get())
						.findViewById(2131433595);
			}

			if (browseItem != null) {
				TabbedLayoutWrapper layout = browseItem.response.tabs;
				if (layout == null) layout = TabbedLayoutWrapper.DEFAULT_INSTANCE;
				TabbedLayoutConfig config = layout.valueCase == 58173949 ?
						(TabbedLayoutConfig) layout.value :
						TabbedLayoutConfig.DEFAULT_INSTANCE;
				// Without a browse response, swiping keeps the pager's default setting.
				pager.swipeEnabled = !config.swipeDisabled;
			}

			int touchSlopFlag = (int) edgeFlags.getLongOrDefault(8, 45833906L, 0L);
			if (touchSlopFlag > 0) {
				// The flag value is scaled by screen density into pixels and truncated, so 12 at
				// density 2.625 becomes a slop of 31.
				pager.setTouchSlop((int) (touchSlopFlag * kd().getDisplayMetrics().density));
			} else {
				// With no absolute slop set, the platform paging slop is scaled instead. A
				// multiplier of exactly 1.0, or a platform slop that is not positive, leaves the
				// pager unchanged.
				float multiplier = (float) edgeFlags.getDoubleOrDefault(6, 45833907L, 1.0);
				if (multiplier != 1.0F) {
					ViewConfiguration config = ViewConfiguration.get(pager.getContext());
					int touchSlop = config.getScaledPagingTouchSlop();
					if (touchSlop > 0) {
						pager.setTouchSlop((int) (touchSlop * multiplier));
					}
				}
			}

			float pagerPadding = (float) edgeFlags.getDoubleOrDefault(7, 45835633L, 1.0);
			// Only a positive factor other than 1.0 replaces the pager's scroll factor, so zero or
			// negative flag values are ignored.
			if (pagerPadding > 0.0F && pagerPadding != 1.0F) {
				pager.pageScrollFactor = pagerPadding;
			}


			// The modern tab bar is reused when already present. Otherwise it is inflated just
			// after the host view, which is then hidden with GONE. If either lookup fails,
			// contentStack stays null and the default tabs bar below is created instead.
			if (isModernTabsEnabled() && featureFlags.isEnabled(1073815721)) {
				MediaShareManager manager = (MediaShareManager) layoutBuilder.oY();
				ActionBarController actionBar = getActionBarController();
				ViewGroup navContainer = getActionBarController().getTabsContainer();
				DefaultTabsBar tabsBar = null;
				if (navContainer != null) {
					View existingTabs = navContainer.findViewById(2131429708);
					if (existingTabs == null) {
						View hostView = navContainer.findViewById(2131432999);
						if (hostView != null) {
							ViewGroup hostParent = null;
							ViewParent parent = hostView.getParent();
							if (parent instanceof ViewGroup) {
								hostParent = (ViewGroup) parent;
							}
							if (hostParent != null) {
								LayoutInflater inflater = LayoutInflater.from(hostParent.getContext());
								View inflated = inflater.inflate(2131624667, hostParent, false);
								int insertIndex = hostParent.indexOfChild(hostView);
								hostParent.addView(inflated, insertIndex + 1);
								hostView.setVisibility(8);
								View inflatedView = inflated.findViewById(2131429708);
								tabsBar = (DefaultTabsBar) inflatedView;
							}
						}
					} else {
						tabsBar = (DefaultTabsBar) existingTabs;
					}
					if (tabsBar != null) {
						if (!tabsBar.edgeFadeEnabled) {
							tabsBar.edgeFadeEnabled = true;
							if (tabsBar.isLaidOut() && !tabsBar.dragController.isScrolling()) {
								tabsBar.updateEdgeFade();
							}
						}

						int tabStripSource = ((FlagConfig) manager.entries).getInt(1073881260);
						if (tabStripSource == 2) {
							TabsProvider tabsProvider = (TabsProvider) ((bwls) manager.lock).oY();
							TabIndicatorController indicatorController = tabsBar.indicatorController;
							indicatorController.tabsProvider = tabsProvider;
							if (!indicatorController.providerSet) {
								indicatorController.providerSet = true;
								indicatorController.refresh();
							}
						}

						MediaEngineController engineController = (MediaEngineController) manager.store;
						StateManager stateManager = (StateManager) ((bwls) engineController.settings).oY();
						StateManager stateManagerChecked = Objects.requireNonNull(stateManager);
						bwls loadingProvider = (bwls) engineController.source;
						ViewConsumer consumer = (ViewConsumer) ((bwls) engineController.dispatcher).oY();
						ViewConsumer consumerChecked = Objects.requireNonNull(consumer);
						ExperimentFlagReader flags = (ExperimentFlagReader) ((bwls) engineController.cache).oY();
						ExperimentFlagReader flagsChecked = Objects.requireNonNull(flags);
						ExperimentFlagReader surfaceFlags = (ExperimentFlagReader) ((bwls) engineController.owner).oY();
						ExperimentFlagReader surfaceFlagsChecked = Objects.requireNonNull(surfaceFlags);
						RtlAwareViewPager targetPager = Objects.requireNonNull(pager);
						contentStack = new PagerAdapterHelper(
								stateManagerChecked,
								loadingProvider,
								consumerChecked,
								flagsChecked,
								surfaceFlagsChecked,
								actionBar,
								tabsBar,
								navContainer,
								targetPager
						);

						// Scroll mode 4 is applied only once; the guard keeps later rebuilds from
						// wrapping the tab strip a second time.
						if (tabsBar.scrollMode != 4) {
							tabsBar.scrollMode = 4;
							tabsBar.dragController.setMode(1);

							TabIndicatorController indicatorController = tabsBar.indicatorController;
							if (!indicatorController.expanded) {
								indicatorController.expanded = true;
								DefaultTabsBar parentBar = indicatorController.tabsBar;
								Context context = parentBar.getContext();
								Resources res = context.getResources();
								TimeInterpolator interpolator = TabAnimations.INTERPOLATOR;
								int marginStart = res.getDimensionPixelSize(2131171648);
								indicatorController.indicatorMargin = marginStart;
								Resources resCtx = context.getResources();
								float underlineStartOffset = resCtx.getDimension(2131171675);
								indicatorController.indicatorOffset = underlineStartOffset;
								TabUnderline underline = new TabUnderline(Objects.requireNonNull(context));
								// The underline starts INVISIBLE, so it keeps its layout space
								// while hidden.
								underline.setVisibility(4);

								LinearLayout scrollingContainer = indicatorController.tabStrip;
								ViewGroup.LayoutParams containerParams = scrollingContainer.getLayoutParams();
								// The strip is moved into a TabView wrapper beside the underline.
								// It keeps its own layout params, so its size within the bar is
								// unchanged.
								parentBar.removeView(scrollingContainer);
								TabView wrapper = new TabView(context, underline, scrollingContainer);
								parentBar.addView(wrapper, containerParams);
								indicatorController.underline = underline;
								indicatorController.container = wrapper;

								// Horizontal padding is added on both sides on top of the existing
								// padding; for example, 16 plus 8 gives 24 at each end.
								int paddingOffset = indicatorController.horizontalPadding;
								int currentStart = scrollingContainer.getPaddingLeft();
								int insetStart = currentStart + paddingOffset;
								int currentTop = scrollingContainer.getPaddingTop();
								int currentEnd = scrollingContainer.getPaddingRight();
								int insetEnd = currentEnd + paddingOffset;
								int currentBottom = scrollingContainer.getPaddingBottom();
								scrollingContainer.setPadding(insetStart, currentTop, insetEnd, currentBottom);

								int itemCount = parentBar.getTabCount();
								// Only visible tabs are attached to the indicator.
								for (int i = 0; i < itemCount; i++) {
									View tabView = parentBar.getTabView(i);
									if (tabView != null && parentBar.isTabVisible(i)) {
										indicatorController.attachTab(tabView);
									}
								}
								indicatorController.refresh();
							}

							tabsBar.dragController.setMode(4);
							tabsBar.requestLayout();
							tabsBar.applyTextOffsets();

							TabHighlightController highlightController = tabsBar.highlightController;
							if (!highlightController.fadeEnabled) {
								highlightController.fadeEnabled = true;
								highlightController.resetFade();
								highlightController.fadeProgress = 0f;
								highlightController.host.invalidate();
							}
							highlightController = tabsBar.highlightController;
							if (!highlightController.scrollEnabled) {
								highlightController.scrollEnabled = true;
								highlightController.updateScroll();
							}

							tabsBar.updateTabWidths();
							tabsBar.updateIndicatorPosition();

							SelectionIndicator selectionIndicator = tabsBar.selectionIndicator;
							if (selectionIndicator.isShowing()) {
								selectionIndicator.dismiss();
							}
							ImageView selectionView = selectionIndicator.iconView;
							if (selectionView != null) {
								selectionView.invalidate();
							}
							tabsBar.invalidate();
						}
					} else {
						contentStack = null;
					}
				} else {
					contentStack = null;
				}
				if (contentStack == null) {
					contentStack = contentLoader.createTabsBar(getActionBarController(),
							getActionBarController().getTabsBar(), getActionBarController().getTabsContainer(), pager);
				}
			} else {
				contentStack = this.contentLoader.createTabsBar(getActionBarController(),
						getActionBarController().getTabsBar(), getActionBarController().getTabsContainer(), pager);
			}
			this.lifecycleOwner = contentStack;
		} else {
			SingleTabPresenterFactory factory = gestureDetector;
			ActionBarController chipLabels = getActionBarController();
			// Behind this flag, the single-tab presenter gets no tabs bar and no container.
			com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar tabsBar = edgeFlags.getBooleanAtOffset(267, 45723411L, false) ? null : getActionBarController().getTabsBar();
			ViewGroup tabsHolder = edgeFlags.getBooleanAtOffset(267, 45723411L, false) ? null : getActionBarController().getTabsContainer();
			Object container = this.contextOptional.get();
			ExperimentFlagReader flagsY = (ExperimentFlagReader) ((bwls) factory.flagsProvider).oY();
			flagsY.getClass();
			ViewGroup containerGroup = (ViewGroup) container;
			this.lifecycleOwner = new SingleTabPresenter(flagsY, chipLabels, tabsBar, tabsHolder, containerGroup);
		}

		TabsPresenter chipLabelsTabu = this.lifecycleOwner;
		if (this.browseItem != null) {
			TabbedLayoutWrapper layout = this.browseItem.response.tabs;
			if (layout == null) layout = TabbedLayoutWrapper.DEFAULT_INSTANCE;
			TabbedLayoutConfig config = layout.valueCase == 58173949 ?
					(TabbedLayoutConfig) layout.value :
					TabbedLayoutConfig.DEFAULT_INSTANCE;
			// An unset style (ordinal 0) is read as 2. Ordinals 2, 3 and 4 then map to tab styles
			// 1, 2 and 3, and any other ordinal falls back to 1. For example, ordinal 3 hits case
			// 1 and gives style 2.
			int layoutTypeInt = ProtoEnumUtils.toOrdinal(config.style);
			if (layoutTypeInt == 0) layoutTypeInt = 2;
			int tabStyle;
			switch (layoutTypeInt - 2) {
				case 0:
					tabStyle = 1;
					break;
				case 1:
					tabStyle = 2;
					break;
				case 2:
					tabStyle = 3;
					break;
				default:
					tabStyle = 1;
					break;
			}
			chipLabelsTabu.setTabStyle(tabStyle);
		} else {
			chipLabelsTabu.setTabStyle(1);
		}

		this.onTabsCreated();
		// One shared flag instance is passed to every tab, so all tabs read the same lazy setting.
		AtomicBoolean lazyContent = new AtomicBoolean(animateTransition);
		int cardIndex = 0;
		while (cardIndex < tabSpecs.size()) {
			TabSpec spec = tabSpecs.get(cardIndex);
			ToolbarIconStyler content = this.createTabContent(spec, preferredTabIndex, force, lazyContent, pendingResponse);
			// A spec that yields no content adds nothing to result. Tabs marked copyOnBind get
			// their own copy.
			if (content != null) {
				if (spec.copyOnBind) {
					content = content.copy();
				}
				result.add(content);
			}
			cardIndex++;
		}

		this.refreshTabsBar();

		List<TabEntry> reducedList = (aznl)
				Collection$_EL
						.stream(tabSpecs)
						.map(new TabEntryMapper(19))
						.collect(azkv.a);

		TabsPresenter tabDriver = this.lifecycleOwner;
		if (tabDriver != null) {
			// pendingTabId is consumed once: it is cleared before use so a later rebuild does not
			// reselect it.
			String pendingTab = this.pendingTabId;
			this.pendingTabId = null;
			TabsController driver = this.browseTabs;
			int targetIndex;
			resolveIndex:
			{
				// A matching tab id wins only if that tab is not hidden. Otherwise
				// preferredTabIndex is used, with -1 resolved by findPreferredTabIndex and finally
				// falling back to the first tab.
				boolean hasTabId = !TextUtils.isEmpty(pendingTab);
				if (hasTabId) {
					for (int entryIndex = 0; entryIndex < reducedList.size(); entryIndex++) {
						TabEntry metadata = reducedList.get(entryIndex);
						ElementDef info = (ElementDef) metadata.secondary;
						String token = info.tabId;
						if (pendingTab.equals(token) && !info.hidden) {
							targetIndex = entryIndex;
							break resolveIndex;
						}
					}
				}
				targetIndex = preferredTabIndex;
				if (preferredTabIndex == -1) {
					targetIndex = findPreferredTabIndex(reducedList);
					if (targetIndex == -1) {
						targetIndex = 0;
					}
				}
			}
			driver.setTabs(tabDriver, result, targetIndex, getClickTrackingParams());
			openCommandForItem(reducedList, pendingTab);

			boolean refreshFlag = dispatchFlags.getBooleanAtOffset(6, 45843181L, false);
			if (refreshFlag) {
				this.refreshItemStates();
			}
		}

		TabsPresenter propagateTab = this.lifecycleOwner;
		// The tab row is shown only when more than one tab exists.
		if (propagateTab != null && propagateTab.getTabCount() > 1) {
			getActionBarController().showTabs();
			boolean collapseAppBarOnSwipe = edgeFlags.getBooleanAtOffset(322, 45773625L, false);
			this.resetBrowseState(collapseAppBarOnSwipe);
		}

		this.selectedItem = this.browseTabs.getSelectedTab();
		Optional sectionState = getSectionStateHolder();
		SectionScrollObserver controller = this.downloadState;
		if (controller != null) {
			SectionStateHolder tabHolder = (SectionStateHolder) sectionState.orElse(null);
			InteractionContext contextCommand = getInteractionContext();
			ScrollCoordinator surface = this.getPresenter();
			SectionStateHolder previousHolder = controller.sectionList;
			ScrollListener previousCallback = controller.scrollListener;
			// The old listener is removed before the holder is swapped, so it never stays on a
			// previous section list. If the observer is disabled, or the surface or holder is
			// missing, no new listener is added.
			if (previousHolder != null && previousCallback != null) {
				previousHolder.removeScrollListener(previousCallback);
			}

			controller.sectionList = tabHolder;
			controller.command = contextCommand;
			if (controller.isEnabled()) {
				if (surface != null && tabHolder != null) {
					bvfc disp = controller.subscription;
					// Any earlier subscription is disposed first so events are not delivered
					// twice.
					if (disp != null) {
						bvgh.d((AtomicReference) disp);
					}

					EventMatcher tokenHolder = new EventMatcher(3);
					StateCollector stateCollector = new StateCollector(tokenHolder, 5);
					bvef stateFlow = surface.events.K(stateCollector);
					SectionUpdateCallback callbackHolder = new SectionUpdateCallback(controller, 6);
					SubscriberAdapter supplier = new SubscriberAdapter(callbackHolder, 1);
					controller.subscription = stateFlow.aC(supplier);
					tabHolder.addScrollListener(controller.scrollListener = new SectionScrollListener(controller));
				}
			}
		}

		SwitchConsumer4 binder3 = new SwitchConsumer4(this, 12);
		// When a section list exists, its RecyclerView is attached to the action bar together with
		// the presenter.
		if (true == sectionState.isPresent()) {
			Object recyclerObj = sectionState.get();
			Object thisObj = binder3.target;
			ScrollPositionController controller2 = (ScrollPositionController) recyclerObj;
			View contentView = controller2.view;
			BrowseFragment fragment = (BrowseFragment) thisObj;
			ActionBarController childFragment = fragment.getActionBarController();
			ScrollCoordinator surface2 = fragment.getPresenter();
			childFragment.attachScrollView((RecyclerView) contentView, surface2);
		}

		// Called even when sectionState is empty, so the binder also receives the absent value.
		notifyBinder.tb(sectionState);
	}

	/**
	 * Shows the error view in the container. The flag controls whether retry is enabled, and the
	 * icon depends on whether errorState.type is 1.
	 */
	private final void bindErrorState(ErrorState errorState, boolean flag) {
		SpecificNetworkErrorViewLoadingFrameLayout container
				= (SpecificNetworkErrorViewLoadingFrameLayout) contextOptional.get();
		ErrorView errorView = container.errorView;
		errorView.getClass();
		errorView.setMessage((CharSequence) errorState.size);
		container.errorView.setRetryEnabled(flag);
		container.errorView.setProgressVisible(false);
		container.errorView.setIcon(1 != errorState.type ? 2131233234 : 2131233200);
		container.setState(3);
	}

}
