/*
 * Fills an overlay card from an OverlayCardRenderer payload. bindViews inflates one of two
 * layouts, looks up the views, creates the CTA and expand button controllers, and wires click
 * listeners. It also reads the theme, secondary-image and compact-layout config flags and sizes
 * the body and CTA containers from them. applyMargins then copies header and footer states,
 * thumbnail, title, subtitle, sponsor label and the two optional buttons into those views, and
 * applies theming, elevation and accessibility delegates. applyMargins reads views and flags that
 * only bindViews sets, so bindViews must run first. reset clears and hides both controllers, and
 * setState toggles overlayContent.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.GridLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

@Deprecated
public final class OverlayCardViewHolder extends BaseCollapsibleAdOverlay {

    private final FileStore fileStore;
    private final StateManager stateManager;
    private final ConfigSource settings;
    private final ExperimentFlagReader experiments;
    public final Provider2 loggingEndpoint;
    public final ActionHandler actionHandler;

    /**
     * Read from config in bindViews and reused by applyMargins for text colors, button restyling
     * and image resources.
     */
    private boolean darkTheme;
    private boolean showSecondaryImage;
    /**
     * Only true when the secondary image is also shown; it adds 40 dp to the body and CTA widths.
     */
    private boolean compactLayout;

    private TextView titleView;
    private TextView subtitleView;
    private TextView sponsorView;
    protected TouchImageView primaryImageView;
    protected TouchImageView secondaryImageView;
    /**
     * Created in bindViews and null before that, which is why reset checks for null.
     */
    private CtaViewModel ctaController;
    private CtaViewModel expandController;
    protected View overlayContent;
    protected View subtitleContainer;

    public OverlayCardViewHolder(Context context, ImageLoader imageLoader, FileStore fileStore,
                                 StateManager stateManager, ConfigSource settings, EventLogger state,
                                 ActionHandler actionHandler, ExperimentFlagReader experiments,
                                 Provider2 loggingEndpoint) {
        super(context, imageLoader, state);
        this.actionHandler = actionHandler;
        this.fileStore = fileStore;
        this.stateManager = stateManager;
        this.settings = settings;
        this.experiments = experiments;
        this.loggingEndpoint = loggingEndpoint;
    }

    @Override
    public void reset() {
        super.reset();
        // The null checks let reset run before bindViews has created the controllers.
        if (ctaController != null) {
            ctaController.clear();
            ctaController.setVisible(false);
        }
        if (expandController != null) {
            expandController.clear();
            expandController.setVisible(false);
        }
    }

    @Override
    public void setState(int newState, boolean drawerExists) {
        super.setState(newState, drawerExists);

        // States are 1-based. Zero is rejected by throwing a NullPointerException.
        if (newState == 0) {
            throw null;
        }
        // Only newState 4 (3 after subtracting one) shows overlayContent; every other nonzero
        // state hides it. The superclass update runs first.
        switch (newState - 1) {
            case 3:
                overlayContent.setVisibility(View.VISIBLE);
                break;
            default:
                overlayContent.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void bindViews(View view) {
        darkTheme = Configs.get(settings).darkThemeEnabled;
        showSecondaryImage = Configs.get(settings).secondaryImageEnabled;
        compactLayout = showSecondaryImage && Configs.get(settings).compactLayoutEnabled;

        // The experiment flag changes only the first id passed to ViewStubs.inflate. All lookups
        // below go through the resulting rootView, so both layouts must supply the same child ids.
        if (experiments.getBoolean(41, 45649776L, false)) {
            rootView = ViewStubs.inflate(view, 2131430044, 2131430042);
        } else {
            rootView = ViewStubs.inflate(view, 2131430043, 2131430042);
        }
        ctaView = rootView.findViewById(2131429326);
        bodyView = rootView.findViewById(2131429341);
        imageView = rootView.findViewById(2131433149);
        titleView = rootView.findViewById(2131429350);
        subtitleView = rootView.findViewById(2131429332);
        sponsorView = rootView.findViewById(2131427521);
        primaryImageView = rootView.findViewById(2131427563);
        secondaryImageView = rootView.findViewById(2131430046);
        overlayContent = rootView.findViewById(2131430045);
        subtitleContainer = rootView.findViewById(2131429330);
        // Initialize cta view models
        ctaController = fileStore.createController(this,
                rootView.findViewById(2131429329));
        // topClickableView and bottomView are the button views owned by the two controllers, so
        // applyMargins styles the controllers' buttons through them.
        topClickableView = ctaController.buttonView;
        expandController = fileStore.createController(this,
                rootView.findViewById(2131428445));
        bottomView = expandController.buttonView;
        ctaController.initialize();
        // Bind click listeners
        View.OnClickListener adClickListener = new ClickHandlerCap1(this, 2, null);
        ctaView.setOnClickListener(adClickListener);
        subtitleContainer.setOnClickListener(adClickListener);
        imageView.setOnClickListener(new ClickHandlerCap1(this, 5));
        primaryImageView.setOnClickListener(new ClickHandlerCap1(this, 3, null));
        // Set second image and its click listener if necessary
        if (showSecondaryImage) {
            secondaryImageView.setVisibility(View.VISIBLE);
            secondaryImageView.setOnClickListener(new ClickHandlerCap1(this, 4, null));
        } else {
            secondaryImageView.setVisibility(View.GONE);
        }
        overlayContent.setOnClickListener(new SimpleClickListener(8));
        Resources res = context.getResources();
        DisplayMetrics displayMetrics = res.getDisplayMetrics();
        // The subtitle container moves to column 1 and the primary image to column 0. Each view is
        // skipped if it has no layout params.
        if (Configs.get(settings).flipImageWithText) {
            // Swap the columns of the text container and the image.
            GridLayout.LayoutParams params =
                    (GridLayout.LayoutParams) subtitleContainer.getLayoutParams();
            if (params != null) {
                params.columnSpec = GridLayout.spec(1);
                subtitleContainer.setLayoutParams(params);
            }
            GridLayout.LayoutParams ctaContainerParams =
                    (GridLayout.LayoutParams) primaryImageView.getLayoutParams();
            if (ctaContainerParams != null) {
                ctaContainerParams.columnSpec = GridLayout.spec(0);
                primaryImageView.setLayoutParams(ctaContainerParams);
            }
        }
        // Widths in dp, 40 more when compactLayout is set.
        ViewGroup.LayoutParams layoutParams = bodyView.getLayoutParams();
        if (layoutParams != null) {
            // Gives 294 dp in compact layout and 254 dp otherwise, converted with the current
            // display metrics.
            layoutParams.width = DisplayUtil.dpToPx(displayMetrics, (compactLayout ? 40 : 0) + 254);
            bodyView.setLayoutParams(layoutParams);
        }
        ViewGroup.LayoutParams ctaLayoutParams = ctaView.getLayoutParams();
        if (ctaLayoutParams != null) {
            // Gives 366 dp in compact layout and 326 dp otherwise.
            ctaLayoutParams.width = DisplayUtil.dpToPx(displayMetrics, (compactLayout ? 40 : 0) + 326);
            ctaView.setLayoutParams(ctaLayoutParams);
        }
    }

    @Override
    public void applyMargins() {
        // Without a payload, or before bindViews has set imageView, nothing is bound and the
        // superclass step is skipped.
        if (payload == null || imageView == null) {
            return;
        }
        super.applyMargins();
        CardHeader stateHeader = ((OverlayCardRenderer) payload).header;
        // A missing header falls back to the default instance here and at every later header or
        // footer access. A mapped code of 0 becomes 1, so topState and bottomState are never 0.
        int primaryState = CoreUtils.mapEnumCode(
                (stateHeader == null ? CardHeader.DEFAULT_INSTANCE : stateHeader).state);
        if (primaryState == 0) {
            primaryState = 1;
        }
        topState = primaryState;
        CardFooter stateFooter = ((OverlayCardRenderer) payload).footer;
        int secondaryState = CoreUtils.mapEnumCode(
                (stateFooter == null ? CardFooter.DEFAULT_INSTANCE : stateFooter).state);
        if (secondaryState == 0) {
            secondaryState = 1;
        }
        bottomState = secondaryState;
        // A fixed placeholder is set first. When presence bit 1 marks a thumbnail, an animated
        // load with a RenderCallback listener replaces it.
        imageView.setImageResource(2131234113);
        if ((((OverlayCardRenderer) payload).presenceBits & 1) != 0) {
            Thumbnail thumbnail = ((OverlayCardRenderer) payload).thumbnail;
            RenderCallback renderCallback = new RenderCallback(this, 3);
            ImageRequestBuilder requestBuilder = ImageRequest.builder();
            requestBuilder.setAnimated(true);
            requestBuilder.listener = renderCallback;
            host.loadInto(imageView,
                    thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : thumbnail,
                    requestBuilder.build());
        }
        CardHeader titleHeader = ((OverlayCardRenderer) payload).header;
        FormattedText titleText;
        // Presence bit 2 marks a title. If the bit is set but the field is null, the default text
        // is used; if the bit is clear, null is converted instead.
        if (((titleHeader == null ? CardHeader.DEFAULT_INSTANCE : titleHeader).presenceBits & 2) != 0) {
            titleText = (titleHeader == null ? CardHeader.DEFAULT_INSTANCE : titleHeader).title;
            if (titleText == null) {
                titleText = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            titleText = null;
        }
        Spanned spanned = FormattedTextConverter.toSpanned(
                null,
                titleText,
                0,
                null,
                null);
        // In dark theme the spans are dropped by toString and a fixed color is applied; otherwise
        // the styled text is kept.
        if (darkTheme) {
            titleView.setText(spanned == null ? null : spanned.toString());
            titleView.setTextColor(context.getColor(2131104082));
        } else {
            titleView.setText(spanned);
        }
        CardHeader subtitleHeader = ((OverlayCardRenderer) payload).header;
        FormattedText subtitleText;
        // Presence bit 4 marks the subtitle, with the same fallback rules as the title.
        if (((subtitleHeader == null ? CardHeader.DEFAULT_INSTANCE : subtitleHeader).presenceBits & 4) != 0) {
            subtitleText = (subtitleHeader == null ? CardHeader.DEFAULT_INSTANCE : subtitleHeader).subtitle;
            if (subtitleText == null) {
                subtitleText = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            subtitleText = null;
        }
        subtitleView.setText(FormattedTextConverter.toSpanned(
                null,
                subtitleText,
                0,
                null,
                null));
        // The sponsor label and its theme color are set only when renderContext is present;
        // otherwise sponsorView is not touched here.
        if (renderContext != null) {
            SponsorInfo sponsorInfo = renderContext.sponsorInfo;
            sponsorView.setText((sponsorInfo == null ? SponsorInfo.DEFAULT_INSTANCE : sponsorInfo).label);
            if (darkTheme) {
                sponsorView.setTextColor(context.getColor(2131104082));
            } else {
                sponsorView.setTextColor(context.getColor(2131103216));
            }
        }
        if (titleView.getText() != null && stateManager.isAccessibilityEnabled()) {
            // The event is sent only while the state manager reports accessibility enabled.
            titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
        if (subtitleView.getText() != null && stateManager.isAccessibilityEnabled()) {
            subtitleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
        CardHeader ctaHeader = ((OverlayCardRenderer) payload).header;
        ExtendableMessage ctaContainer =
                (ctaHeader == null ? CardHeader.DEFAULT_INSTANCE : ctaHeader).ctaButton;
        if (ctaContainer == null) {
            ctaContainer = ButtonContainer.DEFAULT_INSTANCE;
        }
        ExtensionDescriptor ctaExtension = LiteMessage.checkIsLite(ButtonRendererExtension.EXTENSION);
        ctaContainer.verifyExtension(ctaExtension);
        // The CTA is shown and bound only when the header's button container carries the button
        // extension. A stored value is converted with fromStoredValue, and a missing value gives
        // the extension default.
        if (ctaContainer.extensions.hasField(ctaExtension.descriptor)) {
            CardHeader ctaHeader2 = ((OverlayCardRenderer) payload).header;
            ExtendableMessage ctaContainer2 =
                    (ctaHeader2 == null ? CardHeader.DEFAULT_INSTANCE : ctaHeader2).ctaButton;
            if (ctaContainer2 == null) {
                ctaContainer2 = ButtonContainer.DEFAULT_INSTANCE;
            }
            ExtensionDescriptor ctaExtension2 = LiteMessage.checkIsLite(ButtonRendererExtension.EXTENSION);
            ctaContainer2.verifyExtension(ctaExtension2);
            Object ctaValue = ctaContainer2.extensions.getField(ctaExtension2.descriptor);
            ButtonRenderer cta = (ButtonRenderer) (ctaValue == null
                    ? ctaExtension2.defaultValue
                    : ctaExtension2.fromStoredValue(ctaValue));
            // collapseCommand takes the CTA's command before any dark-theme restyling, so
            // restyling never changes it.
            collapseCommand = cta.command;
            ctaController.setVisible(true);
            // Dark theme flattens the CTA text into a single run with its own text color, then
            // binds a rebuilt CTA that has the new text, presence bit 1 and a themed color
            // (colorCase 3).
            if (darkTheme) {
                FormattedText formattedText = FormattedText.DEFAULT_INSTANCE;
                MessageBuilder commandText = (MessageBuilder) formattedText
                        .createBuilder();
                MessageBuilder endpointItem = (MessageBuilder) EndpointItem.DEFAULT_INSTANCE
                        .createBuilder();
                if (cta.text != null) {
                    formattedText = cta.text;
                }
                String sb;
                // Presence bit 1 selects the plain content string. Otherwise the runs' texts are
                // joined, e.g. runs "Shop" and " now" give "Shop now".
                if ((formattedText.presenceBits & 1) != 0) {
                    sb = formattedText.content;
                } else {
                    sb =
                            (String)
                                    Collection$_EL.stream(formattedText.runs)
                                            .map(new RunTextMapper(18))
                                            .collect(Collectors.joining());
                }
                // copyOnWrite precedes each direct write to a builder's instance, here and for the
                // CTA builder below.
                endpointItem.copyOnWrite();
                EndpointItem endpointItem2 = (EndpointItem)
                        endpointItem.instance;
                // getClass() throws NullPointerException if the extracted text is null, before the
                // field is assigned.
                sb.getClass();
                endpointItem2.presenceBits |= 1;
                endpointItem2.text = sb;
                endpointItem.copyOnWrite();
                EndpointItem endpointItem3 = (EndpointItem)
                        endpointItem.instance;
                endpointItem3.presenceBits |= 256;
                endpointItem3.textColor = -16777216;
                commandText.addRun(endpointItem);
                FormattedText formattedText2 = (FormattedText)
                        commandText.build();
                MessageBuilder ctaBuilder = cta.toBuilder();
                ctaBuilder.copyOnWrite();
                ButtonRenderer ctaInstance = (ButtonRenderer) ctaBuilder.instance;
                formattedText2.getClass();
                ctaInstance.text = formattedText2;
                ctaInstance.presenceBits |= 1;
                int color = context.getColor(2131104082);
                ctaBuilder.copyOnWrite();
                ButtonRenderer styledCta = (ButtonRenderer) ctaBuilder.instance;
                styledCta.colorCase = 3;
                styledCta.color = color;
                ctaController.bind((ButtonRenderer)
                        ctaBuilder.build(), null);
            } else {
                ctaController.bind(cta, null);
            }
        }
        CardFooter expandFooter = ((OverlayCardRenderer) payload).footer;
        ExtendableMessage expandContainer =
                (expandFooter == null ? CardFooter.DEFAULT_INSTANCE : expandFooter).expandButton;
        if (expandContainer == null) {
            expandContainer = ButtonContainer.DEFAULT_INSTANCE;
        }
        ExtensionDescriptor expandExtension = LiteMessage.checkIsLite(ButtonRendererExtension.EXTENSION);
        expandContainer.verifyExtension(expandExtension);
        // The expand button follows the same extension check and decoding as the CTA but is read
        // from the footer, with no dark-theme restyle.
        if (expandContainer.extensions.hasField(expandExtension.descriptor)) {
            CardFooter expandFooter2 = ((OverlayCardRenderer) payload).footer;
            ExtendableMessage expandContainer2 =
                    (expandFooter2 == null ? CardFooter.DEFAULT_INSTANCE : expandFooter2).expandButton;
            if (expandContainer2 == null) {
                expandContainer2 = ButtonContainer.DEFAULT_INSTANCE;
            }
            ExtensionDescriptor expandExtension2 = LiteMessage.checkIsLite(ButtonRendererExtension.EXTENSION);
            expandContainer2.verifyExtension(expandExtension2);
            Object expandValue = expandContainer2.extensions.getField(expandExtension2.descriptor);
            ButtonRenderer expandButton = (ButtonRenderer) (expandValue == null
                    ? expandExtension2.defaultValue
                    : expandExtension2.fromStoredValue(expandValue));
            expandCommand = expandButton.command;
            expandController.setVisible(true);
            expandController.bind(expandButton, null);
        }
        if (darkTheme) {
            primaryImageView.setImageResource(2131236169);
            secondaryImageView.setImageResource(2131236371);
        }
        topClickableView.setBackground(context.getDrawable(2131232732));
        CardHeader colorHeader = ((OverlayCardRenderer) payload).header;
        // Dark theme uses a fixed color; otherwise the header's backgroundColor applies.
        // PorterDuff SRC makes the filter color replace the background drawable's pixels.
        int expandBackgroundColor = darkTheme ? context.getColor(2131103221)
                : (colorHeader == null ? CardHeader.DEFAULT_INSTANCE : colorHeader).backgroundColor;
        ctaView.getBackground().setColorFilter(expandBackgroundColor, PorterDuff.Mode.SRC);
        // The background resource supplies the outline that setClipToOutline clips the image to.
        if (((OverlayCardRenderer) payload).clipImageToOutline) {
            imageView.setClipToOutline(true);
            imageView.setBackgroundResource(2131234013);
        }
        // Elevation on ctaView and Z on the other three views raise all four together.
        if (((OverlayCardRenderer) payload).elevated) {
            ctaView.setElevation(10.0f);
            bodyView.setZ(10.0f);
            imageView.setZ(10.0f);
            bottomView.setZ(10.0f);
        }
        // This branch and the next are exclusive, because this one needs combined labels off. Here
        // imageView and bottomView get a delegate built from the title and CTA label.
        if (stateManager.isTouchExplorationEnabled() && !stateManager.isCombinedLabelsEnabled()) {
            String cardTitleText = titleView.getText().toString();
            String ctaText = ctaController.label.getText().toString();
            AccessibilityUtils.setDelegate(
                    imageView, new AccessibleLabel(cardTitleText, ctaText));
            AccessibilityUtils.setDelegate(
                    bottomView, new AccessibleLabel(cardTitleText, ctaText));
        }
        // With combined labels, ctaView and imageView carry title, subtitle and CTA text together.
        // The four views below are excluded from the accessibility tree.
        if (stateManager.isCombinedLabelsEnabled()) {
            String cardTitleText2 = titleView.getText().toString();
            String cardSubtitleText = subtitleView.getText().toString();
            String ctaText2 = ctaController.label.getText().toString();
            AccessibilityUtils.setDelegate(
                    ctaView,
                    new AccessibleLabels(cardTitleText2, cardSubtitleText, ctaText2));
            AccessibilityUtils.setDelegate(
                    imageView,
                    new AccessibleLabels(cardTitleText2, cardSubtitleText, ctaText2));
            bottomView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            subtitleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            topClickableView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
    }
}
