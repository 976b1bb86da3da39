/*
 * Shows an end-of-video ad overlay for an ad slot request and reports each lifecycle step to an
 * AdLifecycleListener. presentAdSlot resolves the video-end renderer, either straight from the
 * request's layout or by unwrapping the slot renderer's fulfillment content. It then builds a slot
 * descriptor and a layout and emits scheduled and entered events. After that it either
 * auto-dismisses, shows the overlay with a countdown timer, or clears and returns false. The
 * slotKey, endcapRenderer and overlayLayout fields hold state that releaseOverlay reads to emit
 * exited and cleared events before nulling them. onDismiss and onTimeout both finish with
 * resetState, which cancels the timer, hides and clears the view and marks the overlay as not
 * showing.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import j$.util.Optional;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class AdVideoEndOverlayPresenter implements AdOverlayHandler {
   private final EndcapOverlayView endcapView;
   private final InteractionLogger adPlaybackController;
   public final AdInteractionLogger interactionLogger;
   private final AdLifecycleListener adEventListener;
   private final SessionService rendererFactory;
   private final ChatMessageSender layoutFactory;
   private final UiContext uiContext;
   private final Provider2 errorLogger;
   private final ComponentProvider2 playerProvider;
   /**
    * The request currently on screen. It is assigned in presentAdSlot only after the entered
    * events, and nulled by resetState. onDismiss checks it to decide whether exit events and the
    * slot's onExit are due.
    */
   private EndcapRequest adSlot;
   /**
    * Countdown length in milliseconds, taken from the renderer's durationSeconds (for example 6 s
    * becomes 6000). resetState sets it back to zero.
    */
   public long durationMillis;
   /**
    * Lifecycle identifier passed to every listener callback together with endcapRenderer and
    * overlayLayout. clearReferences nulls all three together.
    */
   private ExternalContextModel slotKey;
   private AdSlotDescriptor endcapRenderer;
   /**
    * Copied from the renderer when the overlay is shown. resetState leaves it unchanged.
    */
   public boolean skippable;
   /**
    * Kept so cancelTimer can stop the running countdown; it is null whenever no countdown is held.
    */
   CountDownTimer countDownTimer;
   private AdLayout overlayLayout;

   public AdVideoEndOverlayPresenter(
      EndcapOverlayView endcapView,
      InteractionLogger adPlaybackController,
      AdInteractionLogger interactionLogger,
      AdLifecycleListener adEventListener,
      SessionService rendererFactory,
      ChatMessageSender layoutFactory,
      UiContext uiContext,
      Provider2 errorLogger,
      ComponentProvider2 playerProvider
   ) {
      this.endcapView = endcapView;
      this.adPlaybackController = adPlaybackController;
      this.interactionLogger = interactionLogger;
      this.adEventListener = adEventListener;
      this.rendererFactory = rendererFactory;
      this.layoutFactory = layoutFactory;
      this.uiContext = uiContext;
      this.errorLogger = errorLogger;
      this.playerProvider = playerProvider;
      // Resetting here hides the view and tells the playback controller that no overlay is showing
      // before anything is presented.
      this.resetState();
   }

   /**
    * Returns the view and timer to idle. It does not touch the slotKey, endcapRenderer or
    * overlayLayout references, so presentAdSlot can call it after the entered events and still
    * emit rendered or cleared events with those references.
    */
   private void resetState() {
      this.cancelTimer();
      this.durationMillis = 0L;
      this.endcapView.setVisibility(View.GONE);
      this.endcapView.clear();
      this.adSlot = null;
      this.adPlaybackController.setOverlayShowing(false);
   }

   private void clearReferences() {
      this.slotKey = null;
      this.overlayLayout = null;
      this.endcapRenderer = null;
   }

   /**
    * Emits the exited event and then the cleared event, first for the layout and then for the
    * slot. Each pair fires only if its reference is non-null, and all references are dropped at
    * the end, so a second call emits nothing.
    */
   private void releaseOverlay(int dismissReason) {
      if (this.overlayLayout != null) {
         this.adEventListener.onLayoutExited(this.slotKey, this.endcapRenderer, this.overlayLayout, dismissReason);
         this.adEventListener.onLayoutCleared(this.slotKey, this.endcapRenderer, this.overlayLayout);
      }

      if (this.endcapRenderer != null) {
         this.adEventListener.onSlotExited(this.slotKey, this.endcapRenderer);
         this.adEventListener.onSlotCleared(this.slotKey, this.endcapRenderer);
      }

      this.clearReferences();
   }

   /**
    * Requires adSlot to be set. The result is true for any layout that is not a
    * VideoAdLayoutModel. A video layout is allowed only with videoDuration of 10 or more, so 8
    * gives false and 10 gives true.
    */
   private boolean isSkipAllowed() {
      AdLayoutModel adRenderer = this.adSlot.getAdLayout();
      return !(adRenderer instanceof VideoAdLayoutModel) || ((VideoAdLayoutModel)adRenderer).videoDuration >= 10;
   }

   public void onDismiss(EndcapExitReason dismissReason) {
      if (this.adSlot != null) {
         // Listener events are emitted before the slot's own onExit, using the numeric code mapped
         // from the reason.
         this.releaseOverlay(EndcapExitReason.toCode(dismissReason));
         this.adSlot.onExit(dismissReason);
      }

      // resetState runs even when no slot is showing, so a repeated dismiss only resets the view.
      this.resetState();
   }

   public void cancelTimer() {
      if (this.countDownTimer != null) {
         // Nulling the field after cancelling makes a later call do nothing.
         this.countDownTimer.cancel();
         this.countDownTimer = null;
      }
   }

   @Override
   public void onTimeout() {
      this.releaseOverlay(4);
      this.resetState();
   }

   public void attachPresenter() {
      // Gives the view a back-reference to this presenter.
      this.endcapView.presenter = this;
   }

   public void startTimer() {
      // Reads durationMillis at call time. presentAdSlot calls this only after resetState has
      // cancelled any earlier timer and after the duration is set.
      this.countDownTimer = new EndcapCountDownTimer(this, this.durationMillis).start();
   }

   @Override
   public boolean presentAdSlot(EndcapRequest adSlot) {
      AdVideoEndRenderer endcapRenderer = adSlot.getAdLayout().getRenderer();
      // A null renderer on the request's own layout rejects the request before any state changes
      // or events.
      if (endcapRenderer == null) {
         return false;
      } else {
         Optional adEndcapRenderedOptional = adSlot.getSlotRenderer();
         // With a slot renderer, the renderer is instead unwrapped step by step: fulfillment
         // content, then the layout renderer, then the in-player layout extension, then the
         // video-end extension. Default instances stand in for absent messages, so only a missing
         // extension fails.
         if (adEndcapRenderedOptional.isPresent()) {
            FulfillmentContent fulfillmentContent =
               ((AdSlotRenderer)adEndcapRenderedOptional.get()).fulfillmentContent;
            ExtensibleRenderer endcapRendered =
               (fulfillmentContent == null ? FulfillmentContent.DEFAULT_INSTANCE : fulfillmentContent).layoutRenderer;
            if (endcapRendered == null) {
               endcapRendered = ExtensibleRenderer.DEFAULT_INSTANCE;
            }

            InPlayerAdLayoutRenderer overlayRenderer = (InPlayerAdLayoutRenderer)ProtoExtensions.getExtensionOrNull(
               endcapRendered, InPlayerAdLayoutRendererProto.inPlayerAdLayoutRenderer
            );
            // A missing in-player layout extension is reported as a warning with code 270. No
            // lifecycle events have been sent at this point.
            if (overlayRenderer == null) {
               ClickTracker errorReporter = (ClickTracker)this.errorLogger.get();
               ErrorMessageBuilder errorBuilder = ErrorMessageFactory.newBuilder();
               errorBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNNING);
               errorBuilder.category = 2;
               errorBuilder.errorCode = 270;
               errorBuilder.setMessage("Not able to find the in player ad layout renderer from a slot renderer.");
               errorReporter.report(errorBuilder.build());
               return false;
            }

            endcapRenderer = (AdVideoEndRenderer)ProtoExtensions.getExtensionOrNull(
               overlayRenderer.renderer == null ? ExtensibleRenderer.DEFAULT_INSTANCE : overlayRenderer.renderer,
               AdVideoEndRendererProto.adVideoEndRenderer
            );
            // A missing video-end extension on the in-player layout is reported as a warning with
            // code 268, and no events are sent.
            if (endcapRenderer == null) {
               ClickTracker errorReporter = (ClickTracker)this.errorLogger.get();
               ErrorMessageBuilder errorBuilder = ErrorMessageFactory.newBuilder();
               errorBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNNING);
               errorBuilder.category = 2;
               errorBuilder.errorCode = 268;
               errorBuilder.setMessage("Not able to find the ad video end renderer from a layout renderer.");
               errorReporter.report(errorBuilder.build());
               return false;
            }
         } else {
            // Without a slot renderer, the renderer from the request's layout is used directly.
            endcapRenderer = adSlot.getAdLayout().getRenderer();
         }

         this.slotKey = ExternalContextModel.createForOrganicPlayback(adSlot.getAdContext(), adSlot.getSlotContext());
         // The descriptor comes from the slot renderer when there is one. Otherwise, or when
         // slotFromRenderer yields null, it comes from a ValueSupplier built from rendererFactory.
         Optional slotOptional = adEndcapRenderedOptional.isPresent()
            ? Optional.ofNullable(SessionService.slotFromRenderer((AdSlotRenderer)adEndcapRenderedOptional.get()))
            : Optional.empty();
         this.endcapRenderer = (AdSlotDescriptor)slotOptional.orElseGet(new ValueSupplier(this.rendererFactory, 7));

         // Breaking out of this labeled block on layout failure skips the entered events and lands
         // on the cleared events at its end.
         createLayout: {
            try {
               AdLayout layout;
               if (adEndcapRenderedOptional.isPresent()) {
                  layout = layoutFactory.createLayoutFromSlotRenderer((AdSlotRenderer)adEndcapRenderedOptional.get());
               } else {
                  layout = layoutFactory.createEndcapLayout(this.endcapRenderer, endcapRenderer);
               }

               this.overlayLayout = layout;
            } catch (AdRendererException exception) {
               ErrorMessageBuilder errorBuilder = ErrorMessageFactory.newBuilder();
               errorBuilder.errorCode = 132;
               errorBuilder.setMessage("Invalid ad slot renderer for creating a client endcap overlay layout." + exception.toString());
               errorBuilder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
               ErrorMessageFactory errorMessage = errorBuilder.build();
               ((ClickTracker)this.errorLogger.get()).report(errorMessage);
               break createLayout;
            }

            // Scheduled events fire only on the slot-renderer path. The order is slot scheduled,
            // slot entered, layout scheduled, layout entered.
            if (adEndcapRenderedOptional.isPresent()) {
               this.adEventListener.onSlotScheduled(this.slotKey, this.endcapRenderer);
            }

            Object endcapUiModel = this.adEventListener;
            ((AdLifecycleListener)endcapUiModel).onSlotEntered(this.slotKey, this.endcapRenderer);
            if (adEndcapRenderedOptional.isPresent()) {
               ((AdLifecycleListener)endcapUiModel).onLayoutScheduled(this.slotKey, this.endcapRenderer, this.overlayLayout);
            }

            ((AdLifecycleListener)endcapUiModel).onLayoutEntered(this.slotKey, this.endcapRenderer, this.overlayLayout);
            // The reset comes after the entered events so any earlier timer and view state are
            // dropped. adSlot is assigned only afterwards, because resetState would null it.
            this.resetState();
            this.adSlot = adSlot;
            int autoSkipTrigger = CoreUtils.mapRequestCode(endcapRenderer.autoSkipTrigger);
            boolean autoSkipEndcapAudioLeaderAudioPipTrigger;
            // Only a mapped trigger value of 2 enables the auto-skip check.
            if (autoSkipTrigger != 0 && autoSkipTrigger == 2) {
               autoSkipEndcapAudioLeaderAudioPipTrigger = true;
            } else {
               autoSkipEndcapAudioLeaderAudioPipTrigger = false;
            }

            if (autoSkipEndcapAudioLeaderAudioPipTrigger) {
               WatchPanelState panelState = ((WatchPanelController)this.playerProvider.get()).getCurrentState().panelState;
               // When the watch panel is minimized or sliding-minimized-dismissed, the overlay is
               // reported as rendered and then dismissed at once with AUTO_SKIPPED_ON_ENTER. That
               // dismissal emits exited and cleared events and calls the slot's onExit.
               if (panelState == WatchPanelState.MINIMIZED || panelState == WatchPanelState.SLIDING_MINIMIZED_DISMISSED) {
                  ((AdLifecycleListener)endcapUiModel).onSlotRendered(this.slotKey, this.endcapRenderer);
                  ((AdLifecycleListener)endcapUiModel).onLayoutRendered(this.slotKey, this.endcapRenderer, this.overlayLayout);
                  this.onDismiss(EndcapExitReason.AUTO_SKIPPED_ON_ENTER);
                  return false;
               }
            }

            // The overlay is only shown when the renderer carries an endcap element extension.
            bbxp endcapContent = endcapRenderer.content;
            if (endcapContent == null) {
               endcapContent = ExtensibleRenderer.DEFAULT_INSTANCE;
            }

            bbxs elementExtension = bbxu.checkIsLite(EndcapElementRendererProto.endcapElementRenderer);
            endcapContent.d(elementExtension);
            // If the endcap element check fails, control skips to the cleared events at the end of
            // the block and returns false.
            if (endcapContent.l.n(elementExtension.d)) {
               this.skippable = endcapRenderer.skippable;
               this.durationMillis = TimeUnit.SECONDS.toMillis((long)endcapRenderer.durationSeconds);
               // The countdown starts before the view is built, so the build time counts against
               // the duration.
               this.startTimer();
               // The layout config is copied only when bit 64 of presenceBits is set. Otherwise
               // the view keeps whatever layoutConfig it already had.
               if ((endcapRenderer.presenceBits & 64) != 0) {
                  EndcapOverlayView targetView = this.endcapView;
                  AdVideoEndLayoutConfig layoutConfig;
                  if (endcapRenderer.layoutConfig == null) {
                     layoutConfig = AdVideoEndLayoutConfig.DEFAULT_INSTANCE;
                  } else {
                     layoutConfig = endcapRenderer.layoutConfig;
                  }

                  targetView.layoutConfig = layoutConfig;
               }

               bbxp elementContent = endcapRenderer.content;
               if (elementContent == null) {
                  elementContent = ExtensibleRenderer.DEFAULT_INSTANCE;
               }

               bbxs endcapAdExtension = bbxu.checkIsLite(EndcapElementRendererProto.endcapElementRenderer);
               elementContent.d(endcapAdExtension);
               Object elementValue = elementContent.l.k(endcapAdExtension.d);
               EndcapElementRenderer endcapAd = (EndcapElementRenderer)(elementValue == null
                  ? endcapAdExtension.b
                  : endcapAdExtension.d(elementValue));
               azhq placement = this.overlayLayout.adLoggingData;
               // The controller is told that an overlay is showing before the views are built or
               // presented.
               this.adPlaybackController.setOverlayShowing(true);
               RenderContext metadata = new RenderContext();
               metadata.setExtras(new HashMap());
               metadata.setUiContext(this.uiContext);
               // When placement.i() is true, the ad logging data from placement.d() is copied into
               // a new ElementLoggingContext. Bit 1024 of presenceBits is set, and the context is
               // attached to the render context.
               if (placement.i()) {
                  bbxm loggingBuilder = ElementLoggingContext.DEFAULT_INSTANCE.createBuilder();
                  Object adLoggingData = placement.d();
                  loggingBuilder.copyOnWrite();
                  ElementLoggingContext loggingContext = (ElementLoggingContext)loggingBuilder.instance;
                  loggingContext.adLoggingData = (AdLoggingData)adLoggingData;
                  loggingContext.presenceBits |= 1024;
                  metadata.loggingContext = (ElementLoggingContext)loggingBuilder.build();
               }

               // Inflation, arrow setup and listener wiring run only the first time. Later
               // presentations reuse rootLayout and skip this whole block.
               if (this.endcapView.rootLayout == null) {
                  EndcapOverlayView hostView = this.endcapView;
                  hostView.rootLayout = (ViewGroup)LayoutInflater.from(hostView.getContext()).inflate(2131624011, this.endcapView);
                  this.endcapView.contentContainer = (ViewGroup)this.endcapView.rootLayout.findViewById(2131427556);
                  AppConfigProvider configProvider = this.endcapView.configProvider;
                  PlayerUiConfig playerUiConfig = configProvider.getConfig().playerUiConfig;
                  if (playerUiConfig == null) {
                     playerUiConfig = PlayerUiConfig.DEFAULT_INSTANCE;
                  }

                  boolean isModalView = playerUiConfig.modalEndcapEnabled;
                  boolean isTabletRefresh = ConfigUtils.isTabletRefreshEnabled(configProvider);
                  boolean hideXpromoInfoSection = false;
                  // hideXpromoInfoSection is read only when the view is neither modal nor
                  // tablet-refresh. The primary arrow button is used only when all three settings
                  // are false; otherwise the alternate button is shown and the primary one hidden.
                  if (!isModalView && !isTabletRefresh) {
                     PlayerUiConfig infoSectionConfig = configProvider.getConfig().playerUiConfig;
                     if (infoSectionConfig == null) {
                        infoSectionConfig = PlayerUiConfig.DEFAULT_INSTANCE;
                     }

                     hideXpromoInfoSection = infoSectionConfig.hideXpromoInfoSection;
                  }

                  if (!isModalView && !isTabletRefresh && !hideXpromoInfoSection) {
                     this.endcapView.arrowButton = this.endcapView.rootLayout.findViewById(2131432561);
                     this.endcapView.arrowButtonText = (TextView)this.endcapView.findViewById(2131432567);
                  } else {
                     this.endcapView.arrowButton = this.endcapView.rootLayout.findViewById(2131430597);
                     this.endcapView.arrowButton.setVisibility(View.VISIBLE);
                     this.endcapView.rootLayout.findViewById(2131432561).setVisibility(View.GONE);
                     this.endcapView.arrowButtonText = (TextView)this.endcapView.findViewById(2131430600);
                     if (!isModalView) {
                        // The minimum height is the text line height plus twice a padding
                        // dimension. For example, line height 40 and padding 12 give 64, which is
                        // applied only when it exceeds the configured limit.
                        int xpromoArrowButtonLinearLayoutMinHeight = this.endcapView.arrowButtonText.getLineHeight()
                           + (this.endcapView.getResources().getDimensionPixelSize(2131168913) << 1);
                        if (xpromoArrowButtonLinearLayoutMinHeight > this.endcapView.getResources().getDimension(2131168920)) {
                           LinearLayout xpromoPrimaryInfoSection = (LinearLayout)this.endcapView.findViewById(2131430598);
                           LayoutParamsUtils.applyLayoutParams(
                              xpromoPrimaryInfoSection,
                              new MinSizeChecker(xpromoArrowButtonLinearLayoutMinHeight, 1),
                              ViewGroup.LayoutParams.class
                           );
                        }
                     }
                  }

                  // Modal variant: it tints the arrow icon, hides the text, forces a square size
                  // and margin, and centers the content with no padding. Setting the corner radius
                  // to half the size makes the background round, for example size 48 gives radius
                  // 24.
                  if (isModalView) {
                     LinearLayout arrowButtonLayout = (LinearLayout)this.endcapView.findViewById(2131430598);
                     ImageView arrowImageView = (ImageView)this.endcapView.findViewById(2131430599);
                     int iconId = this.endcapView.iconResolver.getIconResId(IconType2.ARROW);
                     if (iconId != 0 && arrowImageView != null) {
                        Drawable iconDrawable = rb.aa(this.endcapView.getContext(), iconId);
                        if (iconDrawable != null) {
                           arrowImageView.setImageDrawable(iconDrawable);
                           // An absent color attribute falls back to -1, which as an ARGB int is
                           // opaque white.
                           int whiteColor = LayoutParamsUtils.findColorAttr(this.endcapView.getContext(), 2130971481).orElse(-1);
                           iconDrawable.setColorFilter(new PorterDuffColorFilter(whiteColor, PorterDuff.Mode.SRC_IN));
                        }
                     }

                     this.endcapView.arrowButtonText.setVisibility(View.GONE);
                     int arrowButtonSize = this.endcapView.getResources().getDimensionPixelSize(2131167203);
                     int arrowButtonInnerIconSize = this.endcapView.getResources().getDimensionPixelSize(2131167200);
                     int arrowButtonMinMargin = this.endcapView.getResources().getDimensionPixelSize(2131167202);
                     LayoutParamsChecker[] xpromoArrowButtonLinearLayoutCheckers = {
                        LayoutParamsUtils.createSizeMatcher(arrowButtonSize, arrowButtonSize),
                        new LayoutParamsInfo(arrowButtonMinMargin, 3, null)
                     };
                     LayoutParamsUtils.applyLayoutParams(
                        arrowButtonLayout,
                        new LayoutParamsCheckerGroup(xpromoArrowButtonLinearLayoutCheckers),
                        ViewGroup.MarginLayoutParams.class
                     );
                     arrowButtonLayout.setPaddingRelative(0, 0, 0, 0);
                     arrowButtonLayout.setGravity(Gravity.CENTER);
                     Drawable arrowButtonBackground = arrowButtonLayout.getBackground();
                     // mutate() is called first so the radius change does not alter drawable state
                     // shared with other views.
                     if (arrowButtonBackground instanceof GradientDrawable) {
                        ((GradientDrawable)arrowButtonBackground.mutate()).setCornerRadius((float)arrowButtonSize / 2.0F);
                     }

                     LayoutParamsChecker xpromoArrowButtonInnerIconImageViewParamsChecker =
                        LayoutParamsUtils.createSizeMatcher(arrowButtonInnerIconSize, arrowButtonInnerIconSize);
                     LayoutParamsUtils.applyLayoutParams(
                        arrowImageView, xpromoArrowButtonInnerIconImageViewParamsChecker, ViewGroup.LayoutParams.class
                     );
                     this.endcapView.arrowButton.setContentDescription(this.endcapView.getResources().getString(2132020795));
                  } else if (isTabletRefresh) {
                     int xpromoArrowContainerMinWidth = this.endcapView.getResources().getDimensionPixelSize(2131166316);
                     LayoutParamsInfo xpromoArrowContainerLinearLayoutMarginParams = new LayoutParamsInfo(
                        xpromoArrowContainerMinWidth, 3, null
                     );
                     LayoutParamsUtils.applyLayoutParams(
                        (LinearLayout)this.endcapView.findViewById(2131430598),
                        xpromoArrowContainerLinearLayoutMarginParams,
                        ViewGroup.MarginLayoutParams.class
                     );
                     ImageView xpromoArrowImageView = (ImageView)this.endcapView.findViewById(2131430599);
                     int iconId = this.endcapView.iconResolver.getIconResId(IconType2.ARROW);
                     if (iconId != 0 && xpromoArrowImageView != null) {
                        Drawable iconDrawable = rb.aa(this.endcapView.getContext(), iconId);
                        if (iconDrawable != null) {
                           xpromoArrowImageView.setImageDrawable(iconDrawable);
                           int whiteColor = LayoutParamsUtils.findColorAttr(this.endcapView.getContext(), 2130971481).orElse(-1);
                           iconDrawable.setColorFilter(new PorterDuffColorFilter(whiteColor, PorterDuff.Mode.SRC_IN));
                           int xpromoTabletArrowSize = this.endcapView.getContext().getResources().getDimensionPixelSize(2131166314);
                           LayoutParamsChecker xpromoArrowMarginParams =
                              LayoutParamsUtils.createSizeMatcher(xpromoTabletArrowSize, xpromoTabletArrowSize);
                           LayoutParamsUtils.applyLayoutParams(xpromoArrowImageView, xpromoArrowMarginParams, ViewGroup.LayoutParams.class);
                        }
                     }
                  }

                  if (isTabletRefresh) {
                     LinearLayout xpromoPrimaryInfoSection = (LinearLayout)this.endcapView.findViewById(2131430598);
                     if (xpromoPrimaryInfoSection != null) {
                        // 48 is Gravity.TOP, so the info section is pinned to the top of its
                        // frame.
                        LayoutParamsInfo xpromoPrimaryInfoSectionGravityParam = new LayoutParamsInfo(48, 0);
                        LayoutParamsUtils.applyLayoutParams(
                           xpromoPrimaryInfoSection, xpromoPrimaryInfoSectionGravityParam, FrameLayout.LayoutParams.class
                        );
                     }
                  }

                  // An extra margin pairing between the arrow button and the info section applies
                  // only to the modal, non-tablet layout, and only when an experiment flag is on.
                  if (isModalView && !isTabletRefresh && this.endcapView.experimentFlags.isEnabled(81, 45865689L)) {
                     LinearLayout xpromoPrimaryInfoSection = (LinearLayout)this.endcapView.findViewById(2131430598);
                     if (xpromoPrimaryInfoSection != null) {
                        PageUtils.adjustMarginsForPair(this.endcapView.arrowButton, xpromoPrimaryInfoSection);
                     }
                  }

                  // The label is cleared while the layout is set up; the renderer's label is bound
                  // later, after updateLayout.
                  this.endcapView.bindLabel(null);
                  RelativeLayout.LayoutParams xpromoArrowButtonRelativeLayoutParams =
                     (RelativeLayout.LayoutParams)this.endcapView.arrowButton.getLayoutParams();
                  // The bottom margin comes from one of two dimensions on tablet, depending on
                  // modal, and from a fixed dimension for modal. The default variant adds
                  // bottomMarginOffset to the existing margin, which happens only once because
                  // this block runs only on first inflation.
                  if (isTabletRefresh) {
                     int xpromoTabletArrowButtonBottomMargin;
                     if (isModalView) {
                        xpromoTabletArrowButtonBottomMargin = 2131165559;
                     } else {
                        xpromoTabletArrowButtonBottomMargin = 2131165564;
                     }

                     xpromoArrowButtonRelativeLayoutParams.bottomMargin =
                        this.endcapView.getResources().getDimensionPixelSize(xpromoTabletArrowButtonBottomMargin);
                  } else if (isModalView) {
                     xpromoArrowButtonRelativeLayoutParams.bottomMargin = this.endcapView.getResources().getDimensionPixelSize(2131167199);
                  } else {
                     xpromoArrowButtonRelativeLayoutParams.bottomMargin += this.endcapView.bottomMarginOffset;
                  }

                  // Listeners are attached only on first inflation, so they persist across
                  // presentations.
                  this.endcapView.arrowButton.setOnClickListener(new OverlayClickListener(this.endcapView, 14, null));
                  this.endcapView.arrowButton.setOnTouchListener(new OverlayTouchListener(this.endcapView, 10, null));
               }

               this.endcapView.endcapElement = endcapAd;
               ComponentProvider2 factoryProvider = this.endcapView.componentFactoryProvider;
               ((ComponentFactory)factoryProvider.get()).createComponent(this.endcapView.endcapElement);
               // The component built from the endcap element is stored on the view and handed to
               // the presenter. The presenter's view is inserted at index 0, behind the
               // container's other children.
               this.endcapView.component = ((ComponentFactory)factoryProvider.get()).createComponent(this.endcapView.endcapElement);
               ComponentPresenter presenter = this.endcapView.componentPresenter;
               View presenterView = presenter.getView();
               this.endcapView.contentContainer.addView(presenterView, 0);
               presenter.present(metadata, this.endcapView.component, false, false);
               this.endcapView.rootLayout.setVisibility(View.VISIBLE);
               this.endcapView.contentContainer.setVisibility(View.VISIBLE);
               EndcapOverlayView arrowHostView = this.endcapView;
               // The boolean local is reused here to hold whether the config hides the arrow
               // button.
               if (PlayerConfigUtils.shouldHideArrowButton(this.endcapView.configProvider)) {
                  autoSkipEndcapAudioLeaderAudioPipTrigger = true;
               } else {
                  autoSkipEndcapAudioLeaderAudioPipTrigger = false;
               }

               int visibility;
               if (autoSkipEndcapAudioLeaderAudioPipTrigger) {
                  visibility = View.GONE;
               } else {
                  visibility = View.VISIBLE;
               }

               arrowHostView.arrowButton.setVisibility(visibility);
               this.endcapView.updateLayout();
               this.endcapView.bindLabel(endcapRenderer.label);
               // Whenever skipping is not allowed, a warning with code 268 is reported, whatever
               // the value of disableEndcapSkipButtonForShortAdVideo; the flag's value is included
               // in the message.
               if (!this.isSkipAllowed()) {
                  ClickTracker errorReporter = (ClickTracker)this.errorLogger.get();
                  ErrorMessageBuilder errorBuilder = ErrorMessageFactory.newBuilder();
                  errorBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNNING);
                  errorBuilder.category = 2;
                  errorBuilder.errorCode = 268;
                  errorBuilder.setMessage(
                     "AdVideoEndOverlayPresenter with disableEndcapSkipButtonForShortAdVideo="
                        + endcapRenderer.disableEndcapSkipButtonForShortAdVideo
                  );
                  errorReporter.report(errorBuilder.build());
               }

               // The arrow is hidden only when the renderer sets the flag and the ad is too short
               // to skip.
               if (endcapRenderer.disableEndcapSkipButtonForShortAdVideo && !this.isSkipAllowed()) {
                  this.endcapView.arrowButton.setVisibility(View.GONE);
               }

               ((AdLifecycleListener)endcapUiModel).onSlotRendered(this.slotKey, this.endcapRenderer);
               ((AdLifecycleListener)endcapUiModel).onLayoutRendered(this.slotKey, this.endcapRenderer, this.overlayLayout);
               return true;
            }

            ((AdLifecycleListener)endcapUiModel).onLayoutCleared(this.slotKey, this.endcapRenderer, this.overlayLayout);
            ((AdLifecycleListener)endcapUiModel).onSlotCleared(this.slotKey, this.endcapRenderer);
            this.clearReferences();
         }

         return false;
      }
   }
}
