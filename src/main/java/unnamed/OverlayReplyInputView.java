/*
 * Adapts the reply input to an overlay layout by supplying its own layout, background, style and
 * color resources, and by keeping the send button hidden after onSendClicked. A bottom spacer view
 * is resized in onHeightChanged so the input ends at a given screen position, and setEditorText
 * shrinks it back to zero once the base class has stored the draft. The action and trailing icon
 * containers are looked up lazily from rootView and cached in fields, and the primary one may be
 * inflated from a ViewStub on first use. Style flag (12, 45427221L) turns on both the updated
 * layout in createStyle and the extra field margins in setUpViews.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

public final class OverlayReplyInputView extends ReplyInputView {
    /**
     * Decides whose bottom edge the spacer aims for and whether the send button container is
     * toggled directly.
     */
    private final LiveChatConfig liveChatConfig;
    private final Context context;
    /**
     * May be null; every method that touches the spacer checks it first and does nothing
     * otherwise.
     */
    private final View bottomSpacer;
    /**
     * The three container fields stay null until their first lookup succeeds; a lookup that finds
     * nothing leaves null, so it runs again on the next call.
     */
    private ViewGroup secondaryActionContainer;
    private ViewGroup trailingIconContainer;
    private ViewGroup primaryActionContainer;

    public OverlayReplyInputView(Context context, Activity activity, InputActionHandler inputActionHandler, CommandResolver commandResolver, ElementsConverter elementsConverter, ImageLoader imageLoader, InteractionLogger interactionLogger, ChatMessageSender chatMessageSender, ChatStateStore chatStateStore, KeyboardHelper keyboardHelper, ActionMenuPresenter actionMenuPresenter, AccessibilityHelper accessibilityHelper, EmojiPanelFactory emojiPanelFactory, LiveChatInputController liveChatInputController, EventScheduler eventScheduler, ElementsContextProvider elementsContextProvider, ConnectivityMonitor connectivityMonitor, ChatMetrics chatMetrics, LazyProvider lazyProvider, ThemeResolver themeResolver, LazyProvider byteStoreProvider, FeatureFlags featureFlags, FeatureFlags featureFlags2, BackgroundExecutor backgroundExecutor, TimeSource timeSource, ErrorReporter errorReporter, InputValidator inputValidator, ThemeConfig themeConfig, Context context2, ExperimentFlagReader featureFlags3, FeatureFlags featureFlags4, FeatureFlags featureFlags5, LiveChatConfig liveChatConfig, View view, View bottomSpacer, VisibilityTracker visibilityTracker) {
        // The first context fills both context slots of the base constructor, and context2 fills
        // the two slots that follow themeConfig.
        super(context, context, activity, inputActionHandler, commandResolver, imageLoader, interactionLogger, chatMessageSender, chatStateStore, keyboardHelper, actionMenuPresenter, accessibilityHelper, emojiPanelFactory, liveChatInputController, eventScheduler, elementsContextProvider, connectivityMonitor, chatMetrics, lazyProvider, themeResolver, byteStoreProvider, featureFlags, featureFlags2, backgroundExecutor, timeSource, errorReporter, inputValidator, themeConfig, context2, context2, featureFlags3, featureFlags4, featureFlags5, view, false, visibilityTracker);
        this.liveChatConfig = liveChatConfig;
        this.context = context;
        this.bottomSpacer = bottomSpacer;
    }

    @Override
    protected final int getBackgroundDrawableRes() {
        return 2131232580;
    }

    @Override
    protected final int getLayoutResId() {
        return 2131624910;
    }

    @Override
    protected final InputViewStyle createStyle() {
        InputViewStyleBuilder builder = new InputViewStyleBuilder();
        builder.setFlatStyle(true);
        builder.setHideAvatar(true);
        builder.setBackgroundRes(2131232580);
        builder.setFocusedBackgroundRes(2131232577);
        builder.setErrorBackgroundRes(2131232578);
        builder.colors = new StateColors(2130971444, 2130971454, 2130971498, 2130971497);
        builder.setTextColorAttr(2130971454);
        builder.setHintColorAttr(2130971456);
        builder.setIconColorAttr(2130971454);
        builder.setCounterColorAttr(2130971454);
        builder.setShowCounter(true);
        builder.setShowDivider(false);
        // Same flag as the margin step in setUpViews, so the updated layout and its margins switch
        // on together.
        builder.setUseUpdatedLayout(this.styleFlags.isEnabled(12, 45427221L));
        return builder.build();
    }

    // Grows the spacer below the input so that it ends at the given screen position.
    @Override
    public final void onHeightChanged(int screenY) {
        View view = this.bottomSpacer;
        if (view != null) {
            int height;
            // In the overlay layout the target is the bottom edge of rootView on screen; otherwise
            // it is the spacer's own bottom edge, so its current height counts toward the target.
            if (this.liveChatConfig.isOverlayLayout()) {
                // getLocationOnScreen fills the array with x and y, so index 1 is the top edge in
                // screen pixels.
                int[] iArr = new int[2];
                this.rootView.getLocationOnScreen(iArr);
                height = iArr[1] + this.rootView.getHeight();
            } else {
                int[] iArr2 = new int[2];
                view.getLocationOnScreen(iArr2);
                height = iArr2[1] + this.bottomSpacer.getHeight();
            }
            // For example, a target bottom of 1800 with screenY of 1500 passes 300. A screenY of 1900 or more
            // passes 0.
            if (screenY >= height) {
                // A height of zero collapses the spacer when the given position is at or below the
                // target bottom.
                ViewHelpers.applyLayoutParams(this.bottomSpacer, new DimensionModifier(0, 1), ViewGroup.LayoutParams.class);
            } else {
                // The height is the gap between the given position and the target bottom, so the
                // spacer fills exactly that gap.
                ViewHelpers.applyLayoutParams(this.bottomSpacer, new DimensionModifier(height - screenY, 1), ViewGroup.LayoutParams.class);
            }
        }
    }

    @Override
    public final void setEditorText(Editable editable) {
        super.setEditorText(editable);
        View view = this.bottomSpacer;
        if (view != null) {
            // Runs after the base class has copied the draft, so the spacer stops reserving space
            // once text is set.
            ViewHelpers.applyLayoutParams(view, new DimensionModifier(0, 1), ViewGroup.LayoutParams.class);
        }
    }

    @Override
    protected final boolean shouldShowSendButton() {
        // Returning false makes onSendClicked hide the send container with GONE instead of
        // INVISIBLE.
        return false;
    }

    @Override
    public final ViewGroup getPrimaryActionContainer() {
        // The lookup runs only while nothing is cached.
        if (this.primaryActionContainer == null) {
            // For a non-stub layout the view is kept only if it is a ViewGroup; any other view
            // leaves the field null.
            if (!isStubLayout()) {
                View findViewById = this.rootView.findViewById(2131429982);
                if (findViewById instanceof ViewGroup) {
                    this.primaryActionContainer = (ViewGroup) findViewById;
                }
            } else {
                // On first use the stub is inflated and replaced in the hierarchy by its content,
                // which is then cached.
                ViewStub viewStub = (ViewStub) this.rootView.findViewById(2131429981);
                if (viewStub != null) {
                    this.primaryActionContainer = (ViewGroup) viewStub.inflate();
                } else {
                    // Used when no stub is present, so the already inflated container is found by
                    // its own id.
                    this.primaryActionContainer = (ViewGroup) this.rootView.findViewById(2131429980);
                }
            }
        }
        return this.primaryActionContainer;
    }

    @Override
    public final ViewGroup getSecondaryActionContainer() {
        ViewGroup viewGroup = this.secondaryActionContainer;
        if (viewGroup != null) {
            return viewGroup;
        }
        // The result is cached as is, including null, which makes the next call search again.
        this.secondaryActionContainer = (ViewGroup) this.rootView.findViewById(2131430291);
        return this.secondaryActionContainer;
    }

    @Override
    public final ViewGroup getTrailingIconContainer() {
        ViewGroup viewGroup = this.trailingIconContainer;
        if (viewGroup != null) {
            return viewGroup;
        }
        this.trailingIconContainer = (ViewGroup) this.rootView.findViewById(2131432359);
        return this.trailingIconContainer;
    }

    @Override
    public final void setUpViews() {
        super.setUpViews();
        // These values are set after super.setUpViews, so they replace the divider and color
        // attributes that ReplyInputView.setUpViews assigns.
        this.showDivider = false;
        this.rootView.findViewById(2131433483).setVisibility(View.GONE);
        this.backgroundColorAttr = 2130971454;
        this.textColorAttr = 2130971454;
        this.hintColorAttr = 2130971456;
        this.iconColorAttr = 2130971454;
        // The fading edge applies only when this view exists in the inflated layout.
        View findViewById = this.rootView.findViewById(2131428339);
        if (findViewById != null) {
            findViewById.setVerticalFadingEdgeEnabled(true);
        }
        // Needs both the style flag and a header container; the two margins use the same pixel
        // offset.
        if (this.styleFlags.isEnabled(12, 45427221L) && getHeaderContainer() != null) {
            int dimensionPixelOffset = getContext().getResources().getDimensionPixelOffset(2131167791);
            ViewHelpers.applyLayoutParams(getInputFieldContainer(), new CompositeLayoutParamsModifier(new LayoutParamsModifier[]{new MarginItemDecoration(dimensionPixelOffset, 2), new MarginItemDecoration(dimensionPixelOffset, 0)}), ViewGroup.MarginLayoutParams.class);
        }
    }

    @Override
    public final void setSendButtonVisible(boolean visible) {
        // In this mode the container is switched straight between VISIBLE and GONE, and the base
        // handling is skipped.
        if (this.liveChatConfig.showsSendButtonDirectly()) {
            getSendButtonContainer().setVisibility(true != visible ? View.GONE : View.VISIBLE);
        } else {
            super.setSendButtonVisible(visible);
        }
    }

    @Override
    protected final int getFieldBackgroundRes() {
        return 2131232575;
    }

    @Override
    protected final int getHintTextColor() {
        // Resolved against the stored context on every call, so a theme change shows up at the
        // next call.
        return ViewHelpers.getColorAttr(this.context, 2130971496);
    }

    @Override
    protected final int getIconTintAttr() {
        return 2130971454;
    }
}
