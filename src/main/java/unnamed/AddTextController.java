/*
 * Drives an on-screen text-sticker editor: it holds at most one EditSession in activeSession,
 * fills a RoundedCornersEditText and its style buttons from that session, and writes the result
 * back when editing ends. beginSession and startSession open the editor through showEditor, which
 * calls applyTextStyle to set font, size, alignment and background. onClick sends each button to
 * font cycling, alignment cycling, background-mode cycling, the style picker or the text-to-speech
 * popup. commitEdit reads the typed text back and passes it on as caption segments, as a sticker
 * through StickerHost, or as a rendered bitmap on the effects timeline. hideEditor and resetEditor
 * then undo the panel state, and animateToolbelt fades the content view. The view fields are
 * public and must be assigned before these methods run, because most of them are dereferenced
 * without null checks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Layout;
import android.text.TextWatcher;
import android.util.Size;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditTextToSpeechTooltipButtonView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class AddTextController extends BaseController implements View.OnClickListener, ToolbeltListener, SheetCallback {
    /**
     * Host used only by the back action while editMode is 3; its target is cast to
     * ToolbeltSession, and when it is null the back action falls through to commitEdit.
     */
    public ToolbeltHost toolbeltHost;

    private final ApiClient keyboardHelper;
    public final PlaybackHelper lifecycleOwner;
    public final MediaEngineEffectsController voiceController;
    private final FeatureFlagsHolder featureFlags;
    public final TtsProvider unusedProvider;
    private final Provider2 toolbeltSessionProvider;
    private final IconLoader iconLoader;
    private final PrefsStore prefsStore;
    public final SpeechSettings unusedSettings;
    public int maxTextSize;
    /**
     * Catalog of the font styles on offer; while it is null, applyTextStyle, updateFontSize and
     * font cycling in onClick all skip their work.
     */
    public StyleCatalog toolbeltState;
    public final FlagsConfig unusedFlags;
    private final FontRepository fontManager;

    public final Provider2 ttsRepo;
    public int minTextSize;
    public final Provider2 toolbeltRepo;
    private final AccessibilityHelper accessibilityHelper;
    /**
     * Chooses the commitEdit path for non-empty text: true stores the text on the session and
     * hands it to captions or to StickerHost, false renders the edit text into a bitmap for the
     * effects timeline.
     */
    public boolean speechEnabled;
    /**
     * Only when this is true and anchorHelper is non-null does commitEdit pass the anchor's center
     * as the sticker position; otherwise the position stays an empty Optional.
     */
    public boolean hasAnchor;
    public final StickerHost toolbeltConfig;
    /**
     * The session being edited, or null when no edit is open; most methods return early on null,
     * and commitEdit clears it after a non-empty commit.
     */
    public EditSession activeSession;
    public EventLogger loggerContext;
    public final ToolbeltLayoutHelper toolbeltModel;
    public ThumbnailStore anchorHelper;
    public final HostFragment hostFragment;
    public final Activity hostActivity;
    public final ToolbeltStateHolder toolbeltController;
    public final ToolbeltViews styleStore;
    /**
     * When true, commitEdit saves a snapshot of the current text style and startSession(true)
     * loads the saved style instead of reading the session.
     */
    public boolean autoSaveEnabled;
    public RoundedCornersEditText textInput;
    public SeekBar sizeBar;
    public int enabledColor;
    public TextWatcher textWatcher;
    /**
     * A one-shot margin that resetEditor applies to sizeContainer and then sets back to null, so
     * it takes effect on the next reset only.
     */
    public Integer savedOffset;
    public boolean suppressTextChanges = false;
    public View contentView;
    public View doneButton;
    public int disabledColor;
    public final EventLogger loggerHost;
    public View cancelButton;
    /**
     * Decides what the confirm button does before the style picker opens: false logs a click, true
     * replaces pendingEndpoint with a command built from styleIndex.
     */
    public boolean useStyleOverride;
    public View confirmButton;
    public ImageView colorPreview;
    public TextView fontNameView;
    public int styleIndex;
    public CoordinatorLayout coordinatorLayout;
    /**
     * 2 is the starting value and the value resetEditor restores; 3 makes applyTextStyle apply
     * text at once instead of after a delay, and makes the back action close the host session
     * rather than commit.
     */
    public int editMode = 2;
    public View alignButton;
    public ImageView alignIcon;
    public LinearLayout toolbeltContainer;
    public View closeButton;

    public View ttsButton;

    public ImageView ttsIcon;
    public View sizeContainer;
    public ToolbeltPopup tooltipPopup;
    public TtsLayoutListener ttsLayoutListener;

    /**
     * The value isEditingActive returns for every session whose sourceType is not 3; resetEditor
     * sets it to true.
     */
    public boolean isActive;

    public final Optional optionalFont;

    /**
     * Family of the style shown now; applyTextStyle and font cycling set it, and updateFontSize
     * and the auto-save snapshot read it.
     */
    public FontFamily currentFont = FontFamily.FONT_FAMILY_UNSPECIFIED;
    public final FormatStyleBuilder toolbeltStateHolder;
    /**
     * Handle that setPendingCallback also passes to prefsStore; animateToolbelt(false) clears it
     * but still gives the old handle to its animation listener.
     */
    CallbackHandle pendingCallback;
    /**
     * Command attached as the root logging endpoint in showEditor; beginSession replaces it only
     * with a non-null value, and the confirm button may replace it with null.
     */
    public CommandMessage pendingEndpoint;
    public final DisposableSet stateTracker = new DisposableSet(0);

    /**
     * Stores the collaborators and builds a fresh FormatStyleBuilder; optionalFont is always
     * empty, and the host activity is taken from the fragment once, here.
     */
    public AddTextController(
            HostFragment hostFragment,
            StickerHost stickerHost,
            ToolbeltLayoutHelper toolbeltModel,
            ToolbeltStateHolder toolbeltController,
            FontRepository fontManager,
            EventLogger logger,
            FlagsConfig flags,
            ToolbeltViews styleStore,
            ApiClient keyboardHelper,
            AccessibilityHelper accessibilityHelper,
            TtsProvider ttsProvider,
            SpeechSettings speechSettings,
            MediaEngineEffectsController voiceController,
            Provider2 toolbeltRepo,
            Provider2 ttsRepo,
            PrefsStore prefsStore,
            Provider2 toolbeltSessionProvider,
            IconLoader iconLoader,
            FeatureFlagsHolder featureFlags,
            PlaybackHelper lifecycleOwner) {

        this.toolbeltConfig = stickerHost;
        this.toolbeltModel = toolbeltModel;
        this.toolbeltController = toolbeltController;
        // From this point the state holder keeps a reference back to this controller through its
        // listener field.
        this.toolbeltController.listener = this;
        this.fontManager = fontManager;
        this.hostFragment = hostFragment;
        this.hostActivity = hostFragment.requireHostActivity();
        this.loggerHost = logger;
        this.unusedFlags = flags;
        this.styleStore = styleStore;

        this.keyboardHelper = keyboardHelper;
        this.toolbeltStateHolder = new FormatStyleBuilder();
        this.optionalFont = Optional.empty();
        this.accessibilityHelper = accessibilityHelper;
        this.unusedProvider = ttsProvider;
        this.unusedSettings = speechSettings;
        this.voiceController = voiceController;
        this.toolbeltRepo = toolbeltRepo;
        this.ttsRepo = ttsRepo;
        this.prefsStore = prefsStore;
        this.toolbeltSessionProvider = toolbeltSessionProvider;
        this.iconLoader = iconLoader;
        this.featureFlags = featureFlags;
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Returns 0 when the edit text has no Editable, so callers can use the result as a cursor
     * position or an emptiness test without a null check.
     */
    private int getTextLength() {
        Editable text = textInput.getText();
        return text == null ? 0 : text.length();
    }

    /**
     * Returns a drawable tinted with a theme attribute only while the icon-refresh flag is on;
     * otherwise null, and setAlignment then falls back to a bundled drawable.
     */
    private Drawable loadIcon(IconType2 iconType) {
        if (featureFlags.isIconRefreshEnabled()) {
            return ColorUtils2.tinted(hostActivity, iconType, 2130971477, iconLoader);
        }
        return null;
    }

    /**
     * The field and prefsStore get the same handle object, so both refer to the same pending
     * picker.
     */
    private void setPendingCallback(CallbackHandle callback) {
        pendingCallback = callback;
        prefsStore.setValue(callback);
    }

    /**
     * Formats a string resource with the font name string as its argument and uses the result as
     * the font button's content description; fontNameView must already be set.
     */
    private void setButtonDescription(int resId) {
        fontNameView.setContentDescription(hostActivity.getString(2132020176, hostActivity.getString(resId)));
    }

    /**
     * The size row always takes the new visibility; the seek bar is updated only if it has been
     * created.
     */
    private void setBarVisibility(int visibility) {
        styleStore.sizeRow.setVisibility(visibility);
        if (sizeBar != null) {
            sizeBar.setVisibility(visibility);
        }
    }

    /**
     * Turns the background mode (0 to 3) into the session's color mode, the preview icon, the done
     * button's description, and one logged interaction.
     */
    private void updateStyleState(Settings3 settings) {
        // The mapping is 0 to 1, 1 to 3, 2 to 4, and anything else to 2; for example mode 2 gives
        // color mode 4.
        int textAlign = settings.mode;
        int defaultMode = BackgroundModes.DEFAULT;
        int colorMode;
        switch (textAlign) {
            case 0:
                colorMode = 1;
                break;
            case 1:
                colorMode = 3;
                break;
            case 2:
                colorMode = 4;
                break;
            default:
                colorMode = 2;
                break;
        }

        // Only mode 3 is passed to the edit text as true, and only that mode shrinks the preview
        // to 80 percent in both axes; every other mode restores full scale.
        boolean isTransparent = (textAlign == 3);
        textInput.h(isTransparent);

        if (isTransparent) {
            colorPreview.setScaleX(0.8f);
            colorPreview.setScaleY(0.8f);
        } else {
            colorPreview.setScaleX(1.0f);
            colorPreview.setScaleY(1.0f);
        }

        // With no session the color mode is not stored, but the preview and description below
        // still change.
        if (activeSession != null) {
            activeSession.setColorMode(colorMode);
        }

        // With the flag on, each mode gets a tinted icon; mode 2 reuses the filled icon tinted
        // with the same theme color at alpha 128, half of full opacity, so it looks
        // semi-transparent.
        if (featureFlags.isIconRefreshEnabled()) {
            Drawable backgroundDrawable = null;
            boolean flagEnabled = featureFlags.isIconRefreshEnabled();
            if (!flagEnabled) {
                backgroundDrawable = null;
            } else if (textAlign == 0) {
                backgroundDrawable = ColorUtils2.tinted(hostActivity, IconType2.BACKGROUND_NONE, 2130971477, iconLoader);
            } else if (textAlign == 1) {
                backgroundDrawable = ColorUtils2.tinted(hostActivity, IconType2.BACKGROUND_FILLED, 2130971477, iconLoader);
            } else if (textAlign == 2) {
                backgroundDrawable = ColorUtils2.tintedWithColor(hostActivity, IconType2.BACKGROUND_FILLED,
                        ColorAlpha.withAlpha(ViewUtils.resolveColor(hostActivity, 2130971477), 128), iconLoader);
            } else {
                backgroundDrawable = ColorUtils2.tinted(hostActivity, IconType2.BACKGROUND_ROUNDED, 2130971477, iconLoader);
            }

            colorPreview.setImageDrawable(backgroundDrawable);
            colorPreview.setBackground(null);

        } else {
            // Without the flag the image is cleared and a background resource is used instead;
            // modes 2 and any other value share one resource.
            colorPreview.setImageDrawable(null);
            int bgResId;
            switch (textAlign) {
                case 0:
                    bgResId = 2131231806;
                    break;
                case 1:
                    bgResId = 2131231807;
                    break;
                case 3:
                    bgResId = 2131232201;
                    break;
                default:
                    bgResId = 2131231808;
                    break;
            }
            colorPreview.setBackgroundResource(bgResId);
        }

        int descResId;
        switch (textAlign) {
            case 0:
                descResId = 2132020994;
                break;
            case 1:
                descResId = 2132020995;
                break;
            case 3:
                descResId = 2132020996;
                break;
            default:
                descResId = 2132020997;
                break;
        }
        // Content descriptions follow the same four-way split as the background resources, with
        // mode 2 sharing the default entry.
        doneButton.setContentDescription(hostActivity.getString(descResId));

        // Nothing is logged when mapEnumCode returns 0; otherwise the logged style is that value
        // minus 1, so color mode 4 is logged as mapEnumCode(4) minus 1.
        int actionValue = CoreUtils.mapEnumCode(colorMode);
        if (actionValue != 0) {
            EventLogger eventLogger = loggerHost;
            ElementEvent elementEvent = new ElementEvent(VisualElements.element(173028));

            // The event nests three messages: BackgroundStyleInfo inside EditorInteraction inside
            // InteractionData, each built before it is stored in its parent.
            ProtoBuilder actionBuilder = InteractionData.DEFAULT.createBuilder();
            ProtoBuilder inlineActionBuilder = EditorInteraction.DEFAULT.createBuilder();
            ProtoBuilder sideSheetBuilder = BackgroundStyleInfo.DEFAULT.createBuilder();

            // copyOnWrite is called before each direct write to a builder's instance, and each
            // bitField OR marks the matching field as set, so a later build() sees the value.
            sideSheetBuilder.copyOnWrite();
            BackgroundStyleInfo sideSheet = (BackgroundStyleInfo) sideSheetBuilder.instance;
            sideSheet.bitField0 |= 1;
            sideSheet.style = actionValue - 1;

            BackgroundStyleInfo sideSheetExtension = (BackgroundStyleInfo) sideSheetBuilder.build();
            inlineActionBuilder.copyOnWrite();
            EditorInteraction inlineAction = (EditorInteraction) inlineActionBuilder.instance;
            inlineAction.backgroundStyleInfo = sideSheetExtension;
            inlineAction.bitField0 |= 16777216;

            actionBuilder.copyOnWrite();
            InteractionData action = (InteractionData) actionBuilder.instance;
            EditorInteraction inlineActionExtension = (EditorInteraction) inlineActionBuilder.build();
            inlineActionExtension.getClass();
            action.editorInteraction = inlineActionExtension;
            action.bitField1 |= 262144;
            InteractionData actionMessage = (InteractionData) actionBuilder.build();

            eventLogger.logInteraction(3, elementEvent, actionMessage);
        }
    }

    /**
     * Reports a failure to load style data through the process-wide logger, tagged with fixed
     * class, method and file names.
     */
    public static void logInitError(Throwable t) {
        CoreUtils.logMessage(
                PrimesLoggerHolder.singletonLogger.b(),
                "Error getting ToolbeltStateManager data.",
                "com/google/android/libraries/youtube/creation/videoeffects/stickers/text/AddTextController",
                "init",
                '\u0155', "AddTextController.java",
                t);
    }

    /**
     * Reports a failure to save the text style in the same form as logInitError; commitEdit's
     * auto-save passes failures to a separate handler.
     */
    public static void logSaveError(Throwable t) {
        CoreUtils.logMessage(
                PrimesLoggerHolder.singletonLogger.b(),
                "Error saving sticker text style",
                "com/google/android/libraries/youtube/creation/videoeffects/stickers/text/AddTextController",
                "updateSavedTextPreferences",
                '\u0352', "AddTextController.java",
                t);
    }

    /**
     * Pushes a per-style size to the edit text; the style's sizeScale is a factor applied to the
     * current pixel text size.
     */
    public final void updateFontSize() {
        if (toolbeltState != null) {
            Optional styleOptional = toolbeltState.findStyle(currentFont);
            if (!styleOptional.isEmpty()) {
                FontStyle2 fontStyle = (FontStyle2) styleOptional.get();
                RoundedCornersEditText textView = textInput;
                Optional fontSizeOptional = fontStyle.sizeScale;

                // The style stores a multiplier of the current text size.
                if (true == fontSizeOptional.isPresent()) {
                    Object multiplier = fontSizeOptional.get();
                    // For example, a text size of 72 px and a scale of 0.5 give 36; the product is
                    // truncated to an int.
                    fontSizeOptional = Optional.ofNullable((int) (textInput.getTextSize() * (Float) multiplier));
                }

                // When the style has no scale, 0 is passed.
                textView.f((Integer) fontSizeOptional.orElse(0));
            }
        }
    }

    /**
     * Sessions with sourceType 3 never count as active editing, whatever isActive holds;
     * text-to-speech features are gated on this result.
     */
    public final boolean isEditingActive() {
        boolean isEditing = activeSession != null && activeSession.sourceType == 3 ? false : isActive;
        return isEditing;
    }

    @Override
    public final void onSlide(View sheet, float slideOffset) {
    }

    @Override
    public final void onStateChanged(View sheet, int newState) {
        // State 5 sets the toolbelt container's size to -1 by -1 and shows the size bar; every
        // other state hides the bar.
        if (newState == 5) {
            ViewUtils.setSize(toolbeltContainer, -1, -1);
            setBarVisibility(View.VISIBLE);
        } else {
            setBarVisibility(View.GONE);

            // In state 2 the container gets a MarginSpec of half the coordinator's height; for a
            // 1,000 px coordinator that is 500 px.
            if (newState == 2) {

                LinearLayout linearLayout = toolbeltContainer;
                CoordinatorLayout container = coordinatorLayout;

                int requiredHeight = container.getHeight();

                int halfHeight = requiredHeight / 2;

                MarginSpec params = new MarginSpec(halfHeight, 1);

                ViewUtils.updateLayoutParams(linearLayout, params, ViewGroup.LayoutParams.class);
            }
        }
    }

    /**
     * Hiding the sheet commits the current edit the same way the back action does.
     */
    @Override
    public final void onHidden() {
        commitEdit();
    }

    @Override
    public final void onStateSettled(int newState) {}

    /**
     * Copies the edit text's current styling into the session before returning it; returns null
     * and changes nothing when no session is open.
     */
    public final EditSession prepareSession() {
        if (activeSession == null) {
            return null;
        }
        TextStyleApplier.apply(hostActivity, textInput, activeSession, featureFlags.isTextStrokeEnabled());
        return activeSession;
    }

    /**
     * Returns CommandMessage.DEFAULT unchanged unless both loggerContext and its context exist;
     * only then does it attach an interaction-logging extension carrying the parent tracking
     * params and the given style.
     */
    public final CommandMessage buildStyle(int style) {
        CommandMessage command = CommandMessage.DEFAULT;

        if (loggerContext != null) {
            LoggingContext context = loggerContext.getContext();
            if (context != null) {
                ProtoBuilder interactionBuilder =
                        InteractionLoggingExtension.DEFAULT.createBuilder();

                interactionBuilder.copyOnWrite();
                InteractionLoggingExtension interaction =
                        (InteractionLoggingExtension) interactionBuilder.instance;

                String parentTrackingParams = context.trackingParams;
                // getClass() on a null trackingParams throws NullPointerException here, before any
                // field is written.
                parentTrackingParams.getClass();

                interaction.bitField0 |= 1;
                interaction.parentTrackingParams = parentTrackingParams;

                interactionBuilder.copyOnWrite();
                interaction = (InteractionLoggingExtension) interactionBuilder.instance;

                interaction.bitField0 |= 2;
                interaction.style = style;

                InteractionLoggingExtension interactionExtension =
                        (InteractionLoggingExtension) interactionBuilder.build();

                ExtendableProtoBuilder commandBuilder =
                        (ExtendableProtoBuilder) command.toBuilder();

                commandBuilder.putExtension(
                        StyleExtensions.INTERACTION_LOGGING,
                        interactionExtension
                );

                commandBuilder.copyOnWrite();
                CommandMessage updatedCommand = (CommandMessage) commandBuilder.instance;

                // Bit 0 is cleared on the copy and its payload set to the default command's
                // payload, after the extension has been added.
                updatedCommand.bitField0 &= ~1;
                updatedCommand.payload = command.payload;

                command = (CommandMessage) commandBuilder.build();
            }
        }
        return command;
    }

    public final EditorState getEditorState() {
        return toolbeltStateHolder.asState();
    }

    /**
     * Loads a full style into the editor: font with fallbacks, alignment, stroke, size, text and
     * background, and sets the session font and color mode.
     */
    public final void applyTextStyle(int textAlign, FontFamily font, float size, String text, int textColor, int bgColor, int colorIndex) {
        EditSession session = activeSession;
        if (session == null) {
            return;
        }

        // Needs both a session and a style catalog; if either is null nothing changes, not even
        // the text.
        StyleCatalog catalog = toolbeltState;
        if (catalog == null) {
            return;
        }

        FixedSet availableFonts;
        // Ordered catalogs take their font list from families; others from the keys of the style
        // EnumMap.
        if (catalog.ordered) {
            availableFonts = FixedSet.copyOf(catalog.families);
        } else {
            EnumMap styles = (EnumMap) catalog.styleMap.styles;
            availableFonts = FixedSet.copyOf(styles.keySet());
        }

        // A font not in the catalog is replaced by the default style's family before anything is
        // applied.
        if (!availableFonts.contains(font)) {
            font = catalog.defaultStyle().family;
        }

        textInput.j(TypefaceResolver.fontStyleFor(font));
        this.setAlignment(textAlign);

        FontStyle2 style = catalog.styleFor(font);

        FontStyle2 finalStyle = style;
        // If the chosen style has no typeface, the default style is used in its place; if that one
        // has none either, a default typeface is resolved from the activity.
        if (style.getTypeface().isEmpty()) {
            finalStyle = catalog.defaultStyle();
        }

        Optional typefaceOptional = finalStyle.getTypeface();

        Object typeface;
        if (typefaceOptional.isPresent()) {
            typeface = typefaceOptional.get();
        } else {
            typeface = TypefaceResolver.defaultTypeface(hostActivity);
        }

        // currentFont follows the style actually applied, so after a fallback it may differ from
        // the font argument.
        currentFont = finalStyle.family;
        textInput.setTypeface((Typeface) typeface);

        if (featureFlags.isTextStrokeEnabled()) {
            Optional miterLimit = finalStyle.strokeWidth;
            Float defaultMiterLimit = 0.0625f;
            Float miterValue = (Float) miterLimit.orElse(defaultMiterLimit);

            // Stroke defaults when the style leaves them empty: width 0.0625,
            // FontStyle2.DEFAULT_JOIN, and miter 2.0.
            textInput.g(
                    miterValue,
                    (Paint.Join) finalStyle.strokeJoin.orElse(FontStyle2.DEFAULT_JOIN),
                    (Float) finalStyle.strokeMiter.orElse(2.0f)
            );

            textInput.i(finalStyle.strokeColor);
        }

        int fontNameResId = finalStyle.nameRes;
        fontNameView.setText(fontNameResId);

        setButtonDescription(fontNameResId);

        session.setFont(currentFont, finalStyle.variation);

        // A size of 0 means unset and becomes 36, the same size resetText uses.
        float progressValue = size;
        if (size == 0.0f) {
            progressValue = 36.0f;
        }

        // The bar is offset by 12, so 36 sets progress 24; sizes below 12 give negative values,
        // which SeekBar clamps to its minimum.
        sizeBar.setProgress((int) (progressValue - 12.0f));
        // updateStyleState at the end sets the session color mode again from the background mode,
        // so the value set here is replaced.
        session.setColorMode(colorIndex);

        // Mode 3 applies size and text at once; any other mode posts a runnable carrying them to
        // the edit text, 300 ms later.
        if (editMode == 3) {
            applyText(progressValue, text);
        } else {
            textInput.postDelayed(new AnimatedButtonRunnable(this, progressValue, text, 3), 300L);
        }

        ToolbeltViews views = styleStore;

        // The background argument picks the mode and, for non-zero backgrounds, replaces textColor
        // as the picker color.
        Settings3 bgSettings = views.backgroundState;
        int storedColor = 0;

        // 0 means no background (mode 0).
        if (bgColor == 0) {
            bgSettings.mode = 0;
        } else if (Color.alpha(bgColor) == 255) {
            bgSettings.mode = colorIndex != 2 ? 1 : 3;
            textColor = bgColor;
        } else {
            // A translucent background gives mode 2; the picker shows the same color at full
            // alpha, so 0x80FF0000 becomes 0xFFFF0000, except one fixed value that maps to a
            // resource color.
            bgSettings.mode = 2;

            if (bgColor == -2134061876) {
                textColor = ((Activity) bgSettings.activity).getResources().getColor(2131103116, null);
            } else {
                textColor = Color.argb(255, Color.red(bgColor), Color.green(bgColor), Color.blue(bgColor));
            }
        }

        // A resulting color of 0 shows a resource color in the picker but leaves storedColor at 0,
        // so the stored selection records that no color was chosen.
        if (textColor == 0) {
            textColor = views.context.getResources().getColor(2131103116, null);
        } else {
            storedColor = textColor;
        }

        // The adapter comes from the picker RecyclerView when it exists, otherwise from the views
        // holder.
        ViewGroup colorPicker = views.colorPicker;
        ToolbeltAdapter adapter;
        if (colorPicker != null) {
            adapter = (ToolbeltAdapter) ((RecyclerView) colorPicker).l;
        } else {
            adapter = views.colorAdapter;
        }

        // The picker is told about the color only when there is no stored selection or it differs,
        // to avoid a redundant adapter update.
        if (adapter != null) {
            boolean shouldSync = (storedColor == 0) ||
                    views.selectedColor.isEmpty() ||
                    ((Integer) views.selectedColor.get()).intValue() != textColor;

            if (shouldSync) {
                Integer pickerColor = textColor;
                adapter.update(new ColorPickerCallback(pickerColor, 1));
            }
        }

        views.selectedColor = Optional.of(storedColor);

        // Applies the new background mode to the preview, description, session color mode and log.
        updateStyleState(bgSettings);
    }

    /**
     * Drops the session without committing and returns the editor to its starting state.
     */
    public final void resetEditor() {
        this.editMode = 2;
        this.activeSession = null;
        // Because the session is cleared and isActive set first, isEditingActive is true inside
        // hideEditor below, so voice playback stops and the speech icon resets when it exists.
        this.isActive = true;
        View container = this.ttsButton;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        this.textInput.setVisibility(View.INVISIBLE);
        hideEditor();
        resetText();
        animateToolbelt(false);
        // The saved margin is applied once and then cleared.
        Integer offset = this.savedOffset;
        if (offset != null) {
            View view = this.sizeContainer;
            view.getClass();
            int offsetValue = offset;
            MarginSpec params = new MarginSpec(offsetValue, 1);
            ViewUtils.updateLayoutParams(view, params, ViewGroup.LayoutParams.class);
            this.savedOffset = null;
        }
        // Runs after the fade-out is started, so the state holder reads closed once reset ends.
        this.toolbeltController.isOpen = false;
    }

    /**
     * Ends an edit: empty text removes the sticker, while non-empty text is written back through
     * one of three paths and the session is cleared; alignment is centered afterwards either way.
     */
    final void commitEdit() {
        EditSession session = activeSession;
        if (session == null) {
            return;
        }

        // The length decides the branch; a null Editable counts as 0 and takes the removal path.
        int textLength = getTextLength();
        ToolbeltItem event = session.element;

        if (textLength > 0) {
            // Pending composition is cleared and the cursor hidden before the text is read back.
            textInput.clearComposingText();
            textInput.setCursorVisible(false);

            if (speechEnabled) {
                Optional editorStateOptional = Optional.empty();

                // The anchor position is sent only when both hasAnchor and anchorHelper are set.
                if (hasAnchor) {
                    ThumbnailStore controller = anchorHelper;
                    if (controller != null) {
                        editorStateOptional = Optional.of(controller.getCenter());
                    }
                }

                Activity activity = hostActivity;
                // Copies the edit text's styling into the session before its text is rebuilt.
                TextStyleApplier.apply(activity, textInput, session, featureFlags.isTextStrokeEnabled());

                // Rebuilds the session text line by line from the layout, adding a newline at each
                // soft wrap so the stored text breaks where the screen did.
                Layout layout = textInput.getLayout();
                if (layout != null) {
                    int lineCount = layout.getLineCount();
                    if (lineCount != 0) {
                        CharSequence text = layout.getText();
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < lineCount; i++) {
                            int start = layout.getLineStart(i);
                            int end = layout.getLineEnd(i);
                            String line = text.subSequence(start, end).toString();
                            builder.append(line);

                            // For example, "hello world" wrapped as "hello " and "world" becomes
                            // "hello \nworld"; lines already ending in a newline get no second
                            // one, and the last line gets none.
                            if (i < lineCount - 1) {
                                if (!line.endsWith("\n")) {
                                    builder.append('\n');
                                }
                            }
                        }
                        session.setText(builder.toString());
                    }
                }

                // Collapses the session's timed segments into one segment holding the whole text;
                // an empty list results when there is no session, no segments or no text.
                FixedList queueItems;
                if (activeSession == null || activeSession.segments.isEmpty() || activeSession.text.isEmpty()) {
                    queueItems = ArrayFixedList.EMPTY;
                } else {
                    FixedList currentList = activeSession.segments;
                    if (currentList.isEmpty()) {
                        queueItems = ArrayFixedList.EMPTY;
                    } else {
                        // Merge all segments into one that spans from the first start to the last end.
                        TextSegment first = (TextSegment) currentList.get(0);
                        TextSegment last = (TextSegment) ListUtils.last(currentList);

                        // Missing time ranges and durations are read as their default messages.
                        TimeRange timeRange = first.timeRange;
                        if (timeRange == null) {
                            timeRange = TimeRange.DEFAULT;
                        }
                        ProtoDuration startBytes = timeRange.start;
                        Duration startDuration = ProtoDurations.toDuration(
                                startBytes == null ? ProtoDuration.DEFAULT : startBytes
                        );

                        TimeRange lastTimeRange = last.timeRange;
                        if (lastTimeRange == null) {
                            lastTimeRange = TimeRange.DEFAULT;
                        }
                        // The end is the last segment's start plus its duration.
                        ProtoDuration endBytes = lastTimeRange.start;
                        Duration endDuration = ProtoDurations.toDuration(
                                endBytes == null ? ProtoDuration.DEFAULT : endBytes
                        );
                        Duration totalEndDuration = endDuration;

                        TimeRange lastRange = last.timeRange;
                        if (lastRange == null) {
                            lastRange = TimeRange.DEFAULT;
                        }
                        ProtoDuration endTimeBytes = lastRange.duration;
                        Duration extraDuration = ProtoDurations.toDuration(
                                endTimeBytes == null ? ProtoDuration.DEFAULT : endTimeBytes
                        );
                        totalEndDuration = totalEndDuration.plus(extraDuration);

                        // The merged duration is end minus the first start; for example starts 1 s
                        // and 4 s with a last duration of 2 s give start 1 s and duration 5 s.
                        Duration calculatedEnd = totalEndDuration.minus(startDuration);

                        FixedListBuilder builder = new FixedListBuilder(4);

                        ProtoBuilder elementBuilder = TextSegmentCap0.DEFAULT.createBuilder();

                        String text;
                        if (activeSession == null) {
                            text = "";
                        } else {
                            text = activeSession.text;
                        }
                        elementBuilder.copyOnWrite();
                        TextSegmentCap0 elementBuild = (TextSegmentCap0) elementBuilder.instance;
                        text.getClass();
                        elementBuild.bitField0 |= 1;
                        elementBuild.text = text;

                        ProtoBuilder timeRangeBuilder = TimeRange.DEFAULT.createBuilder();
                        ProtoDuration startProto = ProtoDurations.fromDuration(startDuration);

                        timeRangeBuilder.copyOnWrite();
                        TimeRange timeRange2 = (TimeRange) timeRangeBuilder.instance;
                        startProto.getClass();
                        timeRange2.start = startProto;
                        timeRange2.bitField0 |= 1;

                        ProtoDuration endProto = ProtoDurations.fromDuration(calculatedEnd);
                        timeRangeBuilder.copyOnWrite();
                        timeRange2 = (TimeRange) timeRangeBuilder.instance;
                        endProto.getClass();
                        timeRange2.duration = endProto;
                        timeRange2.bitField0 |= 2;

                        TimeRange range = (TimeRange) timeRangeBuilder.build();
                        elementBuilder.copyOnWrite();
                        TextSegmentCap0 finalElement = (TextSegmentCap0) elementBuilder.instance;
                        range.getClass();
                        finalElement.timeRange = range;
                        finalElement.bitField0 |= 2;

                        TextSegmentCap0 textElement = (TextSegmentCap0) elementBuilder.build();
                        builder.add(textElement);
                        queueItems = builder.build();
                    }
                }

                // The session's segments are replaced, so the merged segment is what the caption
                // and sticker paths below see.
                session.segments = queueItems;

                // Sessions with sourceType 3 update captions; every other session is added through
                // StickerHost.
                if (session.sourceType == 3) {
                    ToolbeltSession controller = (ToolbeltSession) toolbeltSessionProvider.get();
                    Runnable closeRunnable = new PendingRunnable(this, 1);

                    // With no caption result or no caption spans, the close runnable runs at once
                    // instead of waiting for an update.
                    CaptionsQueryResult result = controller.captionsSource.currentResult();
                    if (result != null) {
                        CaptionsModel captionsModel = result.captionsModel;
                        List wordSpans = captionsModel.captionsSegments;

                        if (wordSpans.isEmpty()) {
                            closeRunnable.run();
                        } else {
                            HostFragment hostRef = controller.fragment;
                            FeatureHelper featureHelper = controller.captionsEditor;

                            // Spans and graphical items are copied in order, and only entries
                            // whose id matches the session element are rebuilt.
                            ArrayList<CaptionWordSpan> updatedSpans = new ArrayList<>(ArrayUtils.sizeOrDefault(wordSpans, 10));

                            for (Object spanObject : wordSpans) {
                                CaptionWordSpan span = (CaptionWordSpan) spanObject;

                                // A null element matches nothing, so both lists pass through
                                // unchanged.
                                if (event != null && span.elementId == event.getId()) {
                                    FixedList shiftedItems = session.segments;
                                    shiftedItems.getClass();
                                    span = CaptionWordSpan.copy(span, shiftedItems, 0L, 2);
                                }
                                updatedSpans.add(span);
                            }

                            Iterable mediaItems = captionsModel.graphicalSegmentEvents;
                            ArrayList<ToolbeltItem> updatedItems = new ArrayList<>(ArrayUtils.sizeOrDefault(mediaItems, 10));

                            for (Object itemObj : mediaItems) {
                                ToolbeltItem item = (ToolbeltItem) itemObj;
                                if (event != null && item.getId() == event.getId()) {
                                    MediaItem2 mediaItem = event.getConfig();

                                    // The item's payload is read only when its type is 110,
                                    // otherwise a default config is used; the rebuilt item is
                                    // always given type 110 with the new text.
                                    ElementConfig config = mediaItem.type == 110 ? (ElementConfig) mediaItem.payload : ElementConfig.DEFAULT;
                                    ProtoBuilder configBuilder = config.toBuilder();
                                    String text = session.text;
                                    configBuilder.copyOnWrite();
                                    ElementConfig buildConfig = (ElementConfig) configBuilder.instance;
                                    text.getClass();
                                    buildConfig.bitField0 |= 1;
                                    buildConfig.text = text;
                                    ElementConfig builtConfig = (ElementConfig) configBuilder.build();

                                    // The element's text field (bit 32) gets the session text too,
                                    // and the result is wrapped in a fresh effects payload.
                                    MessageBuilderHolder elementBuilder = (MessageBuilderHolder) ((ElementBuilder2) event.getElement().get()).toBuilder();
                                    String text2 = session.text;
                                    elementBuilder.copyOnWrite();
                                    ElementBuilder2 elemBuild = (ElementBuilder2) elementBuilder.instance;
                                    text2.getClass();
                                    elemBuild.bitField0 |= 32;
                                    elemBuild.text = text2;

                                    ElementBuilder2 elementExt = (ElementBuilder2) elementBuilder.build();
                                    elementExt.getClass();

                                    MessageBuilderHolder mediaBuilder = (MessageBuilderHolder) event.getConfig().toBuilder();
                                    mediaBuilder.copyOnWrite();
                                    MediaItem2 newMediaItem = (MediaItem2) mediaBuilder.instance;
                                    newMediaItem.payload = builtConfig;
                                    newMediaItem.type = 110;
                                    mediaItem = (MediaItem2) mediaBuilder.build();

                                    Optional optControl = Optional.empty();
                                    MessageBuilderHolder effectsBuilder = (MessageBuilderHolder) EffectsPayload.DEFAULT.createBuilder();
                                    effectsBuilder.getClass();
                                    ProtoBuilderUtils.prepare(effectsBuilder);

                                    effectsBuilder.addElement(elementExt);

                                    Optional optPayload = Optional.of(ProtoBuilderUtils.buildPayload(effectsBuilder));

                                    item = new ToolbeltItem(mediaItem, optControl, optPayload);
                                }
                                updatedItems.add(item);
                            }

                            // The close runnable is given to both the success and the failure
                            // callback, so the editor closes whether or not the update succeeds.
                            FutureCallbacks.attachWithFailure(
                                    hostRef,
                                    featureHelper.updateCaptions(updatedSpans, session, updatedItems),
                                    new RunnableAction(closeRunnable, 0),
                                    new SessionCallback(controller, closeRunnable, 16)
                            );
                        }
                    } else {
                        closeRunnable.run();
                    }
                } else {
                    // Mode 1 of the completion callback marks this path; the bitmap path below
                    // uses mode 0.
                    toolbeltConfig.addTextSticker(
                            activity,
                            session,
                            editorStateOptional,
                            new CompletionCallbackCap3(this, event, session, 1),
                            new DismissCallback(this),
                            Optional.empty(),
                            Optional.empty(),
                            Optional.empty()
                    );
                }

            } else {
                Optional.empty();
                Optional.empty();
                Optional anchorRectOptional = Optional.empty();

                // When anchored, the anchor center is kept as the position; the hit rect and
                // container width computed here are discarded.
                if (hasAnchor) {
                    ThumbnailStore controller = anchorHelper;
                    if (controller != null) {
                        Rect hitRect = new Rect();
                        ((View) controller.anchorView).getHitRect(hitRect);

                        Optional.of(hitRect);

                        Optional.of((float) ((View) controller.containerView).getWidth());

                        anchorRectOptional = Optional.of(controller.getCenter());
                    }
                }

                // Render the text view into a bitmap at its laid-out size.
                RoundedCornersEditText targetView = textInput;
                // Captures the edit text alone by briefly taking it out of its parent, resizing it
                // and drawing it into a bitmap.
                targetView.setDrawingCacheEnabled(true);
                targetView.buildDrawingCache(true);
                Context context = targetView.getContext();

                int width = targetView.getWidth();
                int height;

                // The height comes from the text layout when one exists, so the bitmap fits the
                // text rather than the view.
                Layout textLayout = targetView.getLayout();
                if (textLayout != null) {
                    height = targetView.getLayout().getHeight();
                } else {
                    height = targetView.getHeight();
                }

                // The view is removed before resizing so the size set below affects only the
                // capture, not the live layout.
                LinearLayout parent = (LinearLayout) targetView.getParent();
                parent.removeView(targetView);

                ViewGroup.LayoutParams layoutParams = targetView.getLayoutParams();
                ViewGroup.LayoutParams castedParams = Objects.requireNonNull(layoutParams);

                // Parameters are copied before setSize so the view can be re-added with its
                // original layout.
                ViewGroup.LayoutParams newParams = new ViewGroup.LayoutParams(castedParams);

                ViewUtils.setSize(targetView, width, height);

                // Text alignment 5, together with a state check on the view, shifts the drawing
                // horizontally before capture; otherwise it scrolls to 0.
                targetView.scrollTo(-(targetView.getTextAlignment() == 5 && targetView.b ? (int) targetView.d() : 0), 0);

                Bitmap bitmap = ViewSnapshots.capture(context, targetView);
                // Re-adding with the copied params puts the view back in place; skipping this
                // would leave it out of the screen.
                parent.addView(targetView, newParams);
                targetView.setDrawingCacheEnabled(false);

                Activity activity = hostActivity;
                TextStyleApplier.apply(activity, textInput, session, featureFlags.isTextStrokeEnabled());

                Rect hitRect = new Rect();
                textInput.getHitRect(hitRect);

                StickerHost stickerHost = toolbeltConfig;
                CompletionCallbackCap3 completionCallback = new CompletionCallbackCap3(this, event, session, 0);
                DismissCallback dismissCallback = new DismissCallback(this);

                Optional controlsOptional = Optional.empty();
                Optional metadataOptional = Optional.empty();
                Optional clickOptional = Optional.empty();

                // Everything below runs only when the editor has timeline state; without it this
                // path ends after the capture.
                Optional pipelineProvider = stickerHost.editor.timelineState;

                RenderRequest request = new RenderRequest(activity, bitmap, session, anchorRectOptional, completionCallback, dismissCallback, controlsOptional, metadataOptional, clickOptional);

                if (true == pipelineProvider.isPresent()) {
                    Object presentObject = pipelineProvider.get();

                    Activity contextSessionRef = request.activity;
                    Bitmap bitmapIdRef = request.bitmap;
                    EditSession sessionRef = request.session;
                    Optional layerRef = request.anchor;
                    StyleHolder capturedData = request.completionListener;
                    SurfaceHolder2 surfaceRef = request.dismissListener;
                    Optional sizeRef = request.sizeOverride;
                    Optional durationRef = request.durationOverride;
                    Optional rangeRef = request.transformOverride;

                    // The bitmap's own pixel size is used as the sticker size.
                    Size rectSizeRef = new Size(bitmapIdRef.getWidth(), bitmapIdRef.getHeight());
                    EffectsTimelineState contextRef = (EffectsTimelineState) presentObject;
                    // Default transform for that size, used when no transform override is given.
                    RangeMessage activeRange = contextRef.defaultTransform(rectSizeRef);

                    rangeRef.isPresent();
                    RangeMessage targetRange = (RangeMessage) rangeRef.orElse(activeRange);

                    MessageBuilderHolder builderRef;
                    ToolbeltItem activeElementRef = sessionRef.element;

                    // A new element gets a fresh media item; an existing one is copied and
                    // adjusted.
                    if (activeElementRef == null) {
                        MediaItem2 elemRef;
                        // New items start at zero time, last for the clock's elapsed time, sit at
                        // the anchor or the default position, and get rotation 0 and the bitmap
                        // size.
                        builderRef = (MessageBuilderHolder) MediaItem2.DEFAULT.createBuilder();
                        durationRef.isPresent();
                        ProtoDuration timeBytes = ProtoDurationConstants.ZERO;
                        builderRef.copyOnWrite();
                        elemRef = (MediaItem2) builderRef.instance;
                        timeBytes.getClass();
                        elemRef.startTime = timeBytes;
                        elemRef.bitField0 |= 16;

                        durationRef.isPresent();
                        ProtoDuration creationTime = ProtoDurations.fromDuration(contextRef.clock.elapsed());
                        builderRef.copyOnWrite();
                        elemRef = (MediaItem2) builderRef.instance;
                        creationTime.getClass();
                        elemRef.duration = creationTime;
                        elemRef.bitField0 |= 32;

                        rangeRef.isPresent();
                        PointBuilder finalOffset = (PointBuilder) (true == layerRef.isPresent()
                                ? Optional.ofNullable(PlayerUtils.toPosition((PointF) layerRef.get()))
                                : layerRef).orElse(EffectsTimelineState.DEFAULT_POSITION);
                        builderRef.copyOnWrite();
                        elemRef = (MediaItem2) builderRef.instance;
                        finalOffset.getClass();
                        elemRef.position = finalOffset;
                        elemRef.bitField0 |= 64;

                        builderRef.copyOnWrite();
                        elemRef = (MediaItem2) builderRef.instance;
                        targetRange.getClass();
                        elemRef.transform = targetRange;
                        elemRef.bitField0 |= 128;

                        rangeRef.isPresent();
                        builderRef.copyOnWrite();
                        elemRef = (MediaItem2) builderRef.instance;
                        elemRef.bitField0 |= 1024;
                        elemRef.rotation = 0.0;

                        ProtoBuilder sizeBuilder = SizeBuilder.DEFAULT.createBuilder();

                        int sizeWidth = rectSizeRef.getWidth();
                        sizeBuilder.copyOnWrite();
                        SizeBuilder sizeRefBuilder = (SizeBuilder) sizeBuilder.instance;
                        sizeRefBuilder.bitField0 |= 1;
                        sizeRefBuilder.width = sizeWidth;

                        int sizeHeight = rectSizeRef.getHeight();
                        sizeBuilder.copyOnWrite();
                        SizeBuilder sizeHeightBuilder = (SizeBuilder) sizeBuilder.instance;
                        sizeHeightBuilder.bitField0 |= 2;
                        sizeHeightBuilder.height = sizeHeight;

                        builderRef.copyOnWrite();
                        elemRef = (MediaItem2) builderRef.instance;
                        SizeBuilder bbox = (SizeBuilder) sizeBuilder.build();
                        bbox.getClass();
                        elemRef.size = bbox;
                        elemRef.bitField0 |= 4096;

                        sizeRef.isPresent();

                    } else {
                        // An existing element keeps its current transform but takes the new bitmap
                        // size.
                        builderRef = (MessageBuilderHolder) activeElementRef.getConfig().toBuilder();

                        MediaItem2 config = activeElementRef.getConfig();
                        // The previous text size is read from the payload only when its type is
                        // 101, otherwise from a default section.
                        SectionProto existingConfig = config.type == 101 ? (SectionProto) config.payload : SectionProto.DEFAULT;

                        SizeBuilder defaultResolution = SizeBuilder.DEFAULT;
                        ProtoBuilder sizeBuilder = defaultResolution.createBuilder();

                        int sizeWidth = rectSizeRef.getWidth();
                        sizeBuilder.copyOnWrite();
                        SizeBuilder sizeRefBuilder = (SizeBuilder) sizeBuilder.instance;
                        sizeRefBuilder.bitField0 |= 1;
                        sizeRefBuilder.width = sizeWidth;

                        int sizeHeight = rectSizeRef.getHeight();
                        sizeBuilder.copyOnWrite();
                        SizeBuilder sizeHeightBuilder = (SizeBuilder) sizeBuilder.instance;
                        sizeHeightBuilder.bitField0 |= 2;
                        sizeHeightBuilder.height = sizeHeight;

                        SizeBuilder targetResolution = (SizeBuilder) sizeBuilder.build();

                        MediaItem2 activeConfig;
                        RangeMessage sourceRange = TransformUtils.transformOf(activeElementRef.getConfig());

                        builderRef.copyOnWrite();
                        MediaItem2 elemRef = (MediaItem2) builderRef.instance;
                        sourceRange.getClass();
                        elemRef.transform = sourceRange;
                        elemRef.bitField0 |= 128;

                        builderRef.copyOnWrite();
                        elemRef = (MediaItem2) builderRef.instance;
                        targetResolution.getClass();
                        elemRef.size = targetResolution;
                        elemRef.bitField0 |= 4096;

                        RangeMessage finalRef;
                        // If the old item recorded a size (bit 4096) that differs from the new
                        // one, the transform is rescaled from the old size to the new so the
                        // sticker keeps its place on screen.
                        if ((activeElementRef.getConfig().bitField0 & 4096) != 0) {
                            activeConfig = activeElementRef.getConfig();
                            SizeBuilder clipBounds = activeConfig.size == null ? defaultResolution : activeConfig.size;

                            if (!clipBounds.equals(targetResolution)) {
                                activeConfig = activeElementRef.getConfig();
                                clipBounds = activeConfig.size != null ? activeConfig.size : defaultResolution;
                                finalRef = contextRef.rescaleTransform(clipBounds, targetResolution, sourceRange);

                                builderRef.copyOnWrite();
                                elemRef = (MediaItem2) builderRef.instance;
                                finalRef.getClass();
                                elemRef.transform = finalRef;
                                elemRef.bitField0 |= 128;
                            }
                        }

                        // A changed text size replaces even a rescaled transform with the default
                        // for the new bitmap.
                        if (existingConfig.textSize != sessionRef.textSize) {
                            finalRef = contextRef.defaultTransform(rectSizeRef);
                            builderRef.copyOnWrite();
                            elemRef = (MediaItem2) builderRef.instance;
                            finalRef.getClass();
                            elemRef.transform = finalRef;
                            elemRef.bitField0 |= 128;
                        }
                    }

                    // Speech synthesis for the text and drawing of the bitmap start in parallel;
                    // their futures are combined and RenderTask runs on the timeline executor once
                    // both finish.
                    SpeechSettings speechSettings = (SpeechSettings) contextRef.speechProvider.get();
                    String text = sessionRef.text;
                    ListenableFuture alignmentFuture = speechSettings.synthesize(text, contextRef.voiceOptions);

                    ActionTask2 drawAction = new ActionTask2(presentObject, bitmapIdRef, 2, null);
                    ListenableFuture renderFuture = FutureAdapters.future(drawAction);

                    CombinedFuture zippedFuture = Preconditions2.combine(alignmentFuture, renderFuture);
                    RenderTask renderTask = new RenderTask(contextRef, alignmentFuture, sessionRef, renderFuture, surfaceRef, bitmapIdRef, contextSessionRef, builderRef, capturedData);

                    Executor targetExecutor = contextRef.executor;

                    RenderErrorHandler errorHandler = new RenderErrorHandler(surfaceRef, 0);
                    FailureCallbackCap1 failureCallback = new FailureCallbackCap1(surfaceRef, 11);

                    // Failures of the combined task go to the error and failure handlers; both
                    // take the dismiss listener.
                    FutureCallbacks.addCallbacks(
                            zippedFuture.call(renderTask, targetExecutor),
                            targetExecutor,
                            errorHandler,
                            failureCallback,
                            null
                    );
                }
            }

            // Hidden for both commit paths; the panel itself is not closed here.
            textInput.setVisibility(View.INVISIBLE);

            if (autoSaveEnabled) {
                EditSession controller = activeSession;
                int backgroundColor;

                // The saved mode is the session's color mode minus 1; with no session it is 0.
                if (controller == null) {
                    backgroundColor = 0;
                } else {
                    int alignmentFlag = controller.colorMode;
                    backgroundColor = alignmentFlag - 1;

                    // A color mode of 0 is not allowed: throw null raises a NullPointerException.
                    if (alignmentFlag == 0) {
                        throw null;
                    }
                }

                ApiClient prefsController = keyboardHelper;
                int textColor = textInput.getCurrentTextColor();
                // The input's background must be a ColorDrawable here, or the cast throws
                // ClassCastException.
                int bgColor = ((ColorDrawable) textInput.getBackground()).getColor();
                int alignment = textInput.getTextAlignment();
                int fontId = currentFont.getNumber();

                TextStyleSnapshot style = new TextStyleSnapshot(textColor, bgColor, alignment, fontId, backgroundColor);
                // Saved on the calling thread's executor; failures are only logged, and the commit
                // goes on.
                ListenableFuture savePromise = prefsController.save(style, MoreExecutors.directExecutor());

                ResultConsumerCap0 errorHandler = new ResultConsumerCap0(20);
                FutureCallbacks.logFailures(savePromise, errorHandler);
            }

            // Cleared only after the render and save steps have read the session.
            activeSession = null;

        } else {
            // Empty text removes an existing sticker; a brand-new session with no element leaves
            // nothing to remove.
            if (event != null) {
                // Attached speech is removed only when editing counts as active, so sourceType 3
                // sessions keep it.
                if (isEditingActive()) {
                    MediaEngineEffectsController effectsController = voiceController;
                    effectsController.removeSpeech(event.getId());
                }

                StickerHost stickerHost = toolbeltConfig;
                stickerHost.removeSticker(event);
            }

            // Only the empty path closes the panel here; the session stays set on this path.
            hideEditor();
        }

        // Alignment goes back to center whichever branch ran.
        setAlignment(4);
    }

    /**
     * Stores the chosen voice on the session and enables the speech button only for a valid voice.
     */
    public final void updateTtsState(String name) {
        if (activeSession == null) {
            return;
        }

        // Without the speech icon, or while editing is not active, nothing changes, not even the
        // session voice.
        if (ttsIcon != null && isEditingActive()) {
            activeSession.voice = name;

            int initialState = TtsConstants.INITIAL_STATE;
            FixedSet voices = MediaEngineEffectsController.VOICES;

            boolean isActive = MediaItemsKt.isValidVoice(name);

            if (isActive) {
                ttsButton.setEnabled(true);
                ttsIcon.setColorFilter(enabledColor);

                ToolbeltPopup popup = tooltipPopup;
                if (popup != null) {
                    Provider2 repoProvider = toolbeltRepo;
                    MapHolder prefsContainer = (MapHolder) repoProvider.get();
                    Map preferences = (Map) prefsContainer.values;

                    String key = "text_to_speech_button";

                    // Show the tooltip only the first time the button becomes available.
                    int stateFlag = Map$_EL.getOrDefault(preferences, key, Integer.valueOf(0));

                    // The preference for "text_to_speech_button" moves from 0 to 1 here, so the
                    // tooltip listener is attached only once; showTtsTooltip later writes 2 to the
                    // same key.
                    if (stateFlag == 0) {
                        preferences.put(key, 1);

                        View targetButton = ttsButton;
                        // The listener is kept in ttsLayoutListener as well as registered with the
                        // button's tree observer.
                        TtsLayoutListener listenerRef = new TtsLayoutListener(Objects.requireNonNull(targetButton), popup);
                        ttsLayoutListener = listenerRef;

                        ViewTreeObserver observer = targetButton.getViewTreeObserver();

                        TtsLayoutListener listener = ttsLayoutListener;
                        observer.addOnGlobalLayoutListener(listener);
                    }
                }

            } else {
                // Invalid voices disable the button and tint the icon with disabledColor.
                ttsButton.setEnabled(false);

                ImageView view = ttsIcon;
                int desiredColor = disabledColor;

                view.setColorFilter(desiredColor);
            }
        }
    }

    /**
     * Opens the editor: speech state first, then logging, then the full style through
     * applyTextStyle, tracking, a layout listener, and the fade-in.
     */
    public final void showEditor(int anchor, FontFamily font, float size, String text, int primaryColor, int secondaryColor, int mode, String voiceId) {
        boolean editing = isEditingActive();

        if (editing) {
            updateTtsState(voiceId);
        }

        RoundedCornersEditText inputView = this.textInput;
        boolean isEnabled = true;
        // The input is enabled before the style is applied and before the fade-in.
        inputView.setEnabled(isEnabled);

        EventLogger logger = loggerHost;
        VisualElement visualName = VisualElements.rootElement(37169);
        CommandMessage endpoint = this.pendingEndpoint;
        // The root element is attached with whatever pendingEndpoint holds now, so the confirm
        // button and beginSession must set it before this call.
        logger.attachRoot(visualName, endpoint, null);

        VisualElement toolbeltElement = VisualElements.element(173028);
        ElementEvent toolbeltEvent = new ElementEvent(toolbeltElement);
        logger.addVisible(toolbeltEvent);

        // The speech element is logged as visible only while editing counts as active.
        if (isEditingActive()) {
            VisualElement ttsElement = VisualElements.element(204577);
            ElementEvent ttsEvent = new ElementEvent(ttsElement);
            logger.addVisible(ttsEvent);
        }

        applyTextStyle(anchor, font, size, text, primaryColor, secondaryColor, mode);

        InputMethodManager inputMethodManager = (InputMethodManager) hostActivity.getSystemService("input_method");
        toolbeltController.startTracking();

        ViewTreeObserver observer = inputView.getViewTreeObserver();

        Class thisClass = getClass();
        String className = thisClass.getSimpleName();
        // The listener gets this controller, its simple class name and the input-method manager,
        // and is registered on the input's tree observer.
        RoundRectHelper layoutListener = new RoundRectHelper(this, className, inputMethodManager);

        observer.addOnGlobalLayoutListener(layoutListener);
        animateToolbelt(isEnabled);

        FontRepository fontRepository = fontManager;
        // Both the fade-in and the font repository get the same true value.
        fontRepository.setEditing(isEnabled);
    }

    /**
     * Closes the panel without touching the session: disables input, detaches listeners, hides the
     * keyboard, fades out and clears logging visibility.
     */
    public final void hideEditor() {
        ToolbeltLayoutHelper panelHelper = toolbeltModel;
        RoundedCornersEditText inputView = this.textInput;

        inputView.setEnabled(false);

        // The getClass() calls throw NullPointerException if any of the three panel views is
        // missing, before any listener is removed.
        View sourceView = panelHelper.sourceView;
        sourceView.getClass();
        panelHelper.targetView.getClass();
        panelHelper.parentView.getClass();
        sourceView.removeOnLayoutChangeListener(panelHelper);
        panelHelper.targetView.removeOnLayoutChangeListener(panelHelper);

        InputMethodManager inputMethodManager = (InputMethodManager) hostActivity.getSystemService("input_method");
        // Tracking stops before the keyboard is hidden.
        toolbeltController.stopTracking();

        inputMethodManager.hideSoftInputFromWindow(inputView.getWindowToken(), 2);
        animateToolbelt(false);

        EventLogger eventLogger = loggerHost;
        eventLogger.clearVisible();

        FontRepository fontRepository = fontManager;
        fontRepository.setEditing(false);

        // Playback stops and the icon resets to the inactive state only while editing counts as
        // active.
        if (isEditingActive()) {
            MediaEngineEffectsController playbackEngine = voiceController;
            playbackEngine.stopPlayback();
        }

        if (isEditingActive()) {
            boolean hasIcon = ttsIcon != null;

            if (hasIcon) {
                updateTtsIcon(3);
            }
        }
    }

    /**
     * Dispatches by identity: confirm, back (content view or cancel), background, alignment, font
     * and speech buttons; clicks on any other view do nothing beyond the first step.
     */
    public final void onClick(View view) {
        // Any click first dismisses the accessibility helper while editing is active.
        if (isEditingActive()) {
            accessibilityHelper.dismiss();
        }

        View confirmRef = confirmButton;
        boolean isMainAction = view == confirmRef;

        if (isMainAction) {
            // Without the override the click is only logged; with it, a style index of 0 clears
            // the endpoint and any other index builds a new one.
            if (!useStyleOverride) {
                EventLogger logger = loggerHost;
                VisualElement elementId = VisualElements.element(37172);
                ElementEvent eventRef = new ElementEvent(elementId);
                logger.logInteraction(3, eventRef, null);
            } else {
                int index = styleIndex;
                CommandMessage commandRef = null;
                boolean hasStyle = index != 0;

                if (hasStyle) {
                    CommandMessage targetEndpoint = buildStyle(index);
                    pendingEndpoint = targetEndpoint;
                } else {
                    pendingEndpoint = commandRef;
                }
            }

            showStylePicker();
            return;
        }

        boolean isBackAction = view == contentView || view == cancelButton;

        if (isBackAction) {
            int mode = editMode;

            // In mode 3 with a host, back logs, clears the selection and closes the session unless
            // its host wants it to stay open; it returns without commitEdit, so the text is not
            // written back.
            if (mode == 3) {
                ToolbeltHost sessionHost = toolbeltHost;
                if (sessionHost != null) {
                    ToolbeltSession session = (ToolbeltSession) sessionHost.target;
                    session.interactionLogger.forElement(VisualElements.element(213906)).log(3);

                    session.editorState.clearSelection();

                    if (!session.editorHost.shouldStayOpen()) {
                        session.close();
                    }
                    return;
                }
            }

            commitEdit();
            return;
        }

        View doneRef = doneButton;

        if (view == doneRef) {
            // Each style change marks the session as no longer a draft.
            setDraftFlag(false);

            ToolbeltViews provider = styleStore;
            Settings3 configRef = provider.backgroundState;

            // Cycle to the next background mode.
            int currentState = configRef.mode;

            // Background mode cycles 0, 1, 2, 3, 0; any value outside 0 to 2 restarts at 0.
            switch (currentState) {
                case 0:
                    configRef.mode = 1;
                    break;

                case 1:
                    configRef.mode = 2;
                    break;

                case 2:
                    configRef.mode = 3;
                    break;

                default:
                    configRef.mode = 0;
                    break;
            }

            // Colors are bound again before the preview is refreshed for the new mode.
            provider.bindColors(provider.colors);
            updateStyleState(configRef);
            return;
        }

        View alignRef = alignButton;

        if (view == alignRef) {
            setDraftFlag(false);
            // The buffer is read before the alignment change and set back afterwards, with the
            // cursor moved to its end.
            Editable textBuffer = textInput.getText();

            int currentAlign = textInput.getTextAlignment();
            // Alignment cycles 4, 5, 6, 4 in setAlignment's terms: center, left, right, center;
            // any other value goes to center.
            boolean isAlignedLeft = (currentAlign == 4);

            if (isAlignedLeft) {
                setAlignment(5);
            } else {
                boolean isAlignedRight = textInput.getTextAlignment() == 5;

                if (isAlignedRight) {
                    setAlignment(6);
                } else {
                    setAlignment(4);
                }
            }

            RoundedCornersEditText inputView = textInput;
            Editable buffer = textBuffer;
            inputView.setText(buffer);

            int offset = getTextLength();
            inputView.setSelection(offset);
            return;
        }

        TextView fontNameRef = fontNameView;

        if (view == fontNameRef) {
            setDraftFlag(false);
            EditSession sessionRef = activeSession;

            // Font cycling needs both a session and a catalog; the click is logged even without
            // them.
            if (sessionRef != null) {
                StyleCatalog toolbeltRef = toolbeltState;

                if (toolbeltRef != null) {
                    FontFamily currentFont = this.currentFont;
                    FixedList familyList = toolbeltRef.families;
                    // A current font missing from the list (index -1) goes straight to the default
                    // style.
                    int currentIndex = familyList.indexOf(currentFont);

                    FontStyle2 targetStyle;

                    boolean hasIndex = currentIndex != -1;

                    // Pick the next font after the current one that has a typeface available.
                    if (hasIndex) {
                        int size = ((ArrayFixedList) familyList).size;

                        // The search wraps round the list and skips families without a typeface;
                        // for example with three families and the current at index 1, it tries 2,
                        // then 0, and stops at 1 with the default style.
                        int nextIndex = (currentIndex + 1) % size;

                        while (true) {
                            if (nextIndex == currentIndex) {
                                targetStyle = toolbeltRef.defaultStyle();
                                break;
                            }

                            FontFamily nextFamily = (FontFamily) familyList.get(nextIndex);
                            targetStyle = toolbeltRef.styleMap.lookup(nextFamily);

                            // A null lookup counts the same as a style without a typeface.
                            boolean hasAssets = targetStyle != null && targetStyle.getTypeface().isPresent();
                            if (hasAssets) {
                                break;
                            }

                            nextIndex++;
                            nextIndex %= size;
                        }

                    } else {
                        targetStyle = toolbeltRef.defaultStyle();
                    }

                    RoundedCornersEditText textInputRef = textInput;
                    Optional typefaceOption = targetStyle.getTypeface();

                    Typeface typeface;

                    boolean hasAsset = typefaceOption.isPresent();

                    if (hasAsset) {
                        typeface = (Typeface) typefaceOption.get();
                    } else {
                        typeface = (Typeface) TypefaceResolver.defaultTypeface(hostActivity);
                    }

                    textInputRef.setTypeface(typeface);

                    TextView labelRef = fontNameView;
                    int nameId = targetStyle.nameRes;
                    labelRef.setText(nameId);

                    setButtonDescription(nameId);

                    FontFamily targetFamily = targetStyle.family;

                    sessionRef.setFont(targetFamily, targetStyle.variation);
                    this.currentFont = targetFamily;
                    // Runs after currentFont is updated, so the new style's size factor is the one
                    // applied.
                    updateFontSize();

                    RoundedCornersEditText inputViewRef = textInput;
                    inputViewRef.j(TypefaceResolver.fontStyleFor(targetFamily));

                    FeatureFlagsHolder flags = featureFlags;
                    // Stroke settings use the same defaults as applyTextStyle: 0.0625, the default
                    // join and 2.0.
                    if (flags.isTextStrokeEnabled()) {
                        Optional miterLimitOpt = targetStyle.strokeWidth;
                        Float miterLimit = (Float) miterLimitOpt.orElse(0.0625f);

                        Optional decoratorOpt = targetStyle.strokeJoin;
                        Paint.Join decorator = (Paint.Join) decoratorOpt.orElse(FontStyle2.DEFAULT_JOIN);

                        Optional rowHeightOpt = targetStyle.strokeMiter;
                        Float rowHeight = (Float) rowHeightOpt.orElse(2.0f);

                        RoundedCornersEditText transientView = textInput;
                        transientView.g(miterLimit, decorator, rowHeight);

                        transientView.i(targetStyle.strokeColor);
                    }
                }
            }

            EventLogger logger = loggerHost;
            VisualElement viewId = VisualElements.element(41711);

            ElementEvent eventRef = new ElementEvent(viewId);
            logger.logInteraction(3, eventRef, null);
            return;
        }

        View ttsRef = ttsButton;

        if (view == ttsRef) {
            EditSession sessionRef = activeSession;
            EventLogger loggingRef = loggerHost;

            VisualElement viewId = VisualElements.element(204577);
            ElementEvent eventRef = new ElementEvent(viewId);

            // The click is logged even when no session exists; the popup needs a session.
            loggingRef.logInteraction(3, eventRef, null);

            boolean hasSession = sessionRef != null;

            if (hasSession) {
                showTtsTooltip(sessionRef, loggingRef);
            }
        }
    }

    /**
     * Opens the style picker by storing a new TextLayoutMetrics as the pending callback.
     */
    public final void showStylePicker() {
        TextLayoutMetrics styleController = new TextLayoutMetrics(this);
        setPendingCallback(styleController);
    }

    /**
     * Same as showStylePicker, with a voice picker for the given element.
     */
    public final void showVoicePicker(ToolbeltItem element) {
        VoicePickerView voiceController = new VoicePickerView(this, element);

        setPendingCallback(voiceController);
    }

    /**
     * State 2 shows the active voice icon and state 3 the inactive one; any other state does
     * nothing, and so does a missing icon view.
     */
    public final void updateTtsIcon(int state) {
        ImageView iconView = ttsIcon;

        if (iconView == null) {
            return;
        }

        FeatureFlagsHolder flags = featureFlags;

        boolean isRich = flags.isIconRefreshEnabled();

        Drawable drawable = null;

        // With the flag on, the loader's drawable is used; if it returns null the bundled drawable
        // is loaded as a fallback.
        if (state == 2) {
            if (isRich) {
                IconType2 icon = IconType2.VOICE_ACTIVE;
                IconLoader loader = iconLoader;
                drawable = loader.load(hostActivity, icon);
            } else {
                Drawable backupRef = hostActivity.getDrawable(2131232346);
                drawable = backupRef;
            }

            if (drawable == null) {
                Activity activity = hostActivity;
                int stateId = 2131232346;
                drawable = activity.getDrawable(stateId);
            }

            ImageView targetView = ttsIcon;
            targetView.getClass();
            targetView.setImageDrawable(drawable);

        } else if (state == 3) {
            // The inactive icon follows the same flag-and-fallback rule with its own resource.
            if (isRich) {
                IconType2 icon = IconType2.VOICE_INACTIVE;
                IconLoader loader = iconLoader;
                drawable = loader.load(hostActivity, icon);
            } else {
                Drawable backupRef = hostActivity.getDrawable(2131232345);
                drawable = backupRef;
            }

            if (drawable == null) {
                Activity activity = hostActivity;
                int stateId = 2131232345;
                drawable = activity.getDrawable(stateId);
            }

            ImageView targetView = ttsIcon;
            targetView.getClass();
            targetView.setImageDrawable(drawable);
        }
    }

    /**
     * Selecting a toolbelt element opens the voice picker for it.
     */
    @Override
    public final void onElementSelected(ToolbeltItem element) {
        showVoicePicker(element);
    }

    /**
     * Builds and anchors the voice-choice popup, marking the current voice; only when editing is
     * active and the session voice is valid.
     */
    public final void showTtsTooltip(EditSession session, EventLogger logger) {
        if (isEditingActive()) {
            String textString = session.text;
            Editable editable = textInput.getText();

            // Typed text is used unless it is blank, in which case the session text is kept.
            if (editable != null) {
                String editableString = editable.toString();
                boolean isBlank = PlayerUtils.isBlank(editableString);

                if (isBlank) {
                    editableString = textString;
                }

                textString = editableString;
            }

            String invalidString = session.voice;

            int initialState = TtsConstants.INITIAL_STATE;
            FixedSet voices = MediaEngineEffectsController.VOICES;

            boolean isValidString = MediaItemsKt.isValidVoice(invalidString);

            if (isValidString) {
                MapHolder repoHolder = (MapHolder) toolbeltRepo.get();
                Object map = repoHolder.values;

                // The chosen text is stored as speech text before the popup is built.
                session.setSpeechText(textString);
                AccessibilityHelper accessibility = accessibilityHelper;
                View button = ttsButton;
                button.getClass();
                View attachPoint = contentView;
                ToolbeltItem targetElement = session.element;
                MediaEngineEffectsController voiceManager = voiceController;

                String targetVoice;

                // With no element, the voice is the pending segment's voice or, failing that, the
                // first entry of the voice string array; otherwise the voice stored for the
                // element's id.
                if (targetElement == null) {
                    PendingTextToSpeechSegment voiceSegment = voiceManager.pendingSegment();

                    if (voiceSegment != null) {
                        targetVoice = voiceSegment.voice;
                    } else {
                        Activity activity = hostActivity;
                        String[] voiceArray = activity.getResources().getStringArray(2130903076);

                        List voiceList = Arrays.asList(voiceArray);
                        targetVoice = (String) voiceList.get(0);
                    }
                } else {
                    targetVoice = voiceManager.voiceFor(targetElement.getId());
                }

                accessibility.anchor = button;

                // The labelled block lets a build failure skip the popup while the preference
                // write after it still runs.
                showTooltip:
                {
                    View tooltipHost;
                    LinearLayout container;
                    ToolbeltPopup popup;
                    List labelList;
                    FixedList innerList;

                    try {
                        tooltipHost = accessibility.anchor;
                        tooltipHost.getClass();

                        Context context = accessibility.context;
                        LayoutInflater inflaterRef = LayoutInflater.from(context);
                        int layoutId = 2131625779;

                        View inflatedView = inflaterRef.inflate(layoutId, null);
                        inflatedView.getClass();

                        container = (LinearLayout) inflatedView;
                        container.setShowDividers(0);

                        Optional.empty();
                        int popupStyle = 2132083860;

                        // The popup is stored on the accessibility helper as well as in a local
                        // variable.
                        accessibility.popup = new ToolbeltPopup(container, tooltipHost, 2, 3, 2, popupStyle);
                        popup = accessibility.popup;
                        popup.getClass();

                        String[] labelArray = context.getResources().getStringArray(2130903076);
                        labelList = Arrays.asList(labelArray);

                        VoiceButtonGroup buttonGroup = accessibility.buttonGroup;
                        Context containerContext = container.getContext();

                        FixedListBuilder buttonBuilder = new FixedListBuilder(4);
                        Object internalList = buttonGroup.voices;
                        internalList.getClass();

                        int size = ((ArrayFixedList) internalList).size;

                        // One button is inflated per entry of buttonGroup.voices, and each click
                        // listener gets that title, the session and the logger.
                        for (int i = 0; i < size; i++) {
                            String title = (String) ((List) internalList).get(i);

                            LayoutInflater buttonInflater = LayoutInflater.from(containerContext);
                            View voiceButton = buttonInflater.inflate(2131625816, container, false);

                            View.OnClickListener listener = new EditorClickListener(buttonGroup, title, session, logger, 6);
                            voiceButton.setOnClickListener(listener);
                            buttonBuilder.add(voiceButton);
                        }

                        buttonGroup.buttons = buttonBuilder.build();

                        innerList = (FixedList) buttonGroup.buttons;

                        boolean hasSections = !innerList.isEmpty();
                        // Both button list and label list are checked as non-empty inside the try
                        // block.
                        CoreUtils.checkArgument(hasSections);

                        boolean hasLabels = !labelList.isEmpty();
                        CoreUtils.checkArgument(hasLabels);
                    } catch (NullPointerException | IllegalArgumentException e) {
                        break showTooltip;
                    }

                    Map voiceMap = accessibility.voiceLabels;
                    String defaultVoice = accessibility.defaultLabel;

                    // The marked entry is the label mapped from the target voice, or the default
                    // label when the map has no entry.
                    String resolvedVoice = (String) voiceMap.getOrDefault(targetVoice, defaultVoice);

                    for (int i = 0; i < ((ArrayFixedList) innerList).size; i++) {
                        View targetView = (View) innerList.get(i);

                        // Labels are taken by button index, so the label array needs at least as
                        // many entries as there are buttons.
                        String targetLabel = (String) labelList.get(i);

                        ShortsEditTextToSpeechTooltipButtonView buttonView = (ShortsEditTextToSpeechTooltipButtonView) targetView;

                        Context buttonContext = buttonView.a;

                        String[] buttonLabels = buttonContext.getResources().getStringArray(2130903076);
                        int labelCount = buttonLabels.length;

                        TextView labelRef = buttonView.b;

                        if (labelRef != null) {
                            labelRef.setText(targetLabel);
                            buttonView.b.setContentDescription(targetLabel);

                            // The first button and the one at the last label index get their own
                            // background resources; middle buttons use the theme's selectable
                            // background.
                            if (i == 0) {
                                buttonView.setBackgroundResource(2131233739);
                            } else {
                                int lastIndex = labelCount - 1;
                                boolean isLast = i == lastIndex;

                                if (isLast) {
                                    buttonView.setBackgroundResource(2131233729);
                                } else {
                                    TypedValue outValue = new TypedValue();
                                    buttonContext.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
                                    buttonView.setBackgroundResource(outValue.resourceId);
                                }
                            }
                        }

                        boolean isDefault = targetLabel.contentEquals(resolvedVoice);

                        LottieAnimationView animationRef = buttonView.d;
                        ImageView checkRef = buttonView.c;

                        // The matching voice shows its check, and also plays its animation unless
                        // it is the first entry; others hide both and have g() called on the
                        // animation.
                        if (checkRef != null && animationRef != null) {
                            if (!isDefault) {
                                checkRef.setVisibility(View.INVISIBLE);
                                animationRef.setVisibility(View.INVISIBLE);
                                animationRef.g();
                            } else {
                                checkRef.setVisibility(View.VISIBLE);

                                if (i != 0) {
                                    animationRef.setVisibility(View.VISIBLE);
                                    animationRef.h();
                                }
                            }
                        }

                        container.addView(targetView);

                        VisualElement elementId = VisualElements.element(204579);
                        ElementEvent eventRef = new ElementEvent(elementId);
                        logger.addShown(eventRef);
                    }

                    // A blank view is added to the content view's parent before the popup's layout
                    // listener is registered on the anchor.
                    ViewGroup toolbeltHost = (ViewGroup) attachPoint.getParent();
                    Context hostContext = tooltipHost.getContext();
                    View paddingView = new View(hostContext);

                    toolbeltHost.addView(paddingView);
                    accessibility.layoutListener = new ShowTooltipListener(tooltipHost, popup);

                    ViewTreeObserver observer = tooltipHost.getViewTreeObserver();
                    ShowTooltipListener listener = accessibility.layoutListener;
                    listener.getClass();

                    observer.addOnGlobalLayoutListener(listener);
                }

                // Writes 2 for the speech key even when the popup was abandoned, so
                // updateTtsState's first-time tooltip stays off.
                Map map1 = (Map) map;
                String key = "text_to_speech_button";
                map1.put(key, 2);
            }
        }
    }


    /**
     * Clears the text and resets the size to 36 sp (unit 2 is TypedValue.COMPLEX_UNIT_SP),
     * matching applyTextStyle's default.
     */
    public final void resetText() {
        textInput.setCursorVisible(true);

        textInput.setText(null);
        textInput.setTextSize(2, 36.0f);
    }

    /**
     * No-op when no session is open.
     */
    public final void setDraftFlag(boolean isDraft) {
        if (activeSession != null) {
            activeSession.isDraft = isDraft;
        }
    }

    /**
     * Values follow View text-alignment constants: 5 is view start, shown with the left icon and
     * left gravity; 6 is view end, shown right; any other value is treated as 4, center.
     */
    public final void setAlignment(int alignment) {
        Drawable icon;

        if (alignment == 5) {
            icon = loadIcon(IconType2.ALIGN_LEFT);

            alignIcon.setImageDrawable(icon == null ? hostActivity.getDrawable(2131233274) : icon);
            alignButton.setContentDescription(hostActivity.getString(2132020992));
            textInput.setTextAlignment(5);
            toolbeltContainer.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        } else if (alignment == 6) {
            // Each branch keeps the icon, content description, text alignment and container
            // gravity in step.
            icon = loadIcon(IconType2.ALIGN_RIGHT);

            alignIcon.setImageDrawable(icon == null ? hostActivity.getDrawable(2131233275) : icon);
            alignButton.setContentDescription(hostActivity.getString(2132020993));
            textInput.setTextAlignment(6);
            toolbeltContainer.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        } else {
            icon = loadIcon(IconType2.ALIGN_CENTER);

            alignIcon.setImageDrawable(icon == null ? hostActivity.getDrawable(2131233273) : icon);
            alignButton.setContentDescription(hostActivity.getString(2132020991));
            textInput.setTextAlignment(4);
            toolbeltContainer.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Sets size before text and calls updateFontSize last, so a style's size factor multiplies the
     * new size; for example 36 sp at density 2 is 72 px, which a factor of 0.5 turns into 36.
     */
    public final void applyText(float fontSize, String text) {
        textInput.setTextSize(2, fontSize);

        textInput.setText(text);

        int textLength = getTextLength();
        textInput.setSelection(textLength);
        updateFontSize();
    }

    /**
     * With the argument true and auto-save on, the saved style is loaded and passed to a callback
     * tied to the host fragment; otherwise the editor opens from the current session's fields.
     */
    public final void startSession(boolean isFixedTooltip) {
        if (isFixedTooltip && autoSaveEnabled) {
            FutureCallbacks.attach(this.hostFragment, keyboardHelper.load(null), new SavedStyleCallback(this, 18));
        } else {
            EditSession session = this.activeSession;

            if (session != null) {
                int alignment = session.alignment;
                FontFamily targetFont = session.fontFamily;
                float sliderPosition = session.textSize;
                String text = session.text;
                int color = session.textColor;
                int backgroundColor = session.backgroundColor;
                int colorMode = session.colorMode;
                // The session's color mode is passed minus 1; a color mode of 0 throws
                // NullPointerException through throw null.
                int shiftedValue = colorMode - 1;

                if (colorMode == 0) {
                    throw null;
                }

                showEditor(alignment, targetFont, sliderPosition, text, color, backgroundColor, shiftedValue, session.voice);

                if (this.isEditingActive()) {
                    ToolbeltItem itemRef = session.element;

                    if (itemRef != null) {
                        // The icon shows active when speech already exists for the element's id,
                        // inactive otherwise; new sessions without an element keep their icon.
                        if (this.voiceController.hasSpeech(Optional.of(itemRef.getId()))) {
                            this.updateTtsIcon(2);
                        } else {
                            this.updateTtsIcon(3);
                        }
                    }
                }
            }
        }
    }

    /**
     * Any open session is replaced without being committed.
     */
    public final void beginSession(CommandMessage commandEndpoint) {
        EditSession newSession = EditSession.create();
        this.activeSession = newSession;

        if (commandEndpoint != null) {
            this.pendingEndpoint = commandEndpoint;
        }

        // Calls startSession(true): auto-save first loads the saved style, otherwise the fresh
        // session's fields open the editor.
        this.startSession(true);
    }

    final void animateToolbelt(boolean isVisible) {
        // The handle is read before it may be cleared, so the animation listener still receives it
        // after a fade-out.
        CallbackHandle tempHandle = this.pendingCallback;

        if (!isVisible) {
            this.pendingCallback = null;
        }

        float targetAlpha = isVisible ? 1.0f : 0.0f;
        View targetViewRef = this.contentView;

        // Fades the content view over 250 ms to alpha 1 or 0.
        targetViewRef.animate()
                .alpha(targetAlpha)
                .setDuration(250L)
                .setListener(new ToolbeltAnimationListener(this, isVisible, tempHandle, 0));
    }
}
