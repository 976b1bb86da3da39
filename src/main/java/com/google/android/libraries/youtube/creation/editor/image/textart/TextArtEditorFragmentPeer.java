/*
 * Drives a text-art editing screen for a host fragment. It keeps the edit in progress in
 * currentEdit and mirrors it into the toolbar, the option rails, the alignment button and the
 * progress view. It also reports through uiController which logged elements are shown or hidden.
 * refreshOptions is the central redraw step: it expects imagesAdapter and optionsAdapter to be
 * assigned and reads the host's view. Enhancement runs either through a consent command or as an
 * EnhanceTask in scope, and onEnhanceResult turns the returned image plus the edit's text,
 * alignment and style into a TextArtResultEvent sent from the host. Leaving goes through showHint,
 * which either dispatches a done event at once or asks for confirmation first.
 */
package com.google.android.libraries.youtube.creation.editor.image.textart;

import android.net.Uri;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageButton;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.FeatureHelper;
import unnamed.InteractionLogger;
import unnamed.ImageEditDsl;
import unnamed.VisualElement;
import unnamed.KeyboardWatcher;
import unnamed.TextResult;
import unnamed.TextArtCallback;
import unnamed.EditorPeer;
import unnamed.EnhanceOutput;
import unnamed.EnhanceResponse;
import unnamed.TextArtEditorFragment;
import unnamed.TextArtDoneEvent;
import unnamed.TextArtResultEvent;
import unnamed.EnhanceTask;
import unnamed.TextArtItem;
import unnamed.TextArtEdit;
import unnamed.ImagesAdapter;
import unnamed.OptionsAdapter;
import unnamed.TextArtRequest;
import unnamed.ImageSource;
import unnamed.ImageSourceList;
import unnamed.ImageEditorCallbacks;
import unnamed.PairHolder;
import unnamed.CommandRouter;
import unnamed.KeyboardUtils;
import unnamed.DialogManager;
import unnamed.ElementState;
import unnamed.ElementId;
import unnamed.LogEventBuilder;
import unnamed.ErrorMessageFactory;
import unnamed.ErrorReporter;
import unnamed.FormattedTextUtils;
import unnamed.InlineMessageBuilder;
import unnamed.InlineMessage;
import unnamed.SnackbarQueue;
import unnamed.SnackbarBuilder;
import unnamed.ArrayUtils;
import unnamed.EditorSettings;
import unnamed.MdxController;
import unnamed.GeneralUtils;
import unnamed.ProtoUtil;
import unnamed.ByteBlob;
import unnamed.MessageBuilder;
import unnamed.CommandBuilder;
import unnamed.ProtoLite;
import unnamed.ProtoList;
import unnamed.DslList;
import unnamed.InlineMenuItem;
import unnamed.MenuItemStyle;
import unnamed.ButtonRenderer;
import unnamed.LogLevel2;
import unnamed.Command;
import unnamed.InlineMessageRenderer;
import unnamed.FormattedText;
import unnamed.TextOverlay;
import unnamed.EnhanceConsent;
import unnamed.EnhanceOptions;
import unnamed.ConfigRoot;
import unnamed.TextArtStyle;
import unnamed.TextAlignmentType;
import unnamed.Scheduler;
import unnamed.JobCounter;
import unnamed.Pair3;
import unnamed.Callback3;
import unnamed.CoroutineHelper;
import unnamed.TaskScope;
import unnamed.ListAdapterBase;
import unnamed.StateHolder2;

/**
 * Acts as both the image editor callback target and the editor peer, so both kinds of caller reach
 * the same currentEdit and UI state.
 */
public final class TextArtEditorFragmentPeer implements ImageEditorCallbacks, EditorPeer {
    public final Scheduler defaultContext;
    public final Scheduler ioContext;
    public final TaskScope scope;
    public final FeatureHelper renderer;
    /**
     * Despite its name, showToast uses this reporter to send every error event.
     */
    private final ErrorReporter snackbarQueueUnused;
    public final PairHolder primaryModel;
    public final PairHolder secondaryModel;
    /**
     * Null until an edit is assigned. A null edit disables the done item, hides nothing from
     * enhance checks, and makes showHint close without asking.
     */
    public TextArtEdit currentEdit;
    public final JobCounter pendingRequests;
    private final MdxController sessionState;
    public final TextArtRequest textArtRequest;
    public KeyboardWatcher keyboardWatcher;
    public final StateHolder2 uiController;
    public final TextArtEditorFragment host;
    /**
     * While true, enhanceText skips the consent command and starts the enhancement directly.
     */
    public boolean cancelPending;
    /**
     * Cleared by whichever of closeEditor or onEnhanceResult logs with code 25 first, so a pending
     * impression produces only one of logCancelled and logResult.
     */
    public boolean impressionPending;
    private final CommandRouter commandHandler;
    /**
     * Latches after event 21 is logged, so that event is sent at most once for each peer.
     */
    public boolean hintShown;
    public ImagesAdapter imagesAdapter;
    public OptionsAdapter optionsAdapter;
    public final EditorSettings settings;
    public final FeatureHelper inputFormatter;
    /**
     * Set when enhanceText hands off to the consent command; nothing in this class clears it.
     */
    public boolean awaitingResult;
    public final Callback3 bindingListener;
    public final SnackbarQueue dialogQueue;
    public final DialogManager dialogManager;
    public final InteractionLogger eventLogger;

    /**
     * Each getClass() call below throws NullPointerException for a null argument before any field
     * is stored. host, settings, secondaryModel, inputFormatter, textArtRequest and renderer are
     * stored without such a check.
     */
    public TextArtEditorFragmentPeer(TextArtEditorFragment host, Scheduler defaultContext, Scheduler ioContext, TaskScope scope, StateHolder2 uiController, InteractionLogger eventLogger, EditorSettings settings, ErrorReporter errorReporter, DialogManager dialogManager, CommandRouter handler, SnackbarQueue dialogQueue, MdxController mdxController, PairHolder primaryModel, PairHolder secondaryModel, FeatureHelper inputFormatter, TextArtRequest textArtRequest, FeatureHelper renderer) {
        defaultContext.getClass();
        ioContext.getClass();
        scope.getClass();
        uiController.getClass();
        eventLogger.getClass();
        errorReporter.getClass();
        dialogManager.getClass();
        handler.getClass();
        dialogQueue.getClass();
        mdxController.getClass();
        primaryModel.getClass();
        this.host = host;
        this.defaultContext = defaultContext;
        this.ioContext = ioContext;
        this.scope = scope;
        this.uiController = uiController;
        this.eventLogger = eventLogger;
        this.settings = settings;
        this.snackbarQueueUnused = errorReporter;
        this.dialogManager = dialogManager;
        this.commandHandler = handler;
        this.dialogQueue = dialogQueue;
        this.sessionState = mdxController;
        this.primaryModel = primaryModel;
        this.secondaryModel = secondaryModel;
        this.inputFormatter = inputFormatter;
        this.textArtRequest = textArtRequest;
        this.renderer = renderer;
        this.pendingRequests = new JobCounter(0);
        this.bindingListener = new TextResult(this, 7);
    }

    /**
     * Static shortcut that sends a message through showToast at error level; onEnhanceResult uses
     * it when the output cannot be used.
     */
    public static void showError(TextArtEditorFragmentPeer peer, String message) {
        peer.showToast(message, LogLevel2.ERROR_LEVEL_ERROR);
    }

    /**
     * requireView and requireViewById throw if the host has no view or the id is absent, so this
     * only works while the fragment's view exists.
     */
    public final View getTextArea() {
        View requireViewById = this.host.requireView().requireViewById(2131433056);
        requireViewById.getClass();
        return requireViewById;
    }

    /**
     * Wraps the raw element id in an ElementId and asks uiController for its VisualElement;
     * setOptionVisible uses the result to mark elements shown or hidden.
     */
    public final VisualElement getControllerFor(int id) {
        ElementId agwtKey = ElementId.of(id);
        return this.uiController.controllerFor(agwtKey);
    }

    /**
     * Casts the holder's current value, which assumes uiController holds an ElementState.
     */
    @Override
    public final ElementState getUiState() {
        return (ElementState) this.uiController.value;
    }

    /**
     * A null fragmentView means the editor is looked up in the host's own view.
     */
    public final AppCompatEditText getTextEditor(View fragmentView) {
        if (fragmentView == null) {
            fragmentView = this.host.requireView();
        }
        View requireViewById = fragmentView.requireViewById(2131433052);
        requireViewById.getClass();
        return (AppCompatEditText) requireViewById;
    }

    private final ImageButton getAlignButton() {
        View requireViewById = this.host.requireView().requireViewById(2131433053);
        requireViewById.getClass();
        return (ImageButton) requireViewById;
    }

    /**
     * Alignment values are View.TEXT_ALIGNMENT_* constants. 6 (view end) and 4 (center) are
     * handled explicitly; every other value, including 5 (view start), falls to the start side.
     * Start and end swap when the align button is mirrored. For example, 6 picks right normally
     * and left when mirrored.
     */
    private final Object chooseForAlignment(int alignment, Object left, Object center, Object right) {
        if (alignment == 6) {
            return isMirrored()? left : right;
        }
        if (alignment != 4) {
            return isMirrored()? right : left;
        }
        return center;
    }

    /**
     * Converts a View text alignment into the TextAlignmentType written into the overlay, taking
     * mirroring into account through chooseForAlignment.
     */
    public final TextAlignmentType alignmentFor(int textAlignment) {
        return (TextAlignmentType) chooseForAlignment(textAlignment, TextAlignmentType.TEXT_ALIGNMENT_LEFT, TextAlignmentType.TEXT_ALIGNMENT_CENTER, TextAlignmentType.TEXT_ALIGNMENT_RIGHT);
    }

    /**
     * Mirroring is read from the align button's horizontal scale: a negative scaleX means the
     * button is drawn flipped, so left and right swap.
     */
    private final boolean isMirrored() {
        return getAlignButton().getScaleX() < 0.0f;
    }

    /**
     * Dispatches TextArtDoneEvent from the host's view and does nothing once the view is gone, so
     * no event is sent without a view.
     */
    public final void showPlaceholder() {
        View view = this.host.view;
        if (view != null) {
            TextArtDoneEvent event = new TextArtDoneEvent();
            GeneralUtils.dispatchFromView(event, view);
        }
    }

    /**
     * Redraws both adapters first. Then, if a view is available (the argument, else the host's),
     * it updates the image rail width, the enhance button, the keep-original label, the option
     * elements and the done item from currentEdit and textArtRequest.
     */
    public final void refreshOptions(View view) {
        ListAdapterBase optionsBase = this.optionsAdapter;
        TextArtEdit displayed = null;
        // A null adapter goes to throwUninitialized, so both adapters must be set before the first
        // refresh.
        if (optionsBase == null) {
            CoroutineHelper.throwUninitialized("optionsAdapter");
            optionsBase = null;
        }
        OptionsAdapter options = this.optionsAdapter;
        if (options == null) {
            CoroutineHelper.throwUninitialized("optionsAdapter");
            options = null;
        }
        optionsBase.notifyItemRangeChanged(0, options.getItemCount());
        ListAdapterBase imagesBase = this.imagesAdapter;
        if (imagesBase == null) {
            CoroutineHelper.throwUninitialized("imagesAdapter");
            imagesBase = null;
        }
        imagesBase.notifyDataSetChanged();
        // The adapters are notified even with no view; only the layout updates below are skipped.
        if (view == null) {
            view = this.host.view;
        }
        if (view != null) {
            View requireViewById = view.requireViewById(2131433067);
            requireViewById.getClass();
            RecyclerView recycler = (RecyclerView) requireViewById;
            ImagesAdapter images = this.imagesAdapter;
            if (images == null) {
                CoroutineHelper.throwUninitialized("imagesAdapter");
                images = null;
            }
            int count = images.getItemCount();
            // With exactly one image the rail turns overscroll off (2) and wraps its content;
            // otherwise overscroll follows content (1) and the list fills its parent.
            recycler.setOverScrollMode(count != 1 ? 1 : 2);
            ViewParent parent = recycler.getParent();
            parent.getClass();
            ViewGroup rail = (ViewGroup) parent;
            ViewGroup.LayoutParams lp = recycler.getLayoutParams();
            lp.width = count != 1 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            rail.updateViewLayout(recycler, lp);
            // Enhance shows only while isEnhanceAvailable holds, so it disappears once the edit is
            // enhanced or has other than exactly one item.
            boolean enhanceVisible = isEnhanceAvailable();
            View requireViewById2 = view.requireViewById(2131433049);
            requireViewById2.getClass();
            // The visibility is also reported for element 324778.
            setViewVisibility(requireViewById2, enhanceVisible != false ? View.VISIBLE : View.GONE, 324778);
            if (enhanceVisible && !this.hintShown) {
                this.eventLogger.logEvent(21);
                this.hintShown = true;
            }
            // Keep-original holds when the edit's style id equals the config's default style id,
            // with DEFAULT_INSTANCE used for a missing config or style.
            TextArtEdit current = this.currentEdit;
            boolean originalEditKept = false;
            if (current != null) {
                TextArtStyle args = current.style;
                if (args != null) {
                    ConfigRoot config = this.textArtRequest.config;
                    TextArtStyle keepOriginalArgs = (config == null ? ConfigRoot.DEFAULT_INSTANCE : config).defaultStyle;
                    if (args.id == (keepOriginalArgs == null ? TextArtStyle.DEFAULT_INSTANCE : keepOriginalArgs).id) {
                        originalEditKept = true;
                    }
                }
            }
            // The label text is replaced only when keep-original holds; otherwise its old text
            // stays but is hidden.
            YouTubeAppCompatTextView alignmentLabel = (YouTubeAppCompatTextView) view.requireViewById(2131433061);
            if (originalEditKept) {
                ConfigRoot config = this.textArtRequest.config;
                FormattedText tooltip = (config == null ? ConfigRoot.DEFAULT_INSTANCE : config).keepOriginalTooltip;
                alignmentLabel.setText(FormattedTextUtils.toCharSequence(null, tooltip == null ? FormattedText.DEFAULT_INSTANCE : tooltip, 0, null, null));
            }
            // INVISIBLE keeps the label's space in the layout while hidden.
            alignmentLabel.setVisibility(true != originalEditKept ? View.INVISIBLE : View.VISIBLE);
            // Despite its name, this is a 0/1 flag: it is 1 only when bit 2 of the request flags
            // is set and the current edit is enhanced. With 1, element 47867 is marked shown,
            // 343090 is hidden, and the done item uses enhancedDoneTitle. With 0 the elements flip
            // and the title comes from the config.
            int keepRemoveButtonResId = (this.textArtRequest.flags & 2) != 0 ? (((displayed = this.currentEdit) != null && displayed.isEnhanced()) ? 1 : 0) : 0;
            setOptionVisible(343090, keepRemoveButtonResId == 0);
            setOptionVisible(47867, keepRemoveButtonResId != 0);
            MenuItem doneItem = ((Toolbar) view.requireViewById(2131433078)).getMenu().findItem(2131433068);
            boolean done = true;
            // Done needs an edit. An enhanced edit also needs at least one item whose first entry
            // reports ready, so an enhanced edit whose first item is not ready keeps Done
            // disabled.
            TextArtEdit current2 = this.currentEdit;
            if (current2 != null) {
                if (current2.isEnhanced() && (current2.items.isEmpty() || !((TextArtItem) ArrayUtils.first(current2.items)).isReady())) {
                    done = false;
                }
            } else {
                done = false;
            }

            boolean doneEnabled = done;
            doneItem.setEnabled(Boolean.valueOf(doneEnabled).booleanValue());

            FormattedText tooltipText;
            if (keepRemoveButtonResId != 0) {
                tooltipText = this.textArtRequest.enhancedDoneTitle;
                if (tooltipText == null) {
                    tooltipText = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                ConfigRoot config = this.textArtRequest.config;
                tooltipText = (config == null ? ConfigRoot.DEFAULT_INSTANCE : config).doneTitle;
                if (tooltipText == null) {
                    tooltipText = FormattedText.DEFAULT_INSTANCE;
                }
            }

            doneItem.setTitle(FormattedTextUtils.toCharSequence(null, tooltipText, 0, null, null));
        }
    }

    /**
     * Each extra id is marked from the visibility read back after setting it: VISIBLE marks it
     * shown, while both INVISIBLE and GONE mark it hidden.
     */
    public final void setViewVisibility(View object, int visibility, int... flags) {
        object.setVisibility(visibility);
        for (int flag : flags) {
            this.setOptionVisible(flag, object.getVisibility() == View.VISIBLE);
        }
    }

    private final void setOptionVisible(int optionId, boolean visible) {
        VisualElement controller = this.getControllerFor(optionId);
        if (visible) {
            controller.markShown();
        } else {
            controller.markHidden();
        }
    }

    /**
     * An alignment with no entry in alignmentIcons leaves the previous image in place. The content
     * description always updates, choosing among three strings with the same mirror-aware rule.
     * The button is hidden once the edit is enhanced.
     */
    public final void updateAlignmentButton(View textView) {
        ImageButton alignmentButton = this.getAlignButton();
        Number iconRes = (Number) alignmentIcons.get(textView.getTextAlignment());
        if (iconRes != null) {
            alignmentButton.setImageResource(iconRes.intValue());
        }
        int text = textView.getTextAlignment();
        String description = this.host.requireContext().getString(((Number) this.chooseForAlignment(text, 2132020992, 2132020991, 2132020993)).intValue());
        description.getClass();
        alignmentButton.setContentDescription(description);
        TextArtEdit current = this.currentEdit;
        alignmentButton.setVisibility(current != null && current.isEnhanced() ? View.GONE : View.VISIBLE);
    }

    /**
     * Does nothing before the host has a view, or when findViewById finds no progress view.
     */
    public final void setProgressVisible(boolean visible) {
        View event = this.host.view;
        if (event != null) {
            View progressView = event.findViewById(2131433070);
            if (progressView != null) {
                progressView.setVisibility(true != visible ? View.GONE : View.VISIBLE);
            }
        }
    }

    /**
     * Acts only while the child fragment tagged MediaGenImageEditorFragmentPeer is attached. A
     * pending impression is logged as cancelled before the child back stack is popped, and then
     * the two containers swap visibility.
     */
    @Override
    public final void closeEditor() {
        TextArtEditorFragment hostFragment = this.host;
        if (hostFragment.getChildFragmentManager().findFragmentByTag("MediaGenImageEditorFragmentPeer") != null) {
            if (this.impressionPending) {
                this.impressionPending = false;
                this.eventLogger.logCancelled(25);
            }
            hostFragment.getChildFragmentManager().popBackStackImmediate((String) null, -1, 0);
            hostFragment.requireView().requireViewById(2131433050).setVisibility(View.GONE);
            hostFragment.requireView().requireViewById(2131433060).setVisibility(View.VISIBLE);
        }
    }

    public final void showHint() {
        MdxController session = this.sessionState;
        // Returns at once while the session already shows a message, so repeated calls do not
        // stack confirmations.
        if (!session.getCurrentMessage().isPresent()) {
            TextArtEdit current = this.currentEdit;
            // an unchanged edit closes directly; otherwise a confirmation message is shown
            boolean isPlaceholder = true;
            // A non-null edit closes without asking only when its text equals the original and its
            // style is either the config's default style or the first listed style. Any other case
            // asks first; for example, the original text with the second listed style still shows
            // the confirmation.
            if (current != null) {
                isPlaceholder = false;
                if (textArtRequest.originalText.equals(current.text.toString())) {
                    ConfigRoot config = textArtRequest.config;
                    TextArtStyle keepOriginalArgs = (config == null ? ConfigRoot.DEFAULT_INSTANCE : config).defaultStyle;
                    if (current.style.id == (keepOriginalArgs == null ? TextArtStyle.DEFAULT_INSTANCE : keepOriginalArgs).id) {
                        isPlaceholder = true;
                    } else {
                        ConfigRoot config2 = textArtRequest.config;
                        ProtoList removeItems = (config2 == null ? ConfigRoot.DEFAULT_INSTANCE : config2).styles;
                        removeItems.getClass();
                        TextArtStyle firstRemove = (TextArtStyle) ArrayUtils.firstOrNull(removeItems);
                        isPlaceholder = firstRemove != null && firstRemove.id == current.style.id;
                    }
                }
            }
            if (isPlaceholder) {
                showPlaceholder();
                return;
            }
            // Builds an auto-dismissing inline message whose action goes to TextArtCallback. The
            // title and both button labels come from string resources, with the primary button
            // filled and the secondary outlined.
            InlineMessageBuilder makeHintLayoutInfo = InlineMessage.builder();
            makeHintLayoutInfo.setAutoDismiss(true);
            makeHintLayoutInfo.onAction = new TextArtCallback(this, 2);
            MessageBuilder hint = InlineMessageRenderer.DEFAULT_INSTANCE.createBuilder();
            hint.getClass();

            new DslList(Collections.unmodifiableList(((InlineMessageRenderer) hint.instance).textRuns));

            TextArtEditorFragment appContext = this.host;
            FormattedText titleText = FormattedTextUtils.fromString(appContext.getString(2132018140));
            titleText.getClass();
            hint.addTextRun(titleText);

            MessageBuilder buttonBuffer = ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
            buttonBuffer.getClass();

            CommandBuilder yesButtonBuilder = (CommandBuilder) InlineMenuItem.DEFAULT_INSTANCE.createBuilder();
            yesButtonBuilder.getClass();

            FormattedText yesTextFormatted = FormattedTextUtils.fromString(appContext.getString(2132017917));
            yesTextFormatted.getClass();

            GeneralUtils.setButtonMedia(yesTextFormatted, yesButtonBuilder);
            GeneralUtils.setButtonType(MenuItemStyle.STYLE_MONO_FILLED, yesButtonBuilder);
            GeneralUtils.setButtonRendererCode(GeneralUtils.buildButton(yesButtonBuilder), buttonBuffer);

            ButtonRenderer yesButton = GeneralUtils.buildButtonRenderer(buttonBuffer);

            // The instance is written only after copyOnWrite, following the protobuf-lite builder
            // pattern, so the button lands in the builder's own message.
            hint.copyOnWrite();
            InlineMessageRenderer hintCopy = (InlineMessageRenderer) hint.instance;
            hintCopy.primaryButton = yesButton;
            hintCopy.flags |= 0x40;

            MessageBuilder noButtonBuffer = ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
            noButtonBuffer.getClass();
            CommandBuilder noButtonBuilder = (CommandBuilder) InlineMenuItem.DEFAULT_INSTANCE.createBuilder();
            noButtonBuilder.getClass();

            FormattedText noTextFormatted = FormattedTextUtils.fromString(appContext.getString(2132017759));
            noTextFormatted.getClass();

            GeneralUtils.setButtonMedia(noTextFormatted, noButtonBuilder);
            GeneralUtils.setButtonType(MenuItemStyle.STYLE_MONO_OUTLINE, noButtonBuilder);
            GeneralUtils.setButtonRendererCode(GeneralUtils.buildButton(noButtonBuilder), noButtonBuffer);

            ButtonRenderer noButton = GeneralUtils.buildButtonRenderer(noButtonBuffer);

            hint.copyOnWrite();
            InlineMessageRenderer hintCopy2 = (InlineMessageRenderer) hint.instance;
            hintCopy2.secondaryButton = noButton;
            hintCopy2.flags |= 0x80;

            ProtoLite hintBuilder = hint.build();
            hintBuilder.getClass();
            makeHintLayoutInfo.setRenderer((InlineMessageRenderer) hintBuilder);

            // Shown through the session controller, whose current message is what the guard at the
            // top checks.
            session.showMessage(makeHintLayoutInfo.build());
        }
    }

    /**
     * True only when bit 4 of the config flags is set and the current edit has exactly one item
     * and is not yet enhanced. A missing config reads its flags from DEFAULT_INSTANCE.
     */
    private final boolean isEnhanceAvailable() {
        ConfigRoot config = this.textArtRequest.config;
        if (((config == null ? ConfigRoot.DEFAULT_INSTANCE : config).flags & 4) == 0 || (this.currentEdit == null) || (this.currentEdit.items == null) || (this.currentEdit.items.size() != 1)) {
            return false;
        }
        TextArtEdit edit = this.currentEdit;
        return edit == null || !edit.isEnhanced();
    }

    /**
     * Reads currentEdit as it is when the result arrives, not when the request began. A missing
     * edit, or an output URI with no path or an empty one, ends in an error toast and no event.
     */
    @Override
    public final void onEnhanceResult(EnhanceResponse enhanceResult) {
        enhanceResult.getClass();
        EnhanceOutput result = enhanceResult.output;
        if (result == null) {
            result = EnhanceOutput.DEFAULT_INSTANCE;
        }
        Uri parsedUri = Uri.parse(result.uri);
        String outputPath = parsedUri.getPath();
        TextArtEdit currentEditSnapshot = this.currentEdit;
        if (currentEditSnapshot == null || outputPath == null || (outputPath.length() == 0)) {
            showError(this, "Text Art AI Enhance did not produce a valid output URI");
            return;
        }
        // Only the first result after an impression is logged; later results skip this step.
        if (this.impressionPending) {
            this.impressionPending = false;
            this.eventLogger.logResult(25);
        }
        // The list holds a single ImageSource. Its name is the output path, its overlay carries
        // the edit's text, alignment and style id, and its image data is the returned bytes.
        MessageBuilder sourceList = ImageSourceList.DEFAULT_INSTANCE.createBuilder();
        sourceList.getClass();
        ImageEditDsl.wrapUnmodifiableList(sourceList);

        MessageBuilder videoSource = ImageSource.DEFAULT_INSTANCE.createBuilder();
        videoSource.getClass();
        ImageEditDsl.setSourceName(outputPath, videoSource);

        MessageBuilder textMeta = TextOverlay.DEFAULT_INSTANCE.createBuilder();
        textMeta.getClass();
        ProtoUtil.setText(currentEditSnapshot.text.toString(), textMeta);
        // The alignment passes through alignmentFor, so a mirrored align button swaps left and
        // right in the saved overlay.
        int alignment = currentEditSnapshot.textAlignment();
        ProtoUtil.setAlignment(
            alignmentFor(alignment),
            textMeta
        );
        int editPoint = currentEditSnapshot.style.id;
        ProtoUtil.setStyleId(editPoint, textMeta);
        TextOverlay textInfo = ProtoUtil.build(textMeta);
        ImageEditDsl.setSourceRange(textInfo, videoSource);

        EnhanceOutput resultData = enhanceResult.output;
        if (resultData == null) {
            resultData = EnhanceOutput.DEFAULT_INSTANCE;
        }
        // getClass() throws here if the output carries no image bytes, even after the path check
        // above has passed.
        ByteBlob imageBytes = resultData.imageBytes;
        imageBytes.getClass();
        videoSource.copyOnWrite();
        ImageSource videoSource2 = (ImageSource) videoSource.instance;
        videoSource2.flags |= 4;
        videoSource2.imageData = imageBytes;

        ImageSource finalSource = ImageEditDsl.buildVideoSource(videoSource);

        sourceList.copyOnWrite();
        ImageSourceList sourceList2 = (ImageSourceList) sourceList.instance;
        sourceList2.ensureSourcesIsMutable();
        sourceList2.sources.add(finalSource);

        ImageSourceList finalSourceList = ImageEditDsl.buildSourceList(sourceList);
        TextArtResultEvent resultEvent = new TextArtResultEvent(finalSourceList);
        // Sent from the host fragment, whereas the done event in showPlaceholder is sent from the
        // host's view.
        GeneralUtils.dispatchFromFragment(resultEvent, this.host);
    }

    /**
     * The message and level go only into the error event sent to the reporter. The snackbar that
     * follows shows a fixed string resource with duration -1, not the message itself.
     */
    public final void showToast(String message, LogLevel2 level) {
        LogEventBuilder event = ErrorMessageFactory.builder();
        event.setLevel(level);
        event.domain = 70;
        event.category = 75;
        event.setMessage(message);

        ErrorMessageFactory finalEvent = event.build();
        this.snackbarQueueUnused.report(finalEvent);

        SnackbarBuilder dialogSpec = dialogQueue.newMessage();
        dialogSpec.setText(host.requireContext().getString(2132019270));
        dialogSpec.setDuration(-1);
        dialogQueue.show(dialogSpec.build());
    }

    /**
     * Does nothing unless isEnhanceAvailable holds. While cancelPending is false and bit 1 of the
     * consent flags is set, it runs the consent command and sets awaitingResult instead of
     * enhancing. Otherwise it shows progress and launches EnhanceTask on scope with the current
     * edit.
     */
    public final void enhanceText() {
        if (!this.isEnhanceAvailable()) return;
        ConfigRoot config = textArtRequest.config;
        EnhanceOptions options = (config == null ? ConfigRoot.DEFAULT_INSTANCE : config).enhanceOptions;
        EnhanceConsent consent = (options == null ? EnhanceOptions.DEFAULT_INSTANCE : options).consent;
        if (consent == null) {
            consent = EnhanceConsent.DEFAULT_INSTANCE;
        }
        consent.getClass();
        if (!this.cancelPending && (consent.flags & 1) != 0) {
            this.awaitingResult = true;
            Command command = consent.command;
            commandHandler.execute(command == null ? Command.DEFAULT_INSTANCE : command);
        } else {
            this.setProgressVisible(true);
            TextArtEdit edit = this.currentEdit;
            if (edit != null) {
                TaskScope coroutineScope = this.scope;
                CoroutineHelper.launch(coroutineScope, null, 0,
                        new EnhanceTask(this, edit, null), 3);
            }
        }
    }

    /**
     * Hides the text area and marks the three menuItemIds elements hidden, then copies the editor
     * text into the edit. Alignment is copied and items are rebuilt only for an edit that is not
     * enhanced, so an enhanced edit keeps its items.
     */
    public final void applyEdits() {
        this.setViewVisibility(this.getTextArea(), View.GONE, Arrays.copyOf(menuItemIds, 3));

        TextArtEdit edit = this.currentEdit;
        if (edit != null) {
            AppCompatEditText textEditor = this.getTextEditor(null);
            Editable where = textEditor.getText();
            if (where != null) {
                edit.setText(where);
            }
            int alignment = textEditor.getTextAlignment();
            if (!edit.isEnhanced()) {
                edit.textView.setTextAlignment(alignment);
                List itemList = edit.buildItems();
                edit.items = itemList;
            }
            this.refreshOptions(null);
            this.eventLogger.logEvent(20);
        }
        // Runs even with no current edit, so the keyboard closes and the images adapter leaves
        // edit mode in every case.
        KeyboardUtils.hideKeyboard(this.host.requireActivity());
        ImagesAdapter adapter1 = this.imagesAdapter;
        if (adapter1 == null) {
            CoroutineHelper.throwUninitialized("imagesAdapter");
            adapter1 = null;
        }
        adapter1.editMode = false;
        // Refreshes again after editMode is cleared, so the images adapter redraws with the new
        // mode.
        this.refreshOptions(null);
    }

    /**
     * Element ids tied to the text area; applyEdits marks all three hidden when it hides the area.
     */
    public static final int[] menuItemIds = new int[]{
            352247,
            336885,
            343094
    };

    // menuItemIds followed by the other logged element ids
    public static final int[] allowedMenuIds;

    static {
        // Copies into a seven-slot array, so the four extra ids fill indexes 3 to 6 after the
        // three menuItemIds.
        int[] ids = Arrays.copyOf(menuItemIds, menuItemIds.length + 4);
        ids[menuItemIds.length] = 324778;
        ids[menuItemIds.length + 1] = 343090;
        ids[menuItemIds.length + 2] = 22156;
        ids[menuItemIds.length + 3] = 47867;
        allowedMenuIds = ids;
    }

    public static final List toolbarIds = ArrayUtils.listOf(new Integer[]{
            2131171245,
            2131171221, 2131171221,
            2131171226,
            2131171224,
            2131171222,
            2131171243,
            2131171235,
            2131171243,
            2131171214, 2131171214,
            2131171213
    });

    // maps each alignment to the one after it in alignmentOrder
    public static final Map nextAlignment;

    /**
     * Cycle order for the align button: start (5), center (4), end (6).
     */
    public static final List alignmentOrder = ArrayUtils.listOf(new Integer[]{5, 4, 6});

    /**
     * Icon for each alignment, used by updateAlignmentButton; other alignment values have no
     * entry.
     */
    private static final Map alignmentIcons = ArrayUtils.mapOf(new Pair3[]{
            new Pair3(5, Integer.valueOf(2131235853)),
            new Pair3(4, Integer.valueOf(2131235851)),
            new Pair3(6, Integer.valueOf(2131235855))
    });

    public static final List flipIconIds = ArrayUtils.listOf(new Integer[]{2131171220, 2131171220});

    static {
        // Pairs each alignment with the one at the next index and wraps at the end, giving 5→4,
        // 4→6 and 6→5. position is incremented before the lookup, so position % size is the
        // following index, and the index < 0 check guards against the counter overflowing.
        int capacity = ArrayUtils.collectionSizeOrDefault(alignmentOrder, 10);
        Collection pairs = new ArrayList(capacity);
        int position = 0;
        for (Object alignment : alignmentOrder) {
            int index = position;
            position = position + 1;
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
            }
            pairs.add(new Pair3(Integer.valueOf(((Number) alignment).intValue()), alignmentOrder.get(position % alignmentOrder.size())));
        }
        nextAlignment = ArrayUtils.toMap(pairs);
    }
}
