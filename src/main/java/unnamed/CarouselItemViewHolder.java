/*
 * Binds one carousel item message to a card inflated with a fixed aspect ratio. onBind fills the
 * title, subtitle, action button, menu, badges and overlay image. It then shows either an embedded
 * content presenter, when the item's content case is 22, or a sized thumbnail plus an
 * orientation-specific background image. The presenter comes from the provider on first need, sits
 * inside the carousel container and stays in carouselDelegate until unbind removes it; playback,
 * pause and update calls reach it only while it exists. observePlaybackState and the overlay
 * helpers read the stored item without a null check, so they need a prior onBind.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protobuf.MessageLite;

// Binds a single carousel item
public final class CarouselItemViewHolder
        extends BasePresenter
        implements View.OnClickListener, ButtonClickInterceptor, InlinePlaybackHost, ScrollSelectionTarget {
    /**
     * Shared zero used for the margin resets, as the last argument to setTextOrHide, and in the
     * style check of getThumbnailEndpoint.
     */
    public static final int ZERO_VALUE = 0;
    /**
     * Text-style attributes passed to applyTextStyle for a compact-style title when uiConfig is
     * enabled; PORTRAIT_ASPECT_RATIO is passed in every other case on that path.
     */
    private static final FontAttributes
            SQUARE_ASPECT_RATIO = FontAttributes.fromRoleAndSize(2, 2);
    private static final FontAttributes
            PORTRAIT_ASPECT_RATIO = FontAttributes.fromRoleAndSize(2, 3);
    /**
     * Inflated once in the constructor from one of two layouts; every child view below is looked
     * up from it and never re-resolved.
     */
    public final FixedAspectRatioFrameLayout rootView;
    public final Context context;
    /**
     * Base bottom margin of the text container; onBind adds the bind context's
     * overlapping_item_height to it on each bind.
     */
    public final int bottomMarginPx;
    /**
     * Set only when the item has an action button, from the bind context's
     * carousel_auto_rotate_callback entry, which may be null.
     */
    public AutoRotateCallback autoRotateCallback;
    /**
     * Created on the first bind that shows an action button and reused for every later bind.
     */
    View.OnClickListener clickListener;
    /**
     * Replaced on each bind whose effective aspect ratio is below the compact ratio; not cleared
     * on other binds.
     */
    ViewTreeObserver.OnPreDrawListener preDrawListener;
    final ImageView backgroundImageView;
    final ImageView thumbnailView;
    final TextureView videoView;
    final FrameLayout carouselContainer;
    final ImageView overlayImageView;
    final ImageView actionButton;
    final LinearLayout textContainer;
    final YouTubeTextView titleView;
    final TextView subtitleView;
    final TextView metadataView;
    private final ImageLoader imageLoader;
    private final CommandRouter commandRouter;
    private final IconButtonBinder iconLoader;
    private final Resources resources;
    private final Provider2 carouselFactory;
    private final InlinePlaybackController actionHandler;
    private final AppStateHelper viewedStore;
    private final StateManager experiments;
    private final DarkThemeChecker uiConfig;
    private final MenuButtonBinder menuController;
    private final ViewReference badgeBinder;
    private final ButtonViewHolder inlinePlayerBinder;
    /**
     * Default cap on the overlay image height in pixels, used when the item gives no overlay
     * height.
     */
    private final int defaultHeightPx;
    /**
     * Extra gap added to the active-item indicator width before it is applied as end margin on the
     * text.
     */
    private final int indicatorSpacingPx;
    private final TextLinkStyler textStyler;
    private final ColorPaletteBinder overlayBinder;
    /**
     * Resolved once and reapplied to the background image on every unbind.
     */
    private final int backgroundColor;
    /**
     * Last item passed to onBind; null until the first bind and kept after unbind.
     */
    private CarouselItemData item;
    /**
     * Non-null only from an onBind with content case 22 until the next unbind, which drops it so
     * the following bind builds a fresh one.
     */
    private CarouselContentPresenter carouselDelegate;

    public CarouselItemViewHolder(
            Context context,
            ImageLoader imageLoader,
            CommandRouter commandRouter,
            MenuButtonPresenterFactory presenterFactory,
            IconButtonBinder iconLoader,
            PaletteBuilderHolder coordinatorProvider,
            Provider2 carouselFactory,
            InlinePlaybackController actionHandler,
            PlaybackHelper playbackHelperProvider,
            AppStateHelper viewedStore,
            StateManager experiments,
            DarkThemeChecker uiConfig) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.commandRouter = commandRouter;
        this.iconLoader = iconLoader;
        this.resources = context.getResources();

        this.carouselFactory = carouselFactory;
        this.actionHandler = actionHandler;
        this.viewedStore = viewedStore;
        this.experiments = experiments;
        this.uiConfig = uiConfig;

        // The layout is chosen once per holder from the experiment flag; a holder never switches
        // layouts later, and both layouts must provide the ids looked up below.
        rootView = (FixedAspectRatioFrameLayout) LayoutInflater.from(context)
                .inflate(
                        experiments.useFullContainerLayout()
                                ? R.layout.carousel_item_full_container
                                : R.layout.carousel_item,
                        null);

        backgroundImageView = rootView.findViewById(R.id.thumbnail_background);
        thumbnailView = rootView.findViewById(R.id.mobile_portrait_item_thumbnail);
        videoView = rootView.findViewById(R.id.autoplay_video);
        carouselContainer = rootView.findViewById(R.id.carousel_container);
        overlayImageView = rootView.findViewById(R.id.abuv2_image);
        actionButton = rootView.findViewById(R.id.action_button);
        textContainer = rootView.findViewById(R.id.text_container);
        titleView = this.textContainer.findViewById(R.id.title);
        subtitleView = this.textContainer.findViewById(R.id.subtitle);
        metadataView = this.textContainer.findViewById(R.id.metadata);
        // The menu presenter is attached to the metadata view, and this holder is registered as
        // its click interceptor.
        menuController = presenterFactory.create(metadataView);
        menuController.clickInterceptor = this;

        badgeBinder = AppUtils.wrapView(rootView.findViewById(R.id.carousel_badge));
        // The inline player stub is handed to the playback helper, which builds the button holder
        // bound later with the item's first button.
        inlinePlayerBinder =
                playbackHelperProvider.createButtonViewHolder(
                        context, (ViewStub) rootView.findViewById(R.id.inline_player_stub));
        // The whole card is clickable; onClick runs the item's tap commands.
        rootView.setOnClickListener(this);
        bottomMarginPx = resources.getDimensionPixelSize(R.dimen.carousel_bottom_margin);
        defaultHeightPx = resources.getDimensionPixelSize(R.dimen.carousel_default_thumbnail_height);
        indicatorSpacingPx = resources.getDimensionPixelSize(R.dimen.ablupi2_spacing);

        // Links in the formatted title and subtitle dispatch their commands through the same
        // router used for taps.
        textStyler =
                new TextLinkStyler(context, null, new CommandLinkHandler(this.commandRouter));
        // One resolved color list serves as both primary and secondary color; the builder's views
        // and colors are all set before build.
        ColorStateList drawableColor = ViewStyleUtils.resolveColorStateList(context, R.attr.ytTextPrimary);
        ColorPaletteBinderBuilder builder = (ColorPaletteBinderBuilder) coordinatorProvider.builder;
        builder.titleView = this.titleView;
        builder.subtitleView = this.subtitleView;
        builder.imageView = this.backgroundImageView;
        builder.primaryColor = drawableColor;
        builder.secondaryColor = drawableColor;
        builder.linkColor = ViewStyleUtils.resolveColorStateList(context, android.R.attr.textColorLink);

        overlayBinder = builder.build();
        backgroundColor = ViewStyleUtils.resolveColor(context, R.attr.ytBaseBackground);
    }

    /**
     * getFraction scales the fraction by maxDimension, or by 1 for a parent-relative fraction; a
     * 40% fraction with maxDimension 900 gives 360, truncated to an int.
     */
    public static int resolveFractionSize(Context context, int maxDimension) {
        return (int) context.getResources().getFraction(R.fraction.carousel_thumbnail_ratio, maxDimension, 1);
    }

    /**
     * Returns null when no image is selected. Otherwise the dp size is converted to pixels and, if
     * the height exceeds heightHint, the height is clamped while the source ratio is kept; a
     * heightHint of -1 disables the clamp.
     */
    public static ValuePair computeImageSize(
            Context context, BadgeTextRun image, int heightHint) {
        TrackPointProto screenReaderProvider = ListUtils.selectImage(image);
        ValuePair size = null;
        if (screenReaderProvider != null) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            int computedWidth = DisplayUtils.dpToPx(metrics, screenReaderProvider.width);
            int computedHeight = DisplayUtils.dpToPx(metrics, screenReaderProvider.height);
            if (computedHeight > heightHint && heightHint != -1) {
                // The width comes from the dp ratio times the pixel hint. Example: a 200x100 dp
                // image at density 2 is 400x200 px; with a hint of 150 the width becomes
                // 200/100*150 = 300 and the height 150.
                computedWidth = (int) ((float) screenReaderProvider.width / screenReaderProvider.height * heightHint);
                computedHeight = heightHint;
            }
            size = new ValuePair(computedWidth, computedHeight);
        }
        return size;
    }

    /**
     * Yields the container's thumbnail only when the item has bit 128, the container has bits 1
     * and 2, and the mapped style is 2; a missing container is read as the default instance at
     * each step, so no check throws.
     */
    public static BadgeTextRun getThumbnailEndpoint(CarouselItemData item) {
        if (item != null && (item.bitField0 & 128) != 0) {
            ThumbnailContainer businessInfoProvider2 = item.thumbnailContainer;
            if (((businessInfoProvider2 == null
                                    ? ThumbnailContainer.DEFAULT_INSTANCE
                                    : businessInfoProvider2)
                            .bitField0
                    & 1) != 0) {
                businessInfoProvider2 = item.thumbnailContainer;
                if (((businessInfoProvider2 == null
                                        ? ThumbnailContainer.DEFAULT_INSTANCE
                                        : businessInfoProvider2)
                                .bitField0
                        & 2) != 0) {
                    int behaviorBuilder = CoreUtils.mapThumbnailStyle((businessInfoProvider2 == null
                                            ? ThumbnailContainer.DEFAULT_INSTANCE
                                            : businessInfoProvider2)
                                    .style);
                    // Only a mapped style of 2 passes; any other value, zero included, returns
                    // null.
                    if (behaviorBuilder == ZERO_VALUE || behaviorBuilder != 2) {
                        return null;
                    }
                    businessInfoProvider2 = item.thumbnailContainer;
                    if (businessInfoProvider2 == null) {
                        businessInfoProvider2 = ThumbnailContainer.DEFAULT_INSTANCE;
                    }
                    BadgeTextRun textView = businessInfoProvider2.thumbnail;
                    if (textView == null) {
                        textView = BadgeTextRun.DEFAULT_INSTANCE;
                    }
                    return textView;
                }
            }
        }
        return null;
    }

    /**
     * Needs bit 1 on both the phone and the large-screen thumbnail sets, or returns null. It picks
     * the set by screen size, then the portrait or landscape image by current orientation, with
     * missing parts read as default instances. Once both bits are set the result is never null.
     */
    public static BadgeTextRun getOrientationThumbnail(Context context, CarouselItemData item) {
        if (item != null
                && ((item.phoneThumbnails == null
                                        ? ThumbnailSetWrapper.DEFAULT_INSTANCE
                                        : item.phoneThumbnails)
                                .bitField0
                        & 1) != 0) {
            if (((item.largeScreenThumbnails == null
                                    ? ThumbnailSetWrapper.DEFAULT_INSTANCE
                                    : item.largeScreenThumbnails)
                            .bitField0
                    & 1) == 0) {
                return null;
            }
            OrientedThumbnails thumbnailSet = DisplayUtils.isLargeScreen(context)
                    ? (item.largeScreenThumbnails == null
                            ? ThumbnailSetWrapper.DEFAULT_INSTANCE
                            : item.largeScreenThumbnails).thumbnails
                    : (item.phoneThumbnails == null
                            ? ThumbnailSetWrapper.DEFAULT_INSTANCE
                            : item.phoneThumbnails).thumbnails;
            if (thumbnailSet == null) {
                thumbnailSet = OrientedThumbnails.DEFAULT_INSTANCE;
            }
            return UiHelpers.isPortrait(context.getResources().getConfiguration().orientation)
                    ? (thumbnailSet.portrait == null
                            ? BadgeTextRun.DEFAULT_INSTANCE
                            : thumbnailSet.portrait)
                    : (thumbnailSet.landscape == null
                            ? BadgeTextRun.DEFAULT_INSTANCE
                            : thumbnailSet.landscape);
        } else {
            return null;
        }
    }

    /**
     * Reads the overlay extension from the item's content message when the content case is 22,
     * else from the default message, and returns null when the extension is absent.
     * verifyExtension checks that the extension belongs to that message type. A stored null maps
     * to the extension's default, and any other value goes through fromStorage.
     */
    private OverlayRenderer getOverlayExtension() {
        ExtensionMessage item = this.item.contentCase == 22
                ? (DefaultMessage) this.item.content
                : DefaultMessage.DEFAULT_INSTANCE;
        ExtensionDescriptor extension = ProtoLite.checkIsLite(OverlayExtensions.overlayExtension);
        item.verifyExtension(extension);
        OverlayRenderer overlay;
        if (item.extensions.hasField(extension.descriptor)) {
            item = this.item.contentCase == 22
                    ? (DefaultMessage) this.item.content
                    : DefaultMessage.DEFAULT_INSTANCE;
            extension = ProtoLite.checkIsLite(OverlayExtensions.overlayExtension);
            item.verifyExtension(extension);
            Object value = item.extensions.getField(extension.descriptor);
            overlay = (OverlayRenderer) (value == null
                    ? extension.defaultValue
                    : extension.fromStorage(value));
        } else {
            overlay = null;
        }
        return overlay;
    }

    /**
     * Sets the physical left and right margins, not start and end, so callers swap values
     * themselves for right-to-left layouts. Does nothing when the parameters carry no margins and
     * does not request a layout itself.
     */
    private static void setHorizontalMargins(View view, int start, int end) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
            marginParams.leftMargin = start;
            marginParams.rightMargin = end;
        }
    }

    /**
     * True only when an overlay exists, its style has bit 1, and the mapped style type is 5; the
     * title styling in onBind branches on this.
     */
    private boolean isCompactStyle() {
        OverlayRenderer overlay = getOverlayExtension();
        boolean compact = false;
        if (overlay != null) {
            DisplayStyle shortStyle = overlay.style;
            if (((shortStyle == null ? DisplayStyle.DEFAULT_INSTANCE : shortStyle).bitField0 & 1) != 0) {
                int styleType = CoreUtils.mapDisplayStyle(
                        (shortStyle == null ? DisplayStyle.DEFAULT_INSTANCE : shortStyle).styleType);
                if (styleType != 0 && styleType == 5) {
                    compact = true;
                }
            }
        }
        return compact;
    }

    @Override
    public View getPlaybackView() {
        // Null whenever no content presenter is bound, i.e. for items without content case 22 or
        // after unbind.
        return carouselDelegate == null ? null : carouselDelegate.getPlaybackView();
    }

    @Override
    public void activate() {}

    @Override
    public void deactivate() {}

    @Override
    public void setPaused(boolean paused) {
        if (carouselDelegate != null) {
            carouselDelegate.setPaused(paused);
        }
    }

    /**
     * The square-card ratio from resources is the default. A Float stored under
     * carousel_aspect_ratio in the bind context overrides it, and a value of any other type is
     * ignored. onBind calls this up to three times per bind.
     */
    public float getAspectRatio(BindContext params) {
        float aspectRatio = context.getResources().getFraction(R.fraction.carousel_card_square_ratio, 1, 1);
        Object storedRatio = params.values.get("carousel_aspect_ratio");
        return storedRatio instanceof Float
                ? (float) storedRatio
                : aspectRatio;
    }

    /**
     * Tears down only what a content-case-22 bind set up; the background color is reset in every
     * case.
     */
    @Override
    public void unbind(RecycleContext carouselCard) {
        if (carouselDelegate != null) {
            FrameLayout container = carouselContainer;
            // Resizes the container to match the parent in both directions so a later bind starts
            // from full size.
            ViewStyleUtils.applyLayoutParams(
                    container,
                    new ResetLayoutAdjuster(4),
                    ViewStyleUtils.size(-1, -1),
                    FrameLayout.LayoutParams.class);
            // Clears any horizontal translation left on the container.
            container.setX(0.0F);
            // The presenter's view is detached before the presenter itself is unbound and dropped.
            container.removeAllViews();
            carouselDelegate.unbind(carouselCard);
            carouselDelegate = null;
        }
        backgroundImageView.setBackgroundColor(backgroundColor);
    }

    @Override
    protected void onBind(BindContext bindContext, Object itemData) {
        CarouselItemData dataProvider = (CarouselItemData) itemData;
        item = dataProvider;

        rootView.a = getAspectRatio(bindContext);

        // A missing title or subtitle falls back to the default message, so formatting always gets
        // a non-null input.
        FormattedText title = dataProvider.title;
        if (title == null) {
            title = FormattedText.DEFAULT_INSTANCE;
        }
        TextViewUtils.setTextOrHide(
                titleView,
                TextFormatter.format(title, textStyler),
                0);
        FormattedText titleText = dataProvider.subtitle;
        if (titleText == null) {
            titleText = FormattedText.DEFAULT_INSTANCE;
        }
        TextViewUtils.setTextOrHide(
                subtitleView,
                TextFormatter.format(titleText, textStyler),
                ZERO_VALUE);

        // Three styling paths: with uiConfig enabled the experiment applies compact or regular
        // attributes; otherwise a compact item gets a medium typeface at a pixel dimension, and
        // any other item the other typeface at 22 or 24 sp, depending on useSmallTitle.
        if (uiConfig.isEnabled()) {
            experiments.applyTextStyle(
                    isCompactStyle() ? SQUARE_ASPECT_RATIO : PORTRAIT_ASPECT_RATIO,
                    context,
                    titleView);
        } else if (isCompactStyle()) {
            titleView.setTypeface(Typefaces.ROBOTO_MEDIUM.create(context, 0));
            titleView.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(R.dimen.carousel_square_card_title));
        } else {
            titleView.setTypeface(Typefaces.YTSANS_MEDIUM.create(context, 0));
            titleView.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP, item.useSmallTitle ? 22.0f : 24.0f);
        }

        LinearLayout container = textContainer;
        int titleIdx = container.indexOfChild(titleView);
        int subtitleIdx = container.indexOfChild(subtitleView);
        // Mapping 3 puts the subtitle above the title, and any other value puts the title first.
        // Views move only when out of order. Example: title at 0 and subtitle at 1 with mapping 3
        // means the subtitle is removed and re-added at 0, so repeated binds keep the order
        // stable.
        int mapping = CoreUtils.mapTextOrder(item.textOrder);
        switch (mapping) {
            case 3:
                if (titleIdx < subtitleIdx) {
                    container.removeView(subtitleView);
                    container.addView(subtitleView, titleIdx);
                }
                break;
            default:
                if (titleIdx > subtitleIdx) {
                    container.removeView(titleView);
                    container.addView(titleView, subtitleIdx);
                }
        }

        ColorPaletteBinder binder = overlayBinder;
        CarouselItemData itemProto = item;
        ColorPalette palette = null;
        // The binder gets null when bit 1024 is unset and the default palette when the holder's
        // kind is not the palette case.
        if ((itemProto.bitField0 & 1024) != 0) {
            ColorPaletteHolder extension = itemProto.colorPalette == null
                    ? ColorPaletteHolder.DEFAULT_INSTANCE
                    : itemProto.colorPalette;
            if (extension.kindCase == 118483990) {
                palette = (ColorPalette) extension.kind;
            } else {
                palette = ColorPalette.DEFAULT_INSTANCE;
            }
        }
        binder.bind(palette);

        MessageLite unwrapped;
        // Only the first button counts, and only if it unwraps to ButtonData; otherwise null is
        // bound to the inline player.
        ButtonData button = dataProvider.buttons.size() > 0
                && (unwrapped = RendererUtils.unwrap((DefaultMessage) dataProvider.buttons.get(0)))
                        instanceof ButtonData
                ? (ButtonData) unwrapped
                : null;
        inlinePlayerBinder.bind(button);

        PreferenceSettingsModel settings = null;
        // With no action button, the default instance's kind case is compared instead, so a
        // missing action button leaves settings null and the button hidden.
        if (dataProvider.actionButton == null
                ? ActionButtonModel.DEFAULT_INSTANCE.kindCase
                        == 66439850
                : (dataProvider.actionButton == null
                                ? ActionButtonModel.DEFAULT_INSTANCE
                                : dataProvider.actionButton)
                                .kindCase
                        == 66439850) {
            ActionButtonModel stateConverter = dataProvider.actionButton == null
                    ? ActionButtonModel.DEFAULT_INSTANCE
                    : dataProvider.actionButton;
            settings = stateConverter.kindCase == 66439850
                    ? (PreferenceSettingsModel) stateConverter.kind
                    : PreferenceSettingsModel.DEFAULT_INSTANCE;
        }
        if (settings == null) {
            ViewUtils.setVisible(actionButton, false);
        } else {
            iconLoader.bind(rootView, actionButton, settings, dataProvider, bindContext.interactionLogger);

            // Created once and reused, so rebinding does not allocate a new listener.
            if (clickListener == null) {
                clickListener = new ActionButtonClickListener(this, 0);
            }
            actionButton.setOnClickListener(clickListener);
            autoRotateCallback = (AutoRotateCallback) bindContext.get("carousel_auto_rotate_callback", null);
            // Tints the icon with the title's current text color, which reflects the palette and
            // styling applied above.
            actionButton.setColorFilter(titleView.getCurrentTextColor());
        }

        MenuButtonBinder menuBinder = menuController;
        InlineMenuItem itemData2 = null;
        // Without bit 8 the menu is bound with null.
        if ((dataProvider.bitField0 & 8) != 0) {
            MenuHolder inlineMenuItem = dataProvider.menu == null
                    ? MenuHolder.DEFAULT_INSTANCE
                    : dataProvider.menu;
            itemData2 = inlineMenuItem.menuItem;
            if (itemData2 == null) {
                itemData2 = InlineMenuItem.DEFAULT_INSTANCE;
            }
        }
        menuBinder.bind(itemData2, bindContext.interactionLogger, null, true);

        // Content case 22 shows the container and hides the video and background image; every
        // other case shows the background and hides both others.
        if (item.contentCase == 22) {
            FrameLayout frame = carouselContainer;
            ViewUtils.setVisible(frame, true);
            ViewUtils.setVisible(videoView, false);
            ViewUtils.setVisible(backgroundImageView, false);
            CarouselContentPresenter delegateRef = carouselDelegate;
            // The presenter is created and its view added only when none is held, so a rebind
            // without unbind reuses the existing presenter and only calls present again.
            if (delegateRef == null) {
                if (delegateRef == null) {
                    delegateRef =
                            (CarouselContentPresenter) carouselFactory.get();
                    carouselDelegate = delegateRef;
                }
                frame.addView(
                        delegateRef.view);
                // This hides the frame and all its children from accessibility services.
                frame.setImportantForAccessibility(
                        View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            }
            OverlayRenderer overlay = getOverlayExtension();
            carouselDelegate.present(bindContext, overlay);
            // When the effective ratio is below the compact ratio, a pre-draw listener with the
            // compact ratio is added to the root's view tree.
            float targetRatio = context.getResources().getFraction(R.fraction.carousel_card_compact_ratio, 1, 1);
            float effectiveRatio = getAspectRatio(bindContext);
            if (effectiveRatio < targetRatio) {
                preDrawListener =
                        new AspectRatioPreDrawListener(this, targetRatio);
                rootView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
            }
        } else {
            ViewUtils.setVisible(videoView, false);
            ViewUtils.setVisible(carouselContainer, false);
            ViewUtils.setVisible(backgroundImageView, true);
            BadgeTextRun endpoint = getThumbnailEndpoint(dataProvider);
            if (endpoint == null) {
                ViewUtils.setVisible(thumbnailView, false);
            } else {
                // Sizes derive from the screen width over the aspect ratio. Example: a 1080 px
                // screen at ratio 1.5 gives 720, and the square thumbnail side, width and bottom
                // offset are resource fractions of 720.
                float aspectRatio = getAspectRatio(bindContext);
                Context ctx = context;
                int maxWidth = (int) (DisplayUtils.getScreenWidthPx(ctx) / aspectRatio);
                int maxHeightPx = resolveFractionSize(ctx, maxWidth);
                int targetWidth = (int) ctx.getResources().getFraction(R.fraction.carousel_thumbnail_width_ratio, maxWidth, 1);
                int targetHeight = (int) ctx.getResources().getFraction(R.fraction.carousel_thumbnail_height_ratio, maxWidth, 1);

                ImageView thumbView = thumbnailView;
                SizedLayoutAdjuster layoutParams = new SizedLayoutAdjuster(maxHeightPx, 3);
                LayoutParamsChecker[] configurators = {
                    ViewStyleUtils.size(maxHeightPx, maxHeightPx),
                    new LayoutParamsInfo(targetWidth, 4, null),
                    new MarginItemDecoration(targetHeight, 0)
                };

                ViewStyleUtils.applyLayoutParams(
                        thumbView,
                        layoutParams,
                        new LayoutParamsCheckerGroup(configurators),
                        FrameLayout.LayoutParams.class);

                ViewUtils.setVisible(thumbView, true);
                imageLoader.loadImage(thumbView, endpoint);
            }

            // Without an orientation image the drawable and description are cleared, so a recycled
            // view shows nothing from its previous item.
            BadgeTextRun orientationImage = getOrientationThumbnail(context, dataProvider);
            if (orientationImage == null) {
                ImageView bgView = backgroundImageView;
                bgView.setImageDrawable(null);
                bgView.setContentDescription(null);
            } else {
                imageLoader.loadImage(backgroundImageView, orientationImage);
                backgroundImageView.setContentDescription(CreationUtils2.getCreatorNameText(orientationImage));
            }
        }

        // The badge binder receives a copy of the badge list, not the message's own list.
        badgeBinder.update(CollectionUtils.copyOf(dataProvider.badges));

        // A positive overlay height in dp becomes pixels, a negative one becomes -1 (no clamp),
        // and zero keeps the default. Example: 40.7 dp truncates to 40, and at density 3 the cap
        // is 120 px.
        int maxHeight = defaultHeightPx;
        if (item != null && item.overlayHeightDp != 0.0f) {
            maxHeight = item.overlayHeightDp > 0.0f
                    ? DisplayUtils.dpToPx(context.getResources()
                            .getDisplayMetrics(), (int) item.overlayHeightDp)
                    : -1;
        }
        Context ctx = context;
        BadgeTextRun abuv2Thumbnail = item.overlayImage;
        if (abuv2Thumbnail == null) {
            abuv2Thumbnail = BadgeTextRun.DEFAULT_INSTANCE;
        }
        ValuePair size = computeImageSize(ctx, abuv2Thumbnail, maxHeight);
        ImageView overlayView = overlayImageView;
        // No selectable overlay image leaves the overlay view hidden with its drawable cleared.
        if (size == null) {
            overlayView.setImageDrawable(null);
            ViewUtils.setVisible(overlayView, false);
        } else {
            LinearLayout.LayoutParams linearParams =
                    (LinearLayout.LayoutParams) overlayView.getLayoutParams();
            linearParams.width = (int) size.first;
            linearParams.height = (int) size.second;
            ViewUtils.setVisible(overlayView, true);
            BadgeTextRun overlayThumb = item.overlayImage;
            imageLoader.loadImageWithOptions(overlayView, overlayThumb == null
                            ? BadgeTextRun.DEFAULT_INSTANCE
                            : overlayThumb,
                    ImageLoadOptions.DEFAULT);
            BadgeTextRun abuv2Source = item.overlayImage;
            overlayView.setContentDescription(CreationUtils2.getCreatorNameText(
                    abuv2Source == null
                            ? BadgeTextRun.DEFAULT_INSTANCE
                            : abuv2Source));
            // An attach listener carrying the overlap height from the bind context is registered
            // on the root on each bind that shows an overlay.
            int overlayHeight = bindContext.getInt("overlapping_item_height", 0);
            rootView.addOnAttachStateChangeListener(
                    new OverlapAttachListener(
                            this,
                            bindContext,
                            overlayHeight));
        }
        ((FrameLayout.LayoutParams) container.getLayoutParams()).bottomMargin =
                bottomMarginPx + bindContext.getInt("overlapping_item_height", 0);
        // The three text views' margins are reset to zero on every bind, so indicator padding from
        // a previous bind does not persist.
        setHorizontalMargins(metadataView, ZERO_VALUE, ZERO_VALUE);
        setHorizontalMargins(subtitleView, ZERO_VALUE, ZERO_VALUE);
        setHorizontalMargins(titleView, ZERO_VALUE, ZERO_VALUE);
        // The padding is the indicator width plus the spacing, e.g. 8 + 12 = 20 px. When the
        // layout direction is not yet resolved, it is applied from an attach listener instead of
        // now.
        int activeWidth = bindContext.getInt("active_item_indicator_width", 0);
        if (activeWidth > 0) {
            int spacing = indicatorSpacingPx;
            int activeItemPadding = activeWidth + spacing;
            if (!rootView.isLayoutDirectionResolved()) {
                rootView.addOnAttachStateChangeListener(
                        new AttachStateListener(
                                this,
                                activeItemPadding,
                                2));
            } else {
                applyIndicatorMargin(activeItemPadding);
            }
        }

        // A single layout request covers all the parameter and margin changes made above.
        rootView.requestLayout();
        // Impression commands are sent at most once per item as tracked by viewedStore; the item
        // is marked before sending.
        if (dataProvider.impressionCommands.size() > 0 && !viewedStore.isMarked(dataProvider)) {
            viewedStore.markSeen(dataProvider);
            InnertubeHelper.sendCommandsWithTag(
                    commandRouter, dataProvider.impressionCommands, dataProvider);
        }
    }

    @Override
    public ObservableSource2 observePlaybackState(int viewId) {
        CarouselItemData item = this.item;
        // View id 0 uses observe, and any other id uses observeWithHost with mode 2 for id 2 and 0
        // otherwise. Items without content case 22 always get an empty source.
        return viewId == 0
                ? (item.contentCase == 22
                        ? actionHandler.observe(
                                CreationUtils2.toPanelWrapper(getOverlayExtension()))
                        : ObservableSource2.empty())
                : (item.contentCase == 22
                ? actionHandler.observeWithHost(
                CreationUtils2.toPanelWrapper(getOverlayExtension()),
                this,
                viewId != 2
                        ? 0
                        : 2)
                : ObservableSource2.empty());
    }

    @Override
    public boolean isSameTarget(ScrollSelectionTarget other) {
        // Equal bound items mean the same target; the other holder's item is dereferenced, so it
        // must have been bound.
        return other instanceof CarouselItemViewHolder
                ? ((CarouselItemViewHolder) other)
                        .item
                        .equals(item)
                : false;
    }

    /**
     * Scans the text children from last to first and gives only the last visible TextView the
     * padding on its end side: right in left-to-right layouts, left in right-to-left ones.
     * Example: if the metadata view is gone, the subtitle gets it.
     */
    public void applyIndicatorMargin(int hPadding) {
        int dir = rootView.getLayoutDirection();
        LinearLayout container = textContainer;
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            View child = container.getChildAt(i);
            if (!(child instanceof TextView) || child.getVisibility() != View.VISIBLE) {
                continue;
            }
            setHorizontalMargins(
                    child,
                    dir == View.LAYOUT_DIRECTION_RTL ? hPadding : 0,
                    dir == View.LAYOUT_DIRECTION_RTL ? 0 : hPadding);
            return;
        }
    }

    @Override
    public View getView() {
        return rootView;
    }

    @Override
    public TransitionTarget getTransitionTarget() {
        return null;
    }

    @Override
    public ScrollSelectionTargetContext getSelectionContext() {
        return null;
    }

    @Override
    public boolean hasCustomSelection() {
        return false;
    }

    @Override
    protected byte[] toBytes(Object data) {
        // The tracking parameters of the item, as raw bytes.
        CarouselItemData proto = (CarouselItemData) data;
        return proto
                .trackingParams
                .getBytes();
    }

    @Override
    public void handleUpdate(CommandBuilder update) {
        // The action handler is reset only while a content presenter is bound.
        if (carouselDelegate != null) {
            actionHandler.reset();
        }
    }

    @Override
    public void onClick(View v) {
        CarouselItemData item = this.item;
        // A click before any bind does nothing.
        if (item == null) return;

        CommandRouter router = commandRouter;
        // The primary command is used only with bit 256 and the secondary only with bit 512; a set
        // bit with an absent message uses the default instance, and an unset bit passes null. The
        // primary always runs first, and the boolean to forItem tells the two calls apart.
        CommandEndpoint commandEl = (item.bitField0 & 256) != 0
                ? (item.onTapCommand == null
                        ? CommandEndpoint.DEFAULT_INSTANCE
                        : item.onTapCommand)
                : null;
        router.execute(commandEl, MapFactory.forItem(this.item, false));

        commandEl = (this.item.bitField0 & 512) != 0
                ? (this.item.onTapSecondaryCommand == null
                        ? CommandEndpoint.DEFAULT_INSTANCE
                        : this.item.onTapSecondaryCommand)
                : null;
        router.execute(commandEl, MapFactory.forItem(this.item, true));
    }
}
