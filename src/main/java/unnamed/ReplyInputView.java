/*
 * Shows the chat input as a single-line view that cannot be typed into and leaves the real editing
 * to inputController: onSendClicked passes the bound renderer and the stored draft to openEditor.
 * The draft comes back through setEditorText, which shows it as text, or in preview mode as a hint
 * built by getDisplayText. One constructor takes the live controller and a previewOnly flag; the
 * other takes the preview controller and also hides the header and the input row from
 * accessibility. setUpViews attaches the inflated input view to the controller when it is not
 * attached, resetViews clears containers and state and tells the controller, and several paths
 * clear a stored react toggle status through resetReactToggleStatus.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.libraries.elements.interfaces.ByteStore;

public class ReplyInputView extends LiveChatPollPresenter {
    /**
     * Set to context3 when themeConfig asks for a themed context, and to the first context
     * otherwise.
     */
    private final Context inflaterContext;
    private final LazyProvider byteStoreProvider;
    private final ExperimentFlagReader featureFlags;
    /**
     * Receives editor, reset, enablement and panel calls; it is not passed to the superclass.
     */
    public final ChatInputController inputController;
    /**
     * When true, restricted and prompt renderers are not applied and the draft is shown as a hint.
     */
    public final boolean previewOnly;
    public LiveChatInputRenderer renderer;
    private View inputView;
    private View sendButtonContainer;
    private EditText editText;
    /**
     * A copy of the last editor text, or null after onDetached, clearText or resetViews.
     */
    public Editable draftText;

    public ReplyInputView(Context context, Context context2, Activity activity, InputActionHandler inputActionHandler, CommandResolver commandResolver, ImageLoader imageLoader, InteractionLogger interactionLogger, ChatMessageSender chatMessageSender, ChatStateStore chatStateStore, KeyboardHelper keyboardHelper, ActionMenuPresenter actionMenuPresenter, AccessibilityHelper accessibilityHelper, EmojiPanelFactory emojiPanelFactory, LiveChatInputController liveChatInputController, EventScheduler eventScheduler, ElementsContextProvider elementsContextProvider, ConnectivityMonitor connectivityMonitor, ChatMetrics chatMetrics, LazyProvider lazyProvider, ThemeResolver themeResolver, LazyProvider byteStoreProvider, FeatureFlags featureFlags, FeatureFlags featureFlags2, BackgroundExecutor backgroundExecutor, TimeSource timeSource, ErrorReporter errorReporter, InputValidator inputValidator, ThemeConfig themeConfig, Context context3, Context context4, ExperimentFlagReader featureFlags3, FeatureFlags featureFlags4, FeatureFlags featureFlags5, View view, boolean previewOnly, VisibilityTracker visibilityTracker) {
        super(context, context2, activity, inputActionHandler, commandResolver, imageLoader, interactionLogger, chatMessageSender, chatStateStore, actionMenuPresenter, accessibilityHelper, emojiPanelFactory, keyboardHelper, eventScheduler, elementsContextProvider, chatMetrics, lazyProvider, themeResolver, featureFlags, featureFlags2, backgroundExecutor, timeSource, errorReporter, inputValidator, themeConfig, context3, context4, featureFlags4, featureFlags5, view, false, visibilityTracker);
        this.inputController = liveChatInputController;
        this.previewOnly = previewOnly;
        if (true == themeConfig.useThemedContext()) {
            context = context3;
        }
        this.inflaterContext = context;
        this.featureFlags = featureFlags3;
        this.byteStoreProvider = byteStoreProvider;
        // Runs overridable methods such as getLayoutResId from the constructor, so overrides
        // execute before any subclass constructor body has assigned its fields.
        initInputView();
    }

    public ReplyInputView(Context context, Context context2, Activity activity, CommandResolver commandResolver, ImageLoader imageLoader, InteractionLogger interactionLogger, ChatMessageSender chatMessageSender, ChatStateStore chatStateStore, KeyboardHelper keyboardHelper, ActionMenuPresenter actionMenuPresenter, AccessibilityHelper accessibilityHelper, EmojiPanelFactory emojiPanelFactory, EventScheduler eventScheduler, ElementsContextProvider elementsContextProvider, ConnectivityMonitor connectivityMonitor, ChatMetrics chatMetrics, LazyProvider lazyProvider, ThemeResolver themeResolver, LazyProvider byteStoreProvider, FeatureFlags featureFlags, FeatureFlags featureFlags2, BackgroundExecutor backgroundExecutor, TimeSource timeSource, ErrorReporter errorReporter, InputValidator inputValidator, ThemeConfig themeConfig, Context context3, Context context4, ExperimentFlagReader featureFlags3, FeatureFlags featureFlags4, FeatureFlags featureFlags5, PreviewInputActionHandler previewInputActionHandler, PreviewInputController previewInputController, View view, VisibilityTracker visibilityTracker) {
        super(context, context2, activity, previewInputActionHandler, commandResolver, imageLoader, interactionLogger, chatMessageSender, chatStateStore, actionMenuPresenter, accessibilityHelper, emojiPanelFactory, keyboardHelper, eventScheduler, elementsContextProvider, chatMetrics, lazyProvider, themeResolver, featureFlags, featureFlags2, backgroundExecutor, timeSource, errorReporter, inputValidator, themeConfig, context3, context4, featureFlags4, featureFlags5, view, false, visibilityTracker);
        this.inputController = previewInputController;
        // This constructor always leaves previewOnly false, even though it takes the preview
        // controller.
        this.previewOnly = false;
        if (true == themeConfig.useThemedContext()) {
            context = context3;
        }
        this.inflaterContext = context;
        this.featureFlags = featureFlags3;
        this.byteStoreProvider = byteStoreProvider;
        initInputView();
        // INVISIBLE hides the header but keeps its space in the layout.
        getHeaderView().setVisibility(View.INVISIBLE);
        // Hides the input row and all its descendants from accessibility services.
        getInputRowView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        View findViewById = this.rootView.findViewById(2131433483);
        if (findViewById != null) {
            findViewById.setVisibility(View.GONE);
        }
    }

    private final void initInputView() {
        // Inflated without a parent; setUpViews attaches it through the controller later.
        this.inputView = LayoutInflater.from(this.inflaterContext).inflate(getLayoutResId(), null, false);
        EditText editText = getEditText();
        // getClass throws if getEditText returned null, which makes a missing field fail during
        // construction.
        editText.getClass();
        this.editText = editText;
        View sendButtonContainer = getSendButtonContainer();
        sendButtonContainer.getClass();
        this.sendButtonContainer = sendButtonContainer;
        this.editText.setOnClickListener(new PresenterClickListener(this, 8));
        this.editText.setLongClickable(false);
        // With no focus, no long click and no key listener, the field cannot take typed input and
        // serves only as a display.
        this.editText.setFocusable(false);
        this.editText.setMaxLines(1);
        this.editText.setEllipsize(TextUtils.TruncateAt.END);
        this.editText.setHorizontallyScrolling(true);
        this.editText.setKeyListener(null);
        this.sendButtonContainer.setVisibility(View.VISIBLE);
    }

    @Override
    protected final void applyRestrictedInput(RestrictedInputRenderer restrictedInputRenderer) {
        // In preview mode the send button is hidden and the toggle status cleared instead of
        // applying the renderer.
        if (this.previewOnly) {
            setSendButtonVisible(false);
            resetReactToggleStatus();
            return;
        }
        super.applyRestrictedInput(restrictedInputRenderer);
    }

    @Override
    protected final void applyInputPrompt(InputPromptRenderer inputPromptRenderer) {
        if (this.previewOnly) {
            setSendButtonVisible(false);
            resetReactToggleStatus();
            return;
        }
        super.applyInputPrompt(inputPromptRenderer);
    }

    @Override
    public final void onDetached() {
        // Cleared before the base detach runs, so a later getDisplayText falls back to the
        // placeholder.
        this.draftText = null;
        super.onDetached();
    }

    @Override
    public final void onSendClicked() {
        InputPanelController panelController = this.panelController;
        // While the panel is showing, a press only dismisses it and the editor is not opened.
        if (panelController.isShowing()) {
            panelController.dismiss();
            return;
        }
        // The draft may be null here when nothing has been stored since the last reset.
        this.inputController.openEditor(this.renderer, this.draftText, true, this.previewOnly);
        // INVISIBLE keeps the send container's space in the layout, while GONE collapses it.
        if (shouldShowSendButton()) {
            getSendButtonContainer().setVisibility(View.INVISIBLE);
        } else {
            getSendButtonContainer().setVisibility(View.GONE);
        }
        resetReactToggleStatus();
    }

    @Override
    public final boolean isPreviewOnly() {
        return this.previewOnly;
    }

    protected int getLayoutResId() {
        return 2131624884;
    }

    protected InputViewStyle createStyle() {
        return InputViewStyle.defaults();
    }

    public final void resetReactToggleStatus() {
        // Acts only when no pendingFuture is set and the reaction flag is on; it then calls m on
        // the byte store with the key and null.
        if (!this.pendingFuture && this.reactionFlags.isEnabled(33, 45858911L)) {
            ((ByteStore) this.byteStoreProvider.obtain()).m("youtube/app/react_toggle_status", null);
        }
    }

    /**
     * Does nothing in this class; OverlayReplyInputView overrides it to size its spacer.
     */
    public void onHeightChanged(int height) {
    }

    public void setEditorText(Editable editable) {
        // Copies the text so that later changes to the passed Editable do not alter the stored
        // draft.
        Editable spannableStringBuilder = new SpannableStringBuilder(editable);
        this.sendButtonContainer.setVisibility(View.VISIBLE);
        this.draftText = spannableStringBuilder;
        // Preview mode puts the draft, or the placeholder when the draft is empty, into the hint;
        // otherwise the text itself is set.
        if (this.previewOnly) {
            this.editText.setHint(getDisplayText());
        } else {
            this.editText.setText(editable);
        }
        // Reapplies the single-line, non-editable settings from initInputView after each text
        // update.
        this.editText.setMaxLines(1);
        this.editText.setEllipsize(TextUtils.TruncateAt.END);
        this.editText.setHorizontallyScrolling(true);
        this.editText.setKeyListener(null);
    }

    protected boolean shouldShowSendButton() {
        // Read on every call, so a flag change alters the next onSendClicked.
        return this.featureFlags.getBoolean(312, 45763779L, false);
    }

    @Override
    public final void clearText() {
        getEditText().setText("");
        this.draftText = null;
    }

    @Override
    public final void bind(LiveChatInputRenderer liveChatInputRenderer) {
        super.bind(liveChatInputRenderer);
        this.renderer = liveChatInputRenderer;
        if (liveChatInputRenderer != null) {
            int contentCase = liveChatInputRenderer.contentCase;
            // For a message input the status is kept only when its options hold case 153515154;
            // missing options use the default instance.
            if (contentCase == 121323709) {
                MessageInputOptions options = ((MessageInputRenderer) liveChatInputRenderer.content).options;
                if (options == null) {
                    options = MessageInputOptions.defaultInstance;
                }
                // Any other option case clears the stored toggle status.
                if (options.optionCase != 153515154) {
                    resetReactToggleStatus();
                }
            } else if (contentCase != 132498670 || this.previewOnly) {
                resetReactToggleStatus();
            } else {
                RestrictedInputOptions restrictedOptions = ((RestrictedInputRenderer) liveChatInputRenderer.content).options;
                if (restrictedOptions == null) {
                    restrictedOptions = RestrictedInputOptions.defaultInstance;
                }
                if (restrictedOptions.optionCase != 153515154) {
                    resetReactToggleStatus();
                }
            }
        } else {
            resetReactToggleStatus();
        }
        // Called on every bind, including a null renderer, after the renderer field has been
        // updated.
        this.inputController.onRendererBound();
    }

    @Override
    public void setUpViews() {
        // Runs only while the view is not attached; resetViews sets the flag back to false.
        if (!this.inputViewAttached) {
            // A View can have only one parent, so it is removed from any old parent before the
            // controller attaches it.
            if (this.inputView.getParent() != null) {
                ((ViewGroup) this.inputView.getParent()).removeView(this.inputView);
            }
            this.inputController.attachInputView(this.inputView, createStyle());
        }
        // Set on every call, not only when the view is attached.
        this.inputController.setPresenter(this);
        this.showBorder = false;
        // These values are set before super.setUpViews, and subclasses that change them do so
        // after their own super call.
        this.hintColorAttr = 2130971434;
        this.showDivider = false;
        this.textColorAttr = 2130971496;
        this.backgroundColorAttr = 2130971496;
        // The margin changes run only when a header container exists in the layout.
        if (getHeaderContainer() != null) {
            int dimensionPixelOffset = getContext().getResources().getDimensionPixelOffset(2131167791);
            ViewHelpers.applyLayoutParams(getInputFieldContainer(), new CompositeLayoutParamsModifier(new LayoutParamsModifier[]{new MarginItemDecoration(dimensionPixelOffset, 2), new MarginItemDecoration(dimensionPixelOffset, 0)}), ViewGroup.MarginLayoutParams.class);
            ViewHelpers.applyLayoutParams(getInputFieldView(), new MarginItemDecoration(0, 0), ViewGroup.MarginLayoutParams.class);
            ViewHelpers.applyLayoutParams(getLeadingIconContainer(), new MarginItemDecoration(getContext().getResources().getDimensionPixelOffset(2131167771), 0), ViewGroup.MarginLayoutParams.class);
            ViewHelpers.applyLayoutParams(getAvatarView(), new DimensionModifier(getContext().getResources().getDimensionPixelOffset(2131167921), 0), ViewGroup.MarginLayoutParams.class);
        }
        // Called last so the base class sees the attributes and margins set above.
        super.setUpViews();
    }

    @Override
    public final void resetViews() {
        // The leading container stays visible after being emptied, while the trailing and
        // secondary ones are hidden.
        ViewGroup leadingIconContainer = getLeadingIconContainer();
        if (leadingIconContainer != null) {
            leadingIconContainer.removeAllViews();
            ViewUtils.setVisible(leadingIconContainer, true);
        }
        ViewGroup trailingIconContainer = getTrailingIconContainer();
        if (trailingIconContainer != null) {
            trailingIconContainer.removeAllViews();
            ViewUtils.setVisible(trailingIconContainer, false);
        }
        ViewGroup primaryActionContainer = getPrimaryActionContainer();
        if (primaryActionContainer != null) {
            // Binders are cleared before their views are removed, and only when content binders
            // exist.
            if (this.hasContentBinders) {
                this.primaryActionBinder.bind(null);
            }
            primaryActionContainer.removeAllViews();
        }
        getCharacterCounter().reset();
        ViewGroup secondaryActionContainer = getSecondaryActionContainer();
        if (secondaryActionContainer != null) {
            if (this.hasContentBinders) {
                this.secondaryActionBinder.bind(null);
            }
            secondaryActionContainer.removeAllViews();
            ViewUtils.setVisible(secondaryActionContainer, false);
        }
        if (this.hasContentBinders && this.footerContainer != null) {
            this.footerBinder.bind(null);
            this.footerContainer.removeAllViews();
        }
        // Routed through setSendButtonVisible so subclass overrides also apply during a reset.
        setSendButtonVisible(false);
        ViewUtils.setVisible(getStatusView(), false);
        if (this.headerEnabled) {
            ViewUtils.setVisible(getHeaderContainer(), false);
        }
        TextView errorTextView = getErrorTextView();
        if (errorTextView != null) {
            errorTextView.setText(null);
        }
        if (getProgressView() != null) {
            getProgressView().setVisibility(View.GONE);
        }
        this.errorShown = false;
        // Lets the next setUpViews attach the input view again.
        this.inputViewAttached = false;
        this.sendPending = false;
        this.expanded = false;
        this.focused = false;
        this.inputController.onReset();
        // Cleared after the controller reset, so getDisplayText returns the placeholder from then
        // on.
        this.draftText = null;
        resetReactToggleStatus();
    }

    @Override
    public final void setPanelController(InputPanelController inputPanelController) {
        // The same panel controller is stored here and passed on to the input controller.
        this.boundPanelController = inputPanelController;
        this.inputController.setPanelController(inputPanelController);
    }

    @Override
    public final void setInputEnabled(boolean enabled) {
        super.setInputEnabled(enabled);
        this.inputController.setInputEnabled(enabled);
    }

    @Override
    protected final Spanned getContentDescriptionText() {
        return getDisplayText();
    }

    @Override
    protected final Spanned getDisplayText() {
        // TextUtils.isEmpty treats null as empty, so both a null and an empty draft fall back to
        // placeholderText.
        return !TextUtils.isEmpty(this.draftText) ? this.draftText : this.placeholderText;
    }
}
