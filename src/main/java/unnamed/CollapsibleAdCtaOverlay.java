/*
 * Fills a collapsible ad overlay from a CollapsibleAdData payload stored by bind. bindViews runs
 * once through the base inflate: it chooses one of two layouts by an experiment flag, finds the
 * text, image and cta views, and wraps two sub-views in view models. applyMargins then does the
 * actual rendering. It reads the cta and image sections into topState and bottomState, loads the
 * image, sets the title and body, extracts the collapse and expand commands and binds them to the
 * view models, and applies color, clipping, elevation, accessibility labels and a computed title
 * width. reset also clears and hides both view models.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Overlay for collapsible ads.
 */
@Deprecated
public final class CollapsibleAdCtaOverlay extends BaseCollapsibleAdOverlay {
    /**
     * Queried only for the flags that gate accessibility events and labels.
     */
    private final ChipRenderer accessibilityFlags;
    /**
     * Creates the top and bottom view models in bindViews.
     */
    private final FileStore viewModelFactory;
    private TextView bodyText;
    public final ErrorReporter clickTracker;
    private final ExperimentFlags2 experimentFlags;
    /**
     * View models wrapping the top and bottom sub-views; they are null until bindViews runs and
     * are made visible only when applyMargins finds a matching command.
     */
    private CtaViewModel bottomViewModel;
    private TextView titleText;
    private CtaViewModel topViewModel;

    public CollapsibleAdCtaOverlay(Context context, AvatarImageLoader avatarImageLoader, FileStore fileStore, ChipRenderer accessibilityHelper, EventLogger eventLogger, ExperimentFlags2 experimentFlags, ErrorReporter clickTracker) {
        super(context, avatarImageLoader, eventLogger);
        viewModelFactory = fileStore;
        accessibilityFlags = accessibilityHelper;
        this.experimentFlags = experimentFlags;
        this.clickTracker = clickTracker;
    }

    @Override
    public final void reset() {
        // The base constructor calls this before this class's fields are assigned and before
        // bindViews, so both view models can be null here.
        super.reset();
        if (topViewModel != null) {
            topViewModel.clear();
            topViewModel.setVisible(false);
        }
        if (bottomViewModel != null) {
            bottomViewModel.clear();
            bottomViewModel.setVisible(false);
        }
    }

    @Override
    protected final void bindViews(View view) {
        // The flag chooses which of two layout ids is passed along with the shared third id; each
        // id looked up below is used without a null check, so whichever layout is used must
        // contain them.
        if (experimentFlags.getBooleanAtOffset(41, 45649776L, false)) {
            rootView = ViewUtils.findViewOrInflate(view, 2131433400, 2131433398);
        } else {
            rootView = ViewUtils.findViewOrInflate(view, 2131433399, 2131433398);
        }
        ctaView = rootView.findViewById(2131429326);
        bodyView = rootView.findViewById(2131429341);
        imageView = (ImageView) rootView.findViewById(2131433149);
        titleText = (TextView) rootView.findViewById(2131429350);
        bodyText = (TextView) rootView.findViewById(2131429332);
        // The base class's topClickableView and bottomView are taken from the view models, so the
        // clickable helpers toggle the views those models wrap.
        topViewModel = viewModelFactory.createViewModel(this, rootView.findViewById(2131429329));
        topClickableView = topViewModel.view;
        bottomViewModel = viewModelFactory.createViewModel(this, rootView.findViewById(2131428445));
        bottomView = bottomViewModel.view;
        // Only the top model is initialized here.
        topViewModel.initialize();
        // Both click listeners route back to this overlay and are told apart by the integers 9 and
        // 10.
        ctaView.setOnClickListener(new OverlayClickListener(this, 9, null));
        imageView.setOnClickListener(new OverlayClickListener(this, 10, null));
    }

    @Override
    public final void applyMargins() {
        // Requires both bind and inflate to have run; without a payload or an image view nothing
        // changes, not even the margins.
        if (payload != null && imageView != null) {
            super.applyMargins();
            CtaSection modeSection = ((CollapsibleAdData) payload).cta;
            // A missing section falls back to its default instance, and a mapped mode of 0 becomes
            // 1, which the clickable helpers never enable. For example, a mode mapping to 3 sets
            // topState to 3, so both top views are clickable in state 4.
            int mode = Assert.mapRequestCode((modeSection == null ? CtaSection.DEFAULT_INSTANCE : modeSection).mode);
            topState = mode == 0 ? 1 : mode;
            ImageSection imageModeSection = ((CollapsibleAdData) payload).imageSection;
            mode = Assert.mapRequestCode((imageModeSection == null ? ImageSection.DEFAULT_INSTANCE : imageModeSection).mode);
            bottomState = mode == 0 ? 1 : mode;
            // A fixed drawable is set first, so it stays shown when flag bit 1 is clear and no
            // image load is requested.
            imageView.setImageResource(2131234113);
            CollapsibleAdData data = (CollapsibleAdData) payload;
            // Bit 1 of the payload flags requests the load; a missing image message falls back to
            // its default instance.
            if ((data.flags & 1) != 0) {
                AvatarImage image = data.image;
                AvatarImage avatarImage = image == null ? AvatarImage.DEFAULT_INSTANCE : image;
                RenderCallback renderCallback = new RenderCallback(this, 0);
                ImageLoadOptionsBuilder optionsBuilder = ImageLoadOptions.builder();
                optionsBuilder.setFadeIn(true);
                optionsBuilder.callback = renderCallback;
                host.loadInto(imageView, avatarImage, optionsBuilder.build());
            }
            TextView textView = titleText;
            CtaSection titleSection = ((CollapsibleAdData) payload).cta;
            FormattedText title;
            // Bit 2 of the cta flags marks a title; when it is clear, null is passed to the
            // formatter.
            if (((titleSection == null ? CtaSection.DEFAULT_INSTANCE : titleSection).flags & 2) != 0) {
                title = (titleSection == null ? CtaSection.DEFAULT_INSTANCE : titleSection).title;
                if (title == null) {
                    title = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                title = null;
            }
            textView.setText(TextFormatter.format(null, title, 0, null, null));
            textView = bodyText;
            CtaSection bodySection = ((CollapsibleAdData) payload).cta;
            FormattedText body;
            // The body follows the same pattern, using bit 4.
            if (((bodySection == null ? CtaSection.DEFAULT_INSTANCE : bodySection).flags & 4) != 0) {
                body = (bodySection == null ? CtaSection.DEFAULT_INSTANCE : bodySection).body;
                if (body == null) {
                    body = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                body = null;
            }
            textView.setText(TextFormatter.format(null, body, 0, null, null));
            // A focus event is sent for each text view whose text is non-null, only when the
            // helper's flag is on.
            if (titleText.getText() != null && accessibilityFlags.isExperimentFlag9Enabled()) {
                titleText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            }
            if (bodyText.getText() != null && accessibilityFlags.isExperimentFlag9Enabled()) {
                bodyText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            }
            CtaSection ctaSection = ((CollapsibleAdData) payload).cta;
            Command ctaCommand = (ctaSection == null ? CtaSection.DEFAULT_INSTANCE : ctaSection).command;
            if (ctaCommand == null) {
                ctaCommand = Command.DEFAULT_INSTANCE;
            }
            LiteExtension ctaExtension = LiteMessage.checkIsLite(CollapsibleAdExtensions.extension);
            // The extension's presence is checked before it is read; a null stored value yields
            // the extension's default.
            ctaCommand.checkExtension(ctaExtension);
            if (ctaCommand.extensions.has(ctaExtension.descriptor)) {
                CtaSection commandSection = ((CollapsibleAdData) payload).cta;
                Command command = (commandSection == null ? CtaSection.DEFAULT_INSTANCE : commandSection).command;
                if (command == null) {
                    command = Command.DEFAULT_INSTANCE;
                }
                LiteExtension extension = LiteMessage.checkIsLite(CollapsibleAdExtensions.extension);
                command.checkExtension(extension);
                Object value = command.extensions.get(extension.descriptor);
                CollapsibleAdCommand adCommand = (CollapsibleAdCommand) (value == null ? extension.defaultValue : extension.convertValue(value));
                // The cta section supplies collapseCommand, which setState sends on entering state
                // 4; the top view model is shown and bound with the same command message.
                collapseCommand = adCommand.commandBytes;
                topViewModel.setVisible(true);
                topViewModel.bind(adCommand, null);
            }
            ImageSection imageSection = ((CollapsibleAdData) payload).imageSection;
            Command imageCommand = (imageSection == null ? ImageSection.DEFAULT_INSTANCE : imageSection).command;
            if (imageCommand == null) {
                imageCommand = Command.DEFAULT_INSTANCE;
            }
            LiteExtension imageExtension = LiteMessage.checkIsLite(CollapsibleAdExtensions.extension);
            imageCommand.checkExtension(imageExtension);
            if (imageCommand.extensions.has(imageExtension.descriptor)) {
                ImageSection commandSection = ((CollapsibleAdData) payload).imageSection;
                Command command = (commandSection == null ? ImageSection.DEFAULT_INSTANCE : commandSection).command;
                if (command == null) {
                    command = Command.DEFAULT_INSTANCE;
                }
                LiteExtension extension = LiteMessage.checkIsLite(CollapsibleAdExtensions.extension);
                command.checkExtension(extension);
                Object value = command.extensions.get(extension.descriptor);
                CollapsibleAdCommand adCommand = (CollapsibleAdCommand) (value == null ? extension.defaultValue : extension.convertValue(value));
                // The image section supplies expandCommand, sent on entering state 5, and the
                // bottom view model is shown and bound with it.
                expandCommand = adCommand.commandBytes;
                bottomViewModel.setVisible(true);
                bottomViewModel.bind(adCommand, null);
            }
            // ctaView must have a background here; SRC mode replaces its pixels with the section's
            // color.
            Drawable background = ctaView.getBackground();
            CtaSection colorSection = ((CollapsibleAdData) payload).cta;
            background.setColorFilter((colorSection == null ? CtaSection.DEFAULT_INSTANCE : colorSection).color, PorterDuff.Mode.SRC);
            if (((CollapsibleAdData) payload).roundedImage) {
                // Clipping follows the outline of the background set on the next line.
                imageView.setClipToOutline(true);
                imageView.setBackgroundResource(2131234013);
            }
            if (((CollapsibleAdData) payload).elevated) {
                // The cta view gets elevation and the other three views get Z, all set to 10
                // pixels.
                ctaView.setElevation(10.0f);
                bodyView.setZ(10.0f);
                imageView.setZ(10.0f);
                bottomView.setZ(10.0f);
            }
            // Only one label scheme applies: flag 10 without flag 13 gives two-part labels to the
            // image and bottom views, and flag 13 gives three-part labels instead.
            if (accessibilityFlags.isExperimentFlag10Enabled() && !accessibilityFlags.isExperimentFlag13Enabled()) {
                String titleString = titleText.getText().toString();
                // Reading ctaText relies on bindViews having created topViewModel, which the
                // imageView check above implies.
                String ctaString = topViewModel.ctaText.getText().toString();
                LayoutConstants.setAccessibilityLabel(imageView, new AccessibleLabel(titleString, ctaString));
                LayoutConstants.setAccessibilityLabel(bottomView, new AccessibleLabel(titleString, ctaString));
            }
            if (accessibilityFlags.isExperimentFlag13Enabled()) {
                String titleString = titleText.getText().toString();
                String bodyString = bodyText.getText().toString();
                String ctaString = topViewModel.ctaText.getText().toString();
                LayoutConstants.setAccessibilityLabel(ctaView, new AccessibleLabels(titleString, bodyString, ctaString));
                LayoutConstants.setAccessibilityLabel(imageView, new AccessibleLabels(titleString, bodyString, ctaString));
                // This hides the views whose text is
                // already inside the three-part labels.
                bottomView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                titleText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                bodyText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                topClickableView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }
            // measure(0, 0) passes UNSPECIFIED specs, so the view reports its natural width.
            topClickableView.measure(0, 0);
            float density = context.getResources().getDisplayMetrics().density;
            // Dividing by density converts pixels to dp.
            float measuredWidth = ((float) topClickableView.getMeasuredWidth()) / density;
            // The cast assumes the title sits in a GridLayout; when it has no layout params, its
            // width is left unchanged.
            GridLayout.LayoutParams layoutParams = (GridLayout.LayoutParams) titleText.getLayoutParams();
            if (layoutParams != null) {
                // The title gets what remains of 254 dp after the top view and another 24 dp,
                // converted back to pixels. Example: at density 2, a measured width of 120 px is
                // 60 dp, so 254 - 60 - 24 = 170 dp, which is set as 340 px.
                layoutParams.width = (int) ((254.0f - measuredWidth + -24.0f) * density);
                titleText.setLayoutParams(layoutParams);
            }
        }
    }
}
