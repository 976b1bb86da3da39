/*
 * Binds an ad endcap info card from the AdVideoEndcapInfoRenderer payload held in the inherited
 * payload field: thumbnail, rating, title, description and two button areas. bindViews chooses a
 * compact or regular layout from the payload, resolves the child views into inherited and local
 * fields, and routes clicks from four views to one shared listener. applyMargins must follow
 * bindViews, since it fills those views. It sets topState and bottomState from the section display
 * modes and stores the two button commands as collapseCommand and expandCommand. Experiment flags
 * 9, 10 and 13 from experimentConfig control focus events and combined accessibility labels.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

public final class AdVideoEndcapInfoPresenter extends BaseCollapsibleAdOverlay {
   private final StateManager experimentConfig;
   public final Provider2 errorLogger;
   private TextView titleText;
   private TextView descriptionText;
   private TextView ratingText;
   private RatingBar ratingBar;

   public AdVideoEndcapInfoPresenter(
      Context context,
      ImageLoader imageLoader,
      StateManager experimentConfig,
      UiContext uiSignal,
      Provider2 errorLogger
   ) {
      super(context, imageLoader, uiSignal);
      this.experimentConfig = experimentConfig;
      this.errorLogger = errorLogger;
   }

   @Override
   protected void bindViews(View overlayView) {
      // The compact layout is chosen only when a payload exists and sets compactLayout; a null
      // payload gets the regular layout.
      if (this.payload != null && ((AdVideoEndcapInfoRenderer)this.payload).compactLayout) {
         this.rootView = ViewUtil.findViewOrInflate(overlayView, 2131430563, 2131430562);
      } else {
         this.rootView = ViewUtil.findViewOrInflate(overlayView, 2131427739, 2131427738);
      }

      this.bottomView = this.rootView.findViewById(2131428443);
      this.bodyView = this.rootView.findViewById(2131429333);
      this.ctaView = this.rootView.findViewById(2131429326);
      this.imageView = this.rootView.findViewById(2131427740);
      this.topClickableView = this.rootView.findViewById(2131429334);
      this.titleText = this.rootView.findViewById(2131429339);
      this.descriptionText = this.rootView.findViewById(2131429335);
      this.ratingText = this.rootView.findViewById(2131429338);
      this.ratingBar = this.rootView.findViewById(2131429337);
      // One listener instance is shared by four views, so they all respond the same way to a tap.
      OverlayClickListener clickListener = new OverlayClickListener(this, 8, null);
      this.topClickableView.setOnClickListener(clickListener);
      this.ctaView.setOnClickListener(clickListener);
      this.bottomView.setOnClickListener(clickListener);
      this.imageView.setOnClickListener(clickListener);
      this.topClickableView.setAccessibilityDelegate(new ButtonAccessibilityDelegate());
   }

   @Override
   public void applyMargins() {
      // Does nothing until a payload is set and bindViews has resolved imageView.
      if (this.payload != null && this.imageView != null) {
         super.applyMargins();
         EndcapTopSection data = ((AdVideoEndcapInfoRenderer)this.payload).topSection;
         if (data == null) {
            data = EndcapTopSection.DEFAULT_INSTANCE;
         }

         // A mapped display mode of 0 is treated as 1, while any other value is kept; for example
         // 0 becomes 1 and 3 stays 3. The bottom section follows the same rule below.
         if (CoreUtils.mapRequestCode(data.displayMode) == 0) {
            this.topState = 1;
         } else {
            this.topState = CoreUtils.mapRequestCode(data.displayMode);
         }

         EndcapBottomSection bottomTimelyDisplay = ((AdVideoEndcapInfoRenderer)this.payload).bottomSection;
         if (((AdVideoEndcapInfoRenderer)this.payload).bottomSection == null) {
            bottomTimelyDisplay = EndcapBottomSection.DEFAULT_INSTANCE;
         }

         if (CoreUtils.mapRequestCode(bottomTimelyDisplay.displayMode) == 0) {
            this.bottomState = 1;
         } else {
            this.bottomState = CoreUtils.mapRequestCode(bottomTimelyDisplay.displayMode);
         }

         // A placeholder image is set first and stays unless bit 1 of presenceBits is set and the
         // thumbnail load replaces it. The load is animated and reports back through a
         // RenderCallback.
         this.imageView.setImageResource(2131231154);
         if ((((AdVideoEndcapInfoRenderer)this.payload).presenceBits & 1) != 0) {
            AvatarImageLoader loader = this.host;
            ImageView targetImage = this.imageView;
            Thumbnail thumbnail;
            if (((AdVideoEndcapInfoRenderer)this.payload).thumbnail == null) {
               thumbnail = Thumbnail.DEFAULT_INSTANCE;
            } else {
               thumbnail = ((AdVideoEndcapInfoRenderer)this.payload).thumbnail;
            }

            RenderCallback renderCallback = new RenderCallback(this, 1);
            ImageRequestBuilder requestBuilder;
            (requestBuilder = ImageRequestOptions.builder()).setAnimated(true);
            requestBuilder.callback = renderCallback;
            loader.loadInto(targetImage, thumbnail, requestBuilder.build());
         }

         float rating = data.rating;
         // A rating of zero or less hides both the bar and the text. Otherwise it is capped at 5
         // and printed with one decimal in the default locale, so 7.3 shows as 5.0 and 4.25 as
         // 4.3.
         if (rating <= 0.0F) {
            this.ratingBar.setVisibility(View.GONE);
            this.ratingText.setVisibility(View.GONE);
         } else {
            rating = Math.min(5.0F, rating);
            this.ratingBar.setVisibility(View.VISIBLE);
            this.ratingBar.setRating(rating);
            ViewUtil.setTextOrHide(this.ratingText, String.format("%1.1f", rating), 0);
            this.ratingText.setTextColor(data.textColor);
         }

         ButtonHolder bottomCta = data.ctaButton;
         if (data.ctaButton == null) {
            bottomCta = ButtonHolder.DEFAULT_INSTANCE;
         }

         ButtonRenderer cta = bottomCta.renderer;
         if (bottomCta.renderer == null) {
            cta = ButtonRenderer.DEFAULT_INSTANCE;
         }

         // The top section's button command becomes collapseCommand. Absent holder or renderer
         // messages fall back to defaults, so the value may be the default's command.
         this.collapseCommand = cta.command;
         if (((AdVideoEndcapInfoRenderer)this.payload).compactLayout) {
            // The compact layout clips the image to the outline of the background set on the next
            // line.
            this.imageView.setClipToOutline(true);
            this.imageView.setBackgroundResource(2131231240);
         }

         TextView ctaText = (TextView)this.topClickableView;
         FormattedText ctaLabel;
         // Button text is used only when bit 64 of the button's presenceBits is set; otherwise
         // null is passed to the formatter.
         if ((cta.presenceBits & 64) != 0) {
            ctaLabel = cta.text;
            if (ctaLabel == null) {
               ctaLabel = FormattedText.DEFAULT_INSTANCE;
            }
         } else {
            ctaLabel = null;
         }

         ctaText.setText(TextFormatter.format(null, ctaLabel, 0, null, null));
         ctaText = (TextView)this.topClickableView;
         ButtonStyle ctaStyle;
         // The style is used only when styleCase is 17, and its colors only when colorsCase is
         // 118483990. Any other case falls back to default colors.
         if (cta.styleCase == 17) {
            ctaStyle = (ButtonStyle)cta.style;
         } else {
            ctaStyle = ButtonStyle.DEFAULT_INSTANCE;
         }

         ButtonColors ctaColors;
         if (ctaStyle.colorsCase == 118483990) {
            ctaColors = (ButtonColors)ctaStyle.colors;
         } else {
            ctaColors = ButtonColors.DEFAULT_INSTANCE;
         }

         ctaText.setTextColor(ctaColors.textColor);
         Drawable background = this.topClickableView.getBackground();
         ButtonStyle ctaBackgroundStyle;
         if (cta.styleCase == 17) {
            ctaBackgroundStyle = (ButtonStyle)cta.style;
         } else {
            ctaBackgroundStyle = ButtonStyle.DEFAULT_INSTANCE;
         }

         ButtonColors ctaBackgroundColors;
         if (ctaBackgroundStyle.colorsCase == 118483990) {
            ctaBackgroundColors = (ButtonColors)ctaBackgroundStyle.colors;
         } else {
            ctaBackgroundColors = ButtonColors.DEFAULT_INSTANCE;
         }

         // SRC mode replaces the background drawable's color with the button's backgroundColor,
         // not blending it.
         background.setColorFilter(ctaBackgroundColors.backgroundColor, PorterDuff.Mode.SRC);
         TextView titleView = this.titleText;
         FormattedText titleFormatted;
         // The title needs bit 2 and the description needs bit 4 of the top section's
         // presenceBits. Both use the section's textColor.
         if ((data.presenceBits & 2) != 0) {
            titleFormatted = data.title;
            if (titleFormatted == null) {
               titleFormatted = FormattedText.DEFAULT_INSTANCE;
            }
         } else {
            titleFormatted = null;
         }

         titleView.setText(TextFormatter.format(null, titleFormatted, 0, null, null));
         this.titleText.setTextColor(data.textColor);
         TextView descriptionView = this.descriptionText;
         FormattedText descriptionFormatted;
         if ((data.presenceBits & 4) != 0) {
            descriptionFormatted = data.description;
            if (descriptionFormatted == null) {
               descriptionFormatted = FormattedText.DEFAULT_INSTANCE;
            }
         } else {
            descriptionFormatted = null;
         }

         descriptionView.setText(TextFormatter.format(null, descriptionFormatted, 0, null, null));
         this.descriptionText.setTextColor(data.textColor);
         // Sends TYPE_VIEW_FOCUSED only behind flag 9.
         if (this.titleText.getText() != null && this.experimentConfig.isExperimentFlag9Enabled()) {
            this.titleText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
         }

         if (this.descriptionText.getText() != null && this.experimentConfig.isExperimentFlag9Enabled()) {
            this.descriptionText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
         }

         // The CTA area is tinted with the top section's ctaBackgroundColor, separately from the
         // button colors.
         this.ctaView.getBackground().setColorFilter(data.ctaBackgroundColor, PorterDuff.Mode.SRC);
         EndcapBottomSection bottomSection = ((AdVideoEndcapInfoRenderer)this.payload).bottomSection;
         if (((AdVideoEndcapInfoRenderer)this.payload).bottomSection == null) {
            bottomSection = EndcapBottomSection.DEFAULT_INSTANCE;
         }

         ButtonHolder midCta = bottomSection.button;
         if (bottomSection.button == null) {
            midCta = ButtonHolder.DEFAULT_INSTANCE;
         }

         ButtonRenderer bottomButton;
         if (midCta.renderer == null) {
            bottomButton = ButtonRenderer.DEFAULT_INSTANCE;
         } else {
            bottomButton = midCta.renderer;
         }

         // The bottom section's button command becomes expandCommand, and its style colors tint
         // bottomView's background.
         this.expandCommand = bottomButton.command;
         background = this.bottomView.getBackground();
         ButtonStyle bottomStyle;
         if (bottomButton.styleCase == 17) {
            bottomStyle = (ButtonStyle)bottomButton.style;
         } else {
            bottomStyle = ButtonStyle.DEFAULT_INSTANCE;
         }

         ButtonColors bottomColors;
         if (bottomStyle.colorsCase == 118483990) {
            bottomColors = (ButtonColors)bottomStyle.colors;
         } else {
            bottomColors = ButtonColors.DEFAULT_INSTANCE;
         }

         background.setColorFilter(bottomColors.backgroundColor, PorterDuff.Mode.SRC);
         // Elevated payloads lift the body, image and bottom views to z 10, and give the CTA view
         // elevation 10.
         if (((AdVideoEndcapInfoRenderer)this.payload).elevated) {
            this.ctaView.setElevation(10.0F);
            this.bodyView.setZ(10.0F);
            this.imageView.setZ(10.0F);
            this.bottomView.setZ(10.0F);
         }

         // Flag 13 overrides flag 10. With 13, ctaView and imageView get combined labels and
         // bottomView is dropped from accessibility.
         if (this.experimentConfig.isExperimentFlag10Enabled() && !this.experimentConfig.isExperimentFlag13Enabled()) {
            // Labels are built from text already set above, so these calls must stay after the
            // setText calls.
            String title = this.titleText.getText().toString();
            String playStoreLinkSubject = ((TextView)this.topClickableView).getText().toString();
            clh.m(this.imageView, new AccessibleLabel(title, playStoreLinkSubject));
            clh.m(this.bottomView, new AccessibleLabel(title, playStoreLinkSubject));
         }

         if (this.experimentConfig.isExperimentFlag13Enabled()) {
            String title = this.titleText.getText().toString();
            String description = this.descriptionText.getText().toString();
            String playStoreLinkSubject = ((TextView)this.topClickableView).getText().toString();
            clh.m(this.ctaView, new AccessibleLabels(title, description, playStoreLinkSubject));
            clh.m(this.imageView, new AccessibleLabels(title, description, playStoreLinkSubject));
            this.bottomView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
         }
      }
   }
}
