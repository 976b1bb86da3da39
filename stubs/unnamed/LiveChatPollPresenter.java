// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveChatPollPresenter implements unnamed.PollViewLifecycle {
    public com.google.protos.youtube.elements.CommandOuterClass$Command command;
    public android.content.Context context;
    public unnamed.ContinuationListController controller;
    public boolean isToggle;
    public unnamed.SoftInputController softInput;
    public java.lang.Object spannedText;
    public android.view.View rootView;
    public unnamed.InputPanelController panelController;
    public unnamed.InputPanelController boundPanelController;
    public unnamed.ExperimentFlagReader reactionFlags;
    public unnamed.ExperimentFlagReader styleFlags;
    public android.view.ViewGroup footerContainer;
    public android.text.Spanned placeholderText;
    public int backgroundColorAttr;
    public int hintColorAttr;
    public int iconColorAttr;
    public int textColorAttr;
    public boolean pendingFuture;
    public boolean errorShown;
    public boolean expanded;
    public boolean focused;
    public boolean hasContentBinders;
    public unnamed.ContentBinder primaryActionBinder;
    public unnamed.ContentBinder secondaryActionBinder;
    public unnamed.ContentBinder footerBinder;
    public boolean headerEnabled;
    public boolean inputViewAttached;
    public boolean sendPending;
    public boolean showBorder;
    public boolean showDivider;
    public LiveChatPollPresenter() {}
    public LiveChatPollPresenter(android.content.Context a0, android.content.Context a1, android.app.Activity a2, unnamed.InputActionHandler a3, java.lang.Object a4, unnamed.ImageLoader a5, unnamed.InteractionLogger a6, unnamed.ChatMessageSender a7, unnamed.ChatStateStore a8, unnamed.ActionMenuPresenter a9, unnamed.AccessibilityHelper a10, unnamed.EmojiPanelFactory a11, unnamed.KeyboardHelper a12, unnamed.EventScheduler a13, unnamed.ElementsContextProvider a14, unnamed.ChatMetrics a15, unnamed.LazyProvider a16, unnamed.ThemeResolver a17, java.lang.Object a18, java.lang.Object a19, unnamed.BackgroundExecutor a20, unnamed.TimeSource a21, unnamed.ErrorReporter a22, unnamed.InputValidator a23, unnamed.ThemeConfig a24, android.content.Context a25, android.content.Context a26, java.lang.Object a27, java.lang.Object a28, android.view.View a29, boolean a30, unnamed.VisibilityTracker a31) {}
    public LiveChatPollPresenter(android.content.Context a0, android.content.Context a1, android.app.Activity a2, unnamed.PreviewInputActionHandler a3, java.lang.Object a4, unnamed.ImageLoader a5, unnamed.InteractionLogger a6, unnamed.ChatMessageSender a7, unnamed.ChatStateStore a8, unnamed.ActionMenuPresenter a9, unnamed.AccessibilityHelper a10, unnamed.EmojiPanelFactory a11, unnamed.KeyboardHelper a12, unnamed.EventScheduler a13, unnamed.ElementsContextProvider a14, unnamed.ChatMetrics a15, unnamed.LazyProvider a16, unnamed.ThemeResolver a17, java.lang.Object a18, java.lang.Object a19, unnamed.BackgroundExecutor a20, unnamed.TimeSource a21, unnamed.ErrorReporter a22, unnamed.InputValidator a23, unnamed.ThemeConfig a24, android.content.Context a25, android.content.Context a26, java.lang.Object a27, java.lang.Object a28, android.view.View a29, boolean a30, unnamed.VisibilityTracker a31) {}
    public LiveChatPollPresenter(android.content.Context a0, unnamed.ChatRendererContext a1, unnamed.ImageLoader a2, unnamed.ChatCommandHandler a3, unnamed.ContinuationHandler a4, unnamed.PollStateStore a5, unnamed.EventHandler2 a6, java.lang.Object a7, unnamed.LiveChatDataSource a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, android.view.View a13, unnamed.ChatEventBus a14) {}
    protected void applyInputPrompt(unnamed.InputPromptRenderer p0) {}
    protected void applyRestrictedInput(unnamed.RestrictedInputRenderer p0) {}
    public void bind(unnamed.LiveChatInputRenderer p0) {}
    public void clearText() {}
    public android.view.View getActionView() { return null; }
    public <R> R getAvatarView() { return null; }
    protected int getBackgroundDrawableRes() { return 0; }
    public com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView getCharacterCounter() { return null; }
    protected android.text.Spanned getContentDescriptionText() { return null; }
    public android.content.Context getContext() { return null; }
    protected android.text.Spanned getDisplayText() { return null; }
    public android.widget.EditText getEditText() { return null; }
    public android.widget.TextView getErrorTextView() { return null; }
    protected int getFieldBackgroundRes() { return 0; }
    public <R> R getHeaderContainer() { return null; }
    public android.view.View getHeaderView() { return null; }
    protected int getHintTextColor() { return 0; }
    protected int getIconTintAttr() { return 0; }
    public <R> R getInputFieldContainer() { return null; }
    public <R> R getInputFieldView() { return null; }
    public android.view.View getInputRowView() { return null; }
    public <R> R getLeadingIconContainer() { return null; }
    public android.view.ViewGroup getPrimaryActionContainer() { return null; }
    public android.view.View getProgressView() { return null; }
    public <R> R getResources() { return null; }
    public android.view.ViewGroup getSecondaryActionContainer() { return null; }
    public android.view.View getSendButtonContainer() { return null; }
    public <R> R getStatusView() { return null; }
    public android.view.ViewGroup getTrailingIconContainer() { return null; }
    public boolean isPreviewOnly() { return false; }
    public boolean isStubLayout() { return false; }
    public void onDetached() {}
    public void onSendClicked() {}
    public static void reset() {}
    public void resetViews() {}
    public void sendToggleStatus() {}
    public void setImportantForAccessibility(int a0) {}
    public void setInputEnabled(boolean p0) {}
    public void setPanelController(unnamed.InputPanelController p0) {}
    public void setSendButtonVisible(boolean a0) {}
    public void setUpViews() {}
    public void setVisibility(int a0) {}
    public void onConfirmed(java.lang.Object a0) {}
    public <R> R clear() { return null; }
    public <R> R showAll(java.lang.Object a0) { return null; }
}
