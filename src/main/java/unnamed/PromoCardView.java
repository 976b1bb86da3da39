/*
 * Builds an overlay card that shows a primary media slot, a secondary media slot and two badge
 * images, laid out in either a wide or a narrow arrangement. initialize must run before anything
 * else: it picks the arrangement from orientation, inflates it, registers with the lifecycle
 * registry and creates the gesture handler and both badge views. bindData and rebindData both go
 * through bindCard, which stores the state and reads its PromoCardContent through getPromoContent.
 * bindCard binds each piece only when its bit in presentFields is set: 4 for primary media, 1 for
 * secondary media, 8 and 0x10 for the badges, and 2 for the default-action endpoint. setWideLayout
 * re-inflates and rebinds when the arrangement changes, and taps and the default action send
 * commands through the CommandExecutor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import j$.time.Duration;
import j$.util.Optional;

import java.util.List;

public final class PromoCardView
	extends BaseOverlayView
	implements OverlayVisibilityListener, PromoCardCallbacks, PlayerOverlayHost
{
	/**
	 * Holds the last non-null state given to bindCard; getPromoContent reads it, and setWideLayout
	 * re-lays out only after it is set.
	 */
	public PlayerState3 cardData;
	public ViewGroup primaryContainer;
	public ViewGroup secondaryContainer;
	public AppCompatImageView startImage;
	public AppCompatImageView endImage;
	/**
	 * False while bindCard runs and set to true only after the secondary media and both badges
	 * have been bound.
	 */
	public boolean bindComplete;
	private View inflatedView;
	private ViewGroup cardContainer;
	private ViewGroup wideContainer;
	/**
	 * Set by initialize from screen orientation and afterwards only by setWideLayout.
	 */
	private boolean wideLayout;
	/**
	 * Loaded again on every inflate; when it is non-null, badge images clip to its outline and
	 * stretch to fill it.
	 */
	private Drawable background;
	private TouchGestureHandler touchHandler;
	private final Context context;
	public final SlotPresenter primarySlot;
	public final SlotPresenter secondarySlot;
	/**
	 * Both subjects start at 0, and their flowables are handed to the layout builder in
	 * buildDisplayOptions.
	 */
	public final ErrorAwareObserver startStateSubject;
	private final ErrorAwareObserver endStateSubject;
	/**
	 * Passed to viewBinder.bindToken at the start of every bindCard.
	 */
	public long pendingToken = Long.MIN_VALUE;
	public View.OnLayoutChangeListener layoutChangeListener;
	public final LifecycleRegistry lifecycleRegistry;
	public final StateSource stateSource;
	/**
	 * Badge sizes and the wide container width are derived from these two; setWideLayout swaps
	 * them so width matches the new orientation.
	 */
	public double width;
	public double height;
	/**
	 * Set when the arrangement changes, so the next bindCard rebuilds the secondary section even
	 * though it already has children.
	 */
	private boolean layoutDirty;
	private final FeatureFlags featureFlags;
	private final ComponentWrapper mediaFactory;
	private final CommandExecutor actionHandler;
	private final ViewBinder viewBinder;
	private final ImageLoader imageLoader;
	private final FlagsProvider startStream;
	private final FlagsProvider endStream;

	public PromoCardView(
		Context context,
		SlotFactory slotFactory,
		ComponentWrapper mediaFactory,
		ViewBinder layoutFactory,
		ImageLoader imageLoader,
		CommandExecutor actionHandler,
		StateSource stateSource,
		FeatureFlags featureFlags,
		LifecycleRegistry registry
	) {
		super(context);
		this.context = context;
		this.imageLoader = imageLoader;
		this.primarySlot = slotFactory.createSlot();
		this.secondarySlot = slotFactory.createSlot();
		this.actionHandler = actionHandler;
		this.viewBinder = layoutFactory;
		this.startStateSubject = ErrorAwareObserver.of(0);
		this.startStream = startStateSubject.getSource().toFlowable();
		this.endStateSubject = ErrorAwareObserver.of(0);
		this.endStream = endStateSubject.getSource().toFlowable();
		this.mediaFactory = mediaFactory;
		this.stateSource = stateSource;
		this.featureFlags = featureFlags;
		this.bindComplete = false;
		this.lifecycleRegistry = registry;
	}

	/**
	 * Returns the card's PromoCardContent, or empty when there is no card data or when the wrapper
	 * holds another content case. A null promoCard is replaced by the wrapper's default instance
	 * before the case check, so a present state becomes empty only through that case test.
	 */
	private final Optional getPromoContent() {
		Optional card = Optional.ofNullable(cardData);

		if (true == card.isPresent()) {
			PlayerState3 state = (PlayerState3) card.get();
			PromoCardWrapper cardWrapper = state.promoCard;
			card = Optional.ofNullable((cardWrapper == null ? PromoCardWrapper.DEFAULT_INSTANCE : cardWrapper));
		}

		// 481628963 is the content case holding a PromoCardContent
		if (true == card.isPresent() && ((PromoCardWrapper) card.get()).contentCase != 481628963) {
			card = Optional.empty();
		}

		// After the filter above, the ternary always takes the content branch; the default
		// instance is only a guard.
		if (true == card.isPresent()) {
			PromoCardWrapper wrapper = (PromoCardWrapper) card.get();
			PromoCardContent promoCardContent =
				(wrapper.contentCase == 481628963
					? (PromoCardContent) wrapper.content
					: PromoCardContent.DEFAULT_INSTANCE);
			return Optional.ofNullable(promoCardContent);
		}
		return card;
	}

	/**
	 * Does nothing when the badge is empty or the view is null. Otherwise it sizes and positions
	 * the view for the current arrangement, sets its accessibility text and image, and adds it to
	 * secondaryContainer.
	 */
	private final void bindImage(Optional optional, AppCompatImageView view, boolean start) {
		if (!optional.isEmpty() && view != null) {
			FrameLayout.LayoutParams params;
			if (featureFlags.isWideLayoutEnabled() && wideLayout) {
				// The height is truncated to whole pixels before the width is derived. With height
				// 1000, the badge is 640 tall and 360 wide. The start badge sits 72 from the left
				// and the end badge 432, just past the start badge. The top margin is (1000 - 640)
				// / 2 = 180, which centres both badges vertically.
				double cardHeightPx = (int) (height * 0.64);
				double cardAspectWidthPx = 0.5625 * cardHeightPx;
				LinearLayout.LayoutParams llp =
					new LinearLayout.LayoutParams(
						(int) cardAspectWidthPx,
						(int) cardHeightPx
					);
				int gap = 72;
				int left = start ? gap : gap + (int) cardAspectWidthPx;
				int topMargin = (int) ((height - cardHeightPx) / 2);
				llp.setMargins(left, topMargin, 0, 0);
				view.setLayoutParams(llp);
			} else {
				// With height 1000 and width 600, the image is 400 tall, the bottom margin is 50,
				// and on a phone the image is 240 wide.
				double bottomOffset = height * 0.05;
				int imageHeight = (int) (height * 0.4);
				boolean isTablet = ScreenUtils.isTablet(context);
				if (true == isTablet) {
					params = new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT,
						imageHeight
					);
				} else {
					double imageWidth = width * 0.4;
					params = new FrameLayout.LayoutParams(
						(int) imageWidth,
						imageHeight
					);
				}
				// Narrow layout: images are 40% of the height tall and sit 5% of the height above
				// the bottom. Tablets wrap their width; phones take 40% of the width.
				params.bottomMargin = (int) bottomOffset;
				if (start) {
					// START | BOTTOM or END | BOTTOM, each inset 52 from
					// its edge.
					params.gravity = Gravity.BOTTOM | Gravity.START;
					params.setMarginStart(52);
				} else {
					params.gravity = Gravity.BOTTOM | Gravity.END;
					params.setMarginEnd(52);
				}
				view.setLayoutParams(params);
			}
			// Without a background, the image keeps its default scale type and is not clipped.
			if (background != null) {
				view.setClipToOutline(true);
				view.setBackground(background);
				view.setScaleType(ImageView.ScaleType.FIT_XY);
			}
			view.setFocusable(true);
			// IMPORTANT_FOR_ACCESSIBILITY_YES plus a TYPE_VIEW_FOCUSED event, so the badge is
			// announced with the creator name set below.
			view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
			view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
			BadgeTextRun badge = (BadgeTextRun) optional.get();
			view.setContentDescription(CreationUtils2.getCreatorNameText(badge));
			// The binder loads the badge's image into the view through the shared image loader.
			AppUtils utils = new AppUtils(null);
			BadgeImageBinder binder =
				new BadgeImageBinder(
					new ImageLoaderAdapter(imageLoader),
					utils,
					view,
					true
				);
			binder.bind(badge, true, true, null);
			// The badge is added over the secondary slot view that bindCard has already placed;
			// addView requires that the view has no parent.
			secondaryContainer.addView(view);
		}
	}

	/**
	 * Clears any previous inflation first so repeated calls do not stack layouts. Only the wide
	 * branch assigns wideContainer, so a narrow inflate leaves its old value in place.
	 */
	private final void inflateLayout() {
		LayoutInflater inflater = LayoutInflater.from(this.context);
		if (this.inflatedView != null) {
			this.removeAllViews();
		}
		if (this.wideLayout) {
			this.inflatedView = inflater.inflate(2131625904, this);
			Context context = this.inflatedView.getContext();
			this.background = context.getDrawable(2131233879);
			this.cardContainer = (ViewGroup) this.findViewById(2131432688);
			this.primaryContainer = (ViewGroup) this.findViewById(2131427997);
			this.wideContainer = (ViewGroup) this.findViewById(2131431295);
			// The end stream's top offset of 72 matches the 72 gap that bindImage uses in the wide
			// arrangement.
			this.endStateSubject.setTopOffset(72);
		} else {
			this.inflatedView = inflater.inflate(2131625903, this);
			Context context = this.inflatedView.getContext();
			this.background = context.getDrawable(2131233879);
			this.cardContainer = (ViewGroup) this.inflatedView.findViewById(2131432687);
			this.primaryContainer = (ViewGroup) this.findViewById(2131427996);
			this.endStateSubject.setTopOffset(0);
		}
	}

	/**
	 * The card can't be dismissed or swiped; flings are reported as handled without doing
	 * anything.
	 */
	@Override
	public final boolean canDismiss() {
		return false;
	}

	@Override
	public final boolean onFling(float velocityX, float velocityY, int direction) {
		return true;
	}

	@Override
	public final void onScroll(float distanceX, float distanceY) {
	}

	@Override
	public final void onPinch(float scale, float focusX, float focusY) {
	}

	@Override
	public final boolean canSwipe() {
		return false;
	}

	@Override
	public final void onDetach() {
	}

	@Override
	public final void onShowComplete() {
	}

	@Override
	public final void onShown() {
	}

	@Override
	public final void onHide() {
	}

	/**
	 * Returns true when the touch point lies outside the primary container's visible rectangle.
	 */
	@Override
	public final boolean isOutsideContent(MotionEvent event) {
		Rect rect = new Rect();
		primaryContainer.getGlobalVisibleRect(rect);
		if (!rect.contains((int) event.getX(), (int) event.getY())) {
			return true;
		}
		return false;
	}

	/**
	 * The gesture handler sees each event first, and the base view handles it only when the
	 * handler does not consume it; touchHandler exists only after initialize.
	 */
	@Override
	public final boolean onTouchEvent(MotionEvent event) {
		return !touchHandler.onTouchEvent(event) ? super.onTouchEvent(event) : true;
	}

	@Override
	public final ViewGroup.LayoutParams createLayoutParams() {
		return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	}

	/**
	 * Clears the secondary slot only when the container exists, so before that it is a no-op.
	 */
	public final void clearViews() {
		ViewGroup group = this.secondaryContainer;
		if (group != null) {
			group.removeAllViews();
			this.secondarySlot.clear();
		}
	}

	@Override
	public final Optional getTitleInfo() {
		return Optional.empty();
	}

	@Override
	public final Optional getSubtitleInfo() {
		return Optional.empty();
	}

	/**
	 * Both binding entry points ignore the video id, the initial flag and the panel data, and
	 * rebind from the state alone.
	 */
	@Override
	public final void bindData(String videoId, PlayerState3 state, boolean isInitial, ReelWatchResponse panelData) {
		bindCard(state);
	}

	@Override
	public final void rebindData(String videoId, PlayerState3 state, ReelWatchResponse panelData) {
		bindCard(state);
	}

	@Override
	public final void bindAction(CommandEndpoint endpoint, ViewGroup container) {
	}

	/**
	 * Does nothing when the arrangement is unchanged. When there is no card data, only the flags
	 * change and the sizes stay as they are.
	 */
	@Override
	public final void setWideLayout(boolean wide) {
		if (this.wideLayout != wide) {
			this.wideLayout = wide;
			this.layoutDirty = true;
			if (this.cardData != null) {
				// Width 1080 and height 1920 going wide: tempWidth = 1920 is greater than
				// tempHeight = 1080, so swap = true and width becomes 1920, height 1080. If the
				// sizes already match the new orientation, swap is false and they stay the same.
				double tempWidth = this.height;
				double tempHeight = this.width;
				boolean swap = false;
				if (tempWidth > tempHeight) {
					swap = wide;
				} else if (tempWidth < tempHeight) {
					swap = !wide;
				}
				this.width = (swap ? tempWidth : tempHeight);
				this.height = (swap ? tempHeight : tempWidth);
				// The layout must be inflated again before rebinding, because bindCard adds views
				// to the containers of the new layout.
				this.inflateLayout();
				this.bindCard(this.cardData);
			}
		}
	}

	@Override
	public final void onPlayerEvent(PlayerEvent event) {
	}

	/**
	 * Builds player display options with the player reduced to half size and both badge streams
	 * attached to the landscape layout; it reads inflatedView, so initialize must have run.
	 */
	@Override
	public final ReelPlayerViewModel buildDisplayOptions() {
		ReelPlayerViewModelBuilder builder = ReelPlayerViewModel.defaultBuilder();
		builder.aspectViewType =
			FlagsProvider.forAspect(AspectViewType.SMART_SCALE);
		builder.reducedPlayerSizeFactor =
			Optional.of(0.5);
		Context context = this.inflatedView.getContext();
		Optional drawable =
			Optional.ofNullable(context.getDrawable(2131233878));
		builder.backgroundDrawable = drawable;
		ReelPlayerViewLayoutBuilder layoutBuilder =
			ReelPlayerViewLayout.newBuilder();
		layoutBuilder.verticalAlignment = 3;
		layoutBuilder.setStartStream(this.startStream);
		layoutBuilder.setEndStream(this.endStream);
		builder.landscapeVideoLayout =
			layoutBuilder.build();
		return builder.build();
	}

	@Override
	public final void onTimeout(Duration elapsed) {
	}

	@Override
	public final void notifyFillComplete() {
	}

	@Override
	public final void notifyClickComplete() {
	}

	@Override
	public final void notifySwipeComplete() {
	}

	/**
	 * The order matters: inflateLayout must assign cardContainer before viewBinder.setup receives
	 * it. The layout listener created here is attached to primaryContainer only when bindCard
	 * binds primary media.
	 */
	public final void initialize() {
		this.wideLayout = ScreenUtils.isLandscape(context);
		this.inflateLayout();
		this.lifecycleRegistry.register(this);
		this.touchHandler = mediaFactory.createGestureHandler(this);
		AppCompatImageView imageView = new AppCompatImageView(context);
		this.startImage = imageView;
		AppCompatImageView imageView2 = new AppCompatImageView(context);
		this.endImage = imageView2;
		this.layoutChangeListener = new DispatchingLayoutChangeListener(this, 10);
		ViewGroup panel = this.cardContainer;
		viewBinder.setup(panel, context);
	}

	/**
	 * Runs the card's endpoint only when bit 2 of presentFields is set. A null endpoint becomes
	 * the default instance, so once the bit is set something is always executed.
	 */
	@Override
	public final void triggerDefaultAction() {
		Optional promo = this.getPromoContent();
		if (true == promo.isPresent() && (((PromoCardContent) promo.get()).presentFields & 2) == 0) {
			promo = Optional.empty();
		}
		if (true == promo.isPresent()) {
			PromoCardContent card = (PromoCardContent) promo.get();
			CommandEndpoint endpoint = card.endpoint;
			promo =
				Optional.ofNullable(
					endpoint == null ? CommandEndpoint.DEFAULT_INSTANCE : endpoint
				);
		}
		CommandExecutor executor = this.actionHandler;
		ActionBinding binding = new ActionBinding(executor, 13);
		if (true == promo.isPresent()) {
			CommandEndpoint endpoint = (CommandEndpoint) promo.get();
			((CommandExecutor) binding.target).execute(endpoint);
		}
	}

	@Override
	public final void onAttachStart() {
	}

	@Override
	public final void onStop() {
	}

	@Override
	public final void onDismiss() {
	}

	@Override
	public final void onPause() {
	}

	@Override
	public final void onResume() {
	}

	@Override
	public final void onStreamChanged(FlagsProvider stream) {
	}

	@Override
	public final boolean isFullyVisible() {
		return false;
	}

	/**
	 * Reports the same flag that enables the wide badge arrangement in bindImage.
	 */
	@Override
	public final boolean isFeatureEnabled() {
		return this.featureFlags.isWideLayoutEnabled();
	}

	@Override
	public final boolean isLoading() {
		return false;
	}

	@Override
	public final boolean hasPendingUpdate() {
		return false;
	}

	@Override
	public final void setContentVisible(boolean visible) {
		ViewUtils.setVisible(this.primaryContainer, visible);
	}

	@Override
	public final int getRowCount() {
		return 1;
	}

	@Override
	public final int getColumnCount() {
		return 1;
	}

	@Override
	public final void onPositionChanged(int position) {
	}

	/**
	 * The tapped index is not used: the command comes from the card's items. An item qualifies
	 * only when its menu item has flag 0x2000 set and its command carries the ExtensionKeys.key
	 * extension. The labelled block is left as soon as a match sets command.
	 */
	@Override
	public final void onItemClicked(int tappedIndex) {
		Optional promo = getPromoContent();
		Optional command;

		search: {
			if (!promo.isEmpty() && ((PromoCardContent) promo.get()).items.size() != 0) {
				List items = ((PromoCardContent) promo.get()).items;
				// the last item carrying a menu command wins
				for (int i = items.size() - 1; i >= 0; i--) {
					ExtendableMessage itemWrapper = (DefaultMessage) items.get(i);
					if (itemWrapper != null) {
						GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MenuItemExtension.menuItemExtension);
						itemWrapper.verifyExtensionContainingType(extension);
						if (itemWrapper.extensions.hasField(extension.descriptor)) {
							GeneratedExtension valueExtension = GeneratedMessageLite.checkIsLite(MenuItemExtension.menuItemExtension);
							itemWrapper.verifyExtensionContainingType(valueExtension);
							Object extensionValue = itemWrapper.extensions.getField(valueExtension.descriptor);
							InlineMenuItem item = (InlineMenuItem) (extensionValue == null
								? valueExtension.defaultValue
								: valueExtension.fromFieldSetType(extensionValue));
							if ((item.flags & 0x2000) != 0) {
								Command endpoint = item.command;
								if (endpoint == null) {
									endpoint = Command.DEFAULT_INSTANCE;
								}
								GeneratedExtension commandExtension = GeneratedMessageLite.checkIsLite(ExtensionKeys.key);
								endpoint.verifyExtensionContainingType(commandExtension);
								if (endpoint.extensions.hasField(commandExtension.descriptor)) {
									Command commandEndpoint = item.command;
									command = Optional.of(commandEndpoint == null ? Command.DEFAULT_INSTANCE : commandEndpoint);
									break search;
								}
							}
						}
					}
				}
				// This point is reached when no item qualifies, including the case where every
				// item is null.
				command = Optional.empty();
			} else {
				command = Optional.empty();
			}
		}
		ActionBinding binding = new ActionBinding(actionHandler, 13);
		if (true == command.isPresent()) {
			Object value = command.get();
			((CommandExecutor) binding.target).execute((CommandEndpoint) value);
		}
		// Haptic feedback fires on every tap, whether or not a command ran.
		this.performHapticFeedback(0);
	}

	/**
	 * A null state is ignored and the previous card data is kept. Each call clears and refills the
	 * primary container, but it rebuilds the secondary section only when that container is empty
	 * or the arrangement has changed.
	 */
	public final void bindCard(PlayerState3 state) {
		if (state != null) {
			this.viewBinder.bindToken(this.pendingToken);
			ViewGroup parent = this.primaryContainer;
			if ((parent != null && parent.getChildCount() > 0)) {
				this.primaryContainer.removeAllViews();
			}
			SlotPresenter presenter = this.primarySlot;
			View view = presenter.getView();
			// Detaches the slot view from any previous parent so the addView below does not throw.
			// This only happens when the view is VISIBLE.
			if ((view != null && view.getVisibility() == View.VISIBLE && view.getParent() != null && view.getParent() instanceof ViewGroup)) {
				((ViewGroup) view.getParent()).removeView(view);
			}
			// Must be assigned before the getPromoContent calls below, because they read cardData.
			this.cardData = state;
			ExtrasBundle extras = new ExtrasBundle();
			this.primaryContainer.addView(presenter.getView());
			Optional promo = this.getPromoContent();
			// Bit 4 of presentFields marks primary media; without it the primary slot view is
			// added but no media is bound to it.
			if (true == promo.isPresent() && (((PromoCardContent) promo.get()).presentFields & 4) == 0) {
				promo = Optional.empty();
			}
			if (true == promo.isPresent()) {
				ExtendableMessage media = ((PromoCardContent) promo.get()).primaryMedia;
				if (media == null) {
					media = DefaultMessage.DEFAULT_INSTANCE;
				}
				// The extension is read without a hasField check, so a missing media request falls
				// back to the extension's default value.
				GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MediaRequestExtensions.mediaRequest);
				media.verifyExtensionContainingType(extension);
				Object value = media.extensions.getField(extension.descriptor);
				promo = Optional.ofNullable((MediaRequest) (value == null ? extension.defaultValue : extension.fromFieldSetType(value)));
			}
			// The wrapper carries this view and the extras bundle; its first and second fields are
			// read back below to bind the primary slot.
			SwitchingConsumer2 consumerWrapper =
				new SwitchingConsumer2(this, extras, 17, null);
			if (true == promo.isPresent()) {
				MediaRequest request = (MediaRequest) promo.get();
				PromoCardView target = (PromoCardView) consumerWrapper.first;
				ViewGroup container = target.primaryContainer;
				target.primarySlot.bindMedia(container, (ExtrasBundle) consumerWrapper.second, request);
				ViewUtils.setVisible(target.primaryContainer, true);
				// The layout listener is attached to primaryContainer each time primary media is
				// bound.
				target.primaryContainer.addOnLayoutChangeListener(target.layoutChangeListener);
			}
			this.bindComplete = false;
			ViewGroup secondary = this.secondaryContainer;
			// When the container already has children and the arrangement is unchanged, the
			// secondary media and badges are left as they are, and bindComplete stays false.
			if (secondary != null && this.cardData != null && (secondary.getChildCount() <= 0 || this.layoutDirty)) {
				View secondaryView = this.secondarySlot.getView();
				if ((secondaryView != null && secondaryView.getVisibility() == View.VISIBLE && secondaryView.getParent() != null && secondaryView.getParent() instanceof ViewGroup)) {
					((ViewGroup) secondaryView.getParent()).removeView(secondaryView);
				}
				ExtrasBundle extras2 = new ExtrasBundle();
				// Old children are removed only on a changed arrangement, so the slot view and
				// badges are not added twice.
				if (this.secondaryContainer.getChildCount() > 0 && this.layoutDirty) {
					this.secondaryContainer.removeAllViews();
				}
				this.secondaryContainer.addView(secondaryView);
				Optional promo2 = this.getPromoContent();
				// Bit 1 of presentFields marks secondary media, read the same way as the primary.
				if (true == promo2.isPresent() && (((PromoCardContent) promo2.get()).presentFields & 1) == 0) {
					promo2 = Optional.empty();
				}
				if (true == promo2.isPresent()) {
					ExtendableMessage media = ((PromoCardContent) promo2.get()).secondaryMedia;
					if (media == null) {
						media = DefaultMessage.DEFAULT_INSTANCE;
					}
					GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MediaRequestExtensions.mediaRequest);
					media.verifyExtensionContainingType(extension);
					Object value = media.extensions.getField(extension.descriptor);
					promo2 = Optional.ofNullable((MediaRequest) (value == null ? extension.defaultValue : extension.fromFieldSetType(value)));
				}
				SwitchingConsumer2 consumerWrapper2 =
					new SwitchingConsumer2(this, extras2, 16, null);
				if (true == promo2.isPresent()) {
					MediaRequest request = (MediaRequest) promo2.get();
					PromoCardView target = (PromoCardView) consumerWrapper2.first;
					ViewGroup container = target.secondaryContainer;
					target.secondarySlot.bindMedia(container, (ExtrasBundle) consumerWrapper2.second, request);
				}
				// Bits 8 and 0x10 gate the start and end badges; a missing badge message becomes
				// the default instance, so a set bit always yields a badge to bind.
				Optional startBadge = this.getPromoContent();
				if (true == startBadge.isPresent() && (((PromoCardContent) startBadge.get()).presentFields & 8) == 0) {
					startBadge = Optional.empty();
				}
				if (true == startBadge.isPresent()) {
					BadgeTextRun badge = ((PromoCardContent) startBadge.get()).startBadge;
					startBadge = Optional.ofNullable(badge == null ? BadgeTextRun.DEFAULT_INSTANCE : badge);
				}
				bindImage(startBadge, this.startImage, true);
				Optional endBadge = this.getPromoContent();
				if (true == endBadge.isPresent() && (((PromoCardContent) endBadge.get()).presentFields & 0x10) == 0) {
					endBadge = Optional.empty();
				}
				if (true == endBadge.isPresent()) {
					BadgeTextRun badge = ((PromoCardContent) endBadge.get()).endBadge;
					endBadge = Optional.ofNullable(badge == null ? BadgeTextRun.DEFAULT_INSTANCE : badge);
				}
				bindImage(endBadge, this.endImage, false);
				this.bindComplete = true;
				this.layoutDirty = false;
			}
			// Sizes the wide container from the height. With height 1000, 640 * 0.5625 = 360,
			// doubled to 720, plus 88 gives 808. Unlike bindImage, the height is not truncated
			// before multiplying.
			if (this.wideLayout) {
				ViewGroup wide = this.wideContainer;
				if (wide != null) {
					double cardHeight = height * 0.64;
					ViewGroup.LayoutParams layoutParams = wide.getLayoutParams();
					if (layoutParams != null) {
						layoutParams.width = ((int) (cardHeight * 0.5625) << 1) + 88;
						this.wideContainer.setLayoutParams(layoutParams);
					}
				}
			}
		}
	}
}
