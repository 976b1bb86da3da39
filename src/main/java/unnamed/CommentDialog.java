/*
 * Comment-entry dialog fragment. onCreate reads renderer protos, draft text and the retry flag
 * from the arguments, then derives the camera, emoji and tablet switches from the comments config.
 * onCreateView inflates the phone or tablet layout and binds the avatar, caption or zero-step
 * text, and the icon, camera and emoji buttons. It also installs text watchers and subscribes to
 * player events, and the returned disposables are cleared in onDestroyView. Send-button state
 * flows through updateSendEnabled and updateSendButtonVisibility. The whitespace-trimmed baseline
 * in normalizedText lets hasChanges tell edits apart from the preloaded draft.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.util.regex.Pattern;

/** A fragment to display the dialog to submit a comment. 留言对话框 */
public final class CommentDialog extends BaseCommentDialog implements DialogInterface.OnShowListener {
    /**
     * Matches input made only of whitespace, including the empty string; isTextEmpty uses it, so "
     * \n" counts as empty and " a " does not.
     */
    private static final Pattern BLANK_PATTERN = Pattern.compile("^\\s*$");
    /**
     * Leading and trailing patterns are applied through their regex source with replaceAll to trim
     * a string; for example, "  hi " becomes "hi".
     */
    private static final Pattern LEADING_SPACE_PATTERN = Pattern.compile("^\\s*");
    private static final Pattern TRAILING_SPACE_PATTERN = Pattern.compile("\\s*$");
    public Dialog dialog;
    /**
     * Result of updateSendEnabled; it is only ever true while the box holds non-blank text.
     */
    public boolean sendEnabled;
    /**
     * When set, non-blank text always enables sending, whatever the caller passes to
     * updateSendEnabled.
     */
    public boolean forceSendEnabled;
    /**
     * Checked in onStart, where it dismisses the dialog as soon as it starts.
     */
    public boolean dismissOnStart;
    public int maxLength;
    public String targetId;
    public Long timestampMillis;
    public CommentsConfigProvider settingsProvider;
    public ButtonDecorator renderImageHelper;
    public CommentActions commentActions;
    public EmojiPickerFactory emojiPickerFactory;
    public EmojiSettings emojiSettings;
    public CommandResolver commandResolver;
    public DialogCoordinator dialogCoordinator;
    private BadgeTextRun profilePhoto;
    private ZeroStepRenderer zeroStepRenderer;
    private InlineMenuItem cameraButtonRenderer;
    private CharSequence commentText;
    private boolean isRetry;
    private InlineMenuItem emojiPickerButtonRenderer;
    private EmojiPickerRenderer emojiPickerRenderer;
    private CommentDialogRenderer commentDialogRenderer;
    private ReplyDialogRenderer replyDialogRenderer;
    public TextStyler textStyler;
    public ImageManager clickTracker;
    public IconResolver iconMapper;
    public InteractionLogger eventLogger;
    public ViewAccessibility viewAccessibility;
    public Context themedContext;
    public EmojiPicker emojiPicker;
    public EditText editText;
    public View sendButtonContainer;
    public ImageView emojiButton;
    public View replyButton;
    public View cancelButton;
    public Runnable onSendRunnable;
    public Runnable onCameraRunnable;
    public DialogInterface.OnDismissListener onDismissListener;
    public DialogInterface.OnCancelListener onCancelListener;
    public DialogInterface.OnShowListener onShowListener;
    private Spanned captionSpanned;
    private Spanned hintSpanned;
    private boolean cameraEnabled;
    private boolean emojiEnabled;
    private boolean isTablet;
    private View rootView;
    private ImageView sendButton;
    private View iconContainer;
    private ImageView iconButton;
    private ImageView cameraButton;
    private TextView primaryText;
    private TextView secondaryText;
    private View secondaryContainer;
    private TextView footerText;
    private View footerContainer;
    private ImageView primaryAvatar;
    private ImageView secondaryAvatar;
    private TextWatcher textWatcher;
    /**
     * Trimmed copy of the preloaded draft, used by hasChanges; an empty value means there is no
     * baseline, so any non-blank text counts as a change.
     */
    private String normalizedText;
    /**
     * Holds the player and session subscriptions made in onCreateView; it is recreated there and
     * cleared in onDestroyView.
     */
    private DisposableSet disposables;

    /** 从参数中读取 proto，失败时记录日志并返回 null */
    private static MessageLite parseProtoFromBundle(Bundle bundle, String key, MessageLite defaultInstance) {
        // Returns null both when the key is absent and when parsing throws, so every caller must
        // handle a null renderer.
        boolean containsKey = bundle.containsKey(key);
        MessageLite message = null;
        if (containsKey) {
            try {
                message = ProtoBundles.getMessage(bundle, key, defaultInstance, ExtensionRegistryLite.getEmptyRegistry());
            } catch (RuntimeException e) {
                ((FluentLogApi) ((FluentLogApi) PrimesLoggerHolder.singletonLogger.atErrorLevel())
                        .withLogSite("com/google/android/libraries/youtube/comment/ui/CommentDialogFragment",
                        "retrieveProtoFromBundle", 1274, "CommentDialogFragment.java"))
                        .logFormatted("Failed to merge proto for %s", key);
            }
        }
        return message;
    }

    // The form the renderer protos' default instances are passed in (BadgeTextRun, FormattedText,
    // InlineMenuItem, CommentDialogRenderer): each default instance is a MessageLite.
    private static MessageLite parseProtoFromBundle(Bundle bundle, String key, Object defaultInstance) {
        // Casts the default instance, so passing a non-MessageLite object fails here with a
        // ClassCastException.
        return parseProtoFromBundle(bundle, key, (MessageLite) defaultInstance);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        super.onCreateView(inflater, parent, savedInstanceState);

        // 平板设备的布局
        rootView = LayoutInflater.from(themedContext).inflate(
                isTablet ? R.layout.comment_dialog_container : R.layout.comment_dialog,
                parent,
                false);
        viewAccessibility.apply(rootView);

        editText = rootView.findViewById(R.id.comment_dialog_edit_text);
        sendButton = rootView.findViewById(R.id.send_button);
        sendButtonContainer = rootView.findViewById(R.id.send_button_container);
        iconContainer = rootView.findViewById(R.id.dialog_icon_container);
        iconButton = rootView.findViewById(R.id.dialog_icon_button);
        emojiButton = rootView.findViewById(R.id.emoji_button);
        cameraButton = rootView.findViewById(R.id.camera_button);
        primaryText = rootView.findViewById(R.id.zero_step_primary_text);
        secondaryText = rootView.findViewById(R.id.comment_dialog_caption_text);
        secondaryContainer = rootView.findViewById(R.id.comment_dialog_secondary_text_container);
        footerText = rootView.findViewById(R.id.zero_step_footer_text);
        footerContainer = rootView.findViewById(R.id.zero_step_footer_container);
        primaryAvatar = rootView.findViewById(R.id.primary_avatar);
        secondaryAvatar = rootView.findViewById(R.id.secondary_avatar);

        // The dialog created by onCreateDialog is cached for cancelDialog and configureWindow.
        dialog = currentDialog;
        normalizedText = ""; // 原始的文本内容

        // Exactly one of the two avatar views is shown, and the thumbnail below binds into that
        // same one.
        if (cameraEnabled) {
            primaryAvatar.setVisibility(View.GONE);
            secondaryAvatar.setVisibility(View.VISIBLE);
        } else {
            primaryAvatar.setVisibility(View.VISIBLE);
            secondaryAvatar.setVisibility(View.GONE);
        }

        // 显示用户头像
        ThumbnailBinder thumbnailBinder = new ThumbnailBinder(clickTracker, new AppUtils(null), cameraEnabled ? secondaryAvatar : primaryAvatar, false);
        thumbnailBinder.bind(profilePhoto, true, true, null);

        // The camera button is wired only when emojiEnabled holds, which requires both the config
        // option and a renderer with creation enabled.
        if (emojiEnabled) {
            cameraButton.setEnabled(true);
            cameraButton.setOnClickListener(new CommentDialogClickListener(this, 3)); // 点击相机按钮
            InteractionLogger loggingContext2 = getHostActivity() instanceof InteractionLoggerOwner ? ((InteractionLoggerOwner) getHostActivity()).getInteractionLogger() : null; // 获取日志记录

            // 留言详情视图追踪
            CellState commentDialogTracking = VisualElementTypes.of(commentDialogRenderer != null ? 113255 : 113430);
            if (loggingContext2 != null) {
                VisualElement loggingDirectives = new VisualElement(commentDialogTracking);
                loggingContext2.logImpression(loggingDirectives);
            }

            // The camera controls appear only when the coordinator reports a duration; the
            // live-stream flag starts the button in its active, disabled state.
            if (emojiEnabled && dialogCoordinator.getDurationMillis() != null) {
                boolean summaryLive = dialogCoordinator.isLiveStream();
                onCameraRunnable = new UiTask(this, loggingContext2, commentDialogTracking, 4);

                // A send button that is merely invisible is collapsed to GONE, so it stops
                // reserving space beside the now visible camera button.
                if (sendButton.getVisibility() == View.INVISIBLE) {
                    sendButton.setVisibility(View.GONE);
                }
                cameraButton.setVisibility(View.VISIBLE);
                setCameraActive(summaryLive);
                BackgroundHelper.setBackgroundWithFallback(cameraButton, null, 1);

                // 给相机按钮添加装饰，先看留言对话框渲染器，再看回复对话框渲染器
                boolean decorated = false;
                // Decoration comes from the comment renderer's action button first; the reply
                // renderer is only consulted when that extension is missing.
                if (commentDialogRenderer != null) {
                    ExtendableProto actionButton = commentDialogRenderer.actionButton;
                    if (actionButton == null) {
                        actionButton = ActionButtonData.DEFAULT;
                    }
                    ProtoExtension extension = GeneratedProto.checkIsLite(DecorationExtensions.BUTTON_DECORATION);
                    actionButton.verifyExtension(extension);
                    if (actionButton.extensions.hasField(extension.descriptor)) {
                        // A stored null extension value yields the extension's default decoration
                        // instead of converting the field value.
                        Object value = actionButton.extensions.getField(extension.descriptor);
                        renderImageHelper.show(
                                (ButtonDecoration) (value == null ? extension.defaultValue : extension.fromFieldSetValue(value)),
                                cameraButton,
                                commentDialogRenderer,
                                eventLogger);
                        decorated = true;
                    }
                }
                if (!decorated && replyDialogRenderer != null) {
                    ExtendableProto actionButton = replyDialogRenderer.actionButton;
                    if (actionButton == null) {
                        actionButton = ActionButtonData.DEFAULT;
                    }
                    ProtoExtension extension = GeneratedProto.checkIsLite(DecorationExtensions.BUTTON_DECORATION);
                    actionButton.verifyExtension(extension);
                    if (actionButton.extensions.hasField(extension.descriptor)) {
                        Object value = actionButton.extensions.getField(extension.descriptor);
                        renderImageHelper.show(
                                (ButtonDecoration) (value == null ? extension.defaultValue : extension.fromFieldSetValue(value)),
                                cameraButton,
                                replyDialogRenderer,
                                eventLogger);
                    }
                }
            }
        }

        // 初始化正在输入的编辑文本视图的文本监视器
        textWatcher = emojiPicker.createTextWatcher(editText);
        editText.addTextChangedListener(textWatcher);
        editText.addTextChangedListener(new SpanCleanupWatcher());
        editText.addTextChangedListener(new DialogTextWatcher(this, 10));

        // Posted so that it runs after the view is attached and laid out, not during creation.
        editText.post(new DialogRunnable(this, 11));

        // 设置正在输入的留言
        setText(commentText, isRetry);

        // 设置正在输入的留言文本提示
        Spanned hintSpanned = this.hintSpanned;
        // Only a non-empty hint replaces the layout's default hint.
        if (!TextUtils.isEmpty(hintSpanned)) {
            editText.setHint(hintSpanned);
        }

        // The zero-step title and footer and the plain caption exclude each other; the caption is
        // used only when no zero-step renderer was parsed.
        if (zeroStepRenderer != null) {
            FormattedText title = zeroStepRenderer.title;
            Spanned primaryTextSpanned = TextFormatter.format(null, title == null ? FormattedText.DEFAULT : title, 0, null, null);
            primaryText.setText(primaryTextSpanned);
            ViewUtils.setVisible(primaryText, !TextUtils.isEmpty(primaryTextSpanned));
            FormattedText footer = zeroStepRenderer.footer;
            Spanned footerSpanned = LinkTextFormatter.format(null, footer == null ? FormattedText.DEFAULT : footer, textStyler, false);
            footerText.setText(footerSpanned);
            ViewUtils.setVisible(footerContainer, !TextUtils.isEmpty(footerSpanned));
            ViewUtils.setVisible(footerText, !TextUtils.isEmpty(footerSpanned));
        } else {
            Spanned captionSpanned = this.captionSpanned;
            if (captionSpanned != null) {
                secondaryText.setText(captionSpanned);
                ViewUtils.setVisible(secondaryText, !TextUtils.isEmpty(captionSpanned));
                ViewUtils.setVisible(secondaryContainer, !TextUtils.isEmpty(captionSpanned));
            }
        }

        iconButton.setEnabled(true);
        iconButton.setOnClickListener(new CommentDialogClickListener(this, 5));

        // Content case 8 holds an icon spec, and presence bit 4096 must also be set; otherwise the
        // icon container keeps its layout visibility.
        if (cameraButtonRenderer != null
                && cameraButtonRenderer.contentCase == 8
                && (cameraButtonRenderer.presenceBits & 4096) != 0) {
            IconType iconType =
                    IconType.forNumber(
                            (cameraButtonRenderer.contentCase == 8
                                            ? (IconSpec) cameraButtonRenderer.content
                                            : IconSpec.DEFAULT)
                                    .iconType);
            // An unrecognised icon number maps to IconType.UNKNOWN before the resource lookup.
            int iconRes = iconMapper.getIconRes(iconType == null ? IconType.UNKNOWN : iconType);
            iconContainer.setVisibility(View.VISIBLE);
            iconButton.setVisibility(View.VISIBLE);
            iconButton.setImageResource(iconRes);
        }

        sendButton.setOnClickListener(new CommentDialogClickListener(this, 4));

        disposables = new DisposableSet(0);
        // For a playable coordinator, playback events are filtered and mapped before they reach
        // the consumer; otherwise the raw stream is used.
        if (emojiEnabled) {
            disposables.addAll(
                    (dialogCoordinator.isPlayable()
                                    ? ((WatchSession) dialogCoordinator.player)
                                    .playbackEvents()
                                    .filterEvents(new PlaybackEventOperator(6))
                                    .mapEvents(new PlaybackEventOperator(7))
                                    : ((WatchSession) dialogCoordinator.player).playbackEvents())
                            .subscribeEvents(new DialogEventConsumer(this, 10)),
                    dialogCoordinator
                            .getSessionState()
                            .subscribeEvents(new DialogEventConsumer(this, 11)));
        }

        // Only the tablet layout looks up reply and cancel buttons, and the reply button may be
        // absent from it, hence the null check.
        if (isTablet) {
            replyButton = rootView.findViewById(R.id.reply_button);
            cancelButton = rootView.findViewById(R.id.cancel_comment_button);
            if (replyButton != null) {
                replyButton.setEnabled(true);
                replyButton.setVisibility(View.VISIBLE);
                replyButton.setOnClickListener(new CommentDialogClickListener(this, 6));
            }

            // This assumes disposables was created above, which it is on every path through this
            // method.
            disposables.addAll(
                    ((WatchSession) dialogCoordinator.player)
                            .layoutEvents()
                            .subscribeEvents(new DialogEventConsumer(this, 12)),
                    ((WatchSession) dialogCoordinator.player)
                            .videoStage()
                            .updates()
                            .subscribeEvents(new DialogEventConsumer(this, 13)));
        }

        // The emoji control needs a button renderer with icon content and a picker renderer with
        // at least one category; a renderer that failed to parse is null and hides it.
        if (emojiPickerButtonRenderer != null
                && emojiPickerRenderer != null
                && emojiPickerRenderer.categories.size() != 0
                && emojiPickerButtonRenderer.contentCase == 8) {
            IconType pickerIconType = IconType.forNumber(((IconSpec) emojiPickerButtonRenderer.content).iconType);
            if ((pickerIconType == null ? IconType.UNKNOWN : pickerIconType) != IconType.UNKNOWN) {
                int iconRes = iconMapper.getIconRes(pickerIconType);

                // Two drawables come from the same icon, each tinted from a different colour
                // attribute; the first is shown now, and both are handed to the click listener.
                Drawable emojiPickerDrawable = ThemedDrawables.get(themedContext, iconRes);
                emojiPickerDrawable.setTint(CommonUtils.findColorAttr(themedContext, 2130971435).orElse(0));

                Drawable keyboardDrawable = ThemedDrawables.get(themedContext, iconRes);
                keyboardDrawable.setTint(CommonUtils.findColorAttr(themedContext, 2130971402).orElse(0));
                emojiButton.setImageDrawable(emojiPickerDrawable);
                AccessibilityWrapper accessibility = emojiPickerButtonRenderer.accessibility;
                AccessibilityLabel label = (accessibility == null ? AccessibilityWrapper.DEFAULT : accessibility).label;
                emojiButton.setContentDescription((label == null ? AccessibilityLabel.DEFAULT : label).text);

                // With emoji disabled in the settings, the button stays INVISIBLE, still taking
                // space, and showEmojiButton can reveal it later.
                if (emojiSettings.isEnabled()) {
                    emojiButton.setVisibility(View.VISIBLE);
                } else {
                    emojiButton.setVisibility(View.INVISIBLE);
                }

                emojiButton.setOnClickListener(
                        new CreationClickListener(
                                this, emojiPickerDrawable, keyboardDrawable, 3));
            }
        }

        return rootView;
    }

    @Override
    public final Spanned getCommentSpanned() {
        EditText editText = this.editText;
        // Returns an empty span when the view has not been created yet; otherwise it returns a
        // copy, so later edits do not change the result.
        return editText == null ? new SpannedString("") : new SpannedString(editText.getText());
    }

    public final void updateSendEnabled(boolean enabled) {
        // Blank text forces false, then forceSendEnabled forces true, else the argument is used;
        // for example, text "hi" with force off and enabled=false gives false.
        sendEnabled = isTextEmpty() ? false : (forceSendEnabled ? true : enabled);
        updateSendButtonVisibility(sendEnabled);
    }

    /** 在编辑文本视图中放上一段文本 */
    public final void setText(CharSequence comment, boolean isRetry) {
        // Empty input is ignored entirely, leaving both the box and normalizedText as they were.
        if (!TextUtils.isEmpty(comment)) {
            // Clearing and then appending goes through the installed watchers instead of swapping
            // the Editable.
            editText.getText().clear();
            editText.append(comment);
            updateSendEnabled(isRetry);
            // A retried draft, or one that cannot yet be sent, becomes the change baseline; for
            // example, a retry of "  hi " stores "hi", so hasChanges stays false until the trimmed
            // text differs.
            if (isRetry || !sendEnabled) {
                normalizedText = comment.toString();
                normalizedText = normalizedText.replaceAll(LEADING_SPACE_PATTERN.toString(), "");
                normalizedText = normalizedText.replaceAll(TRAILING_SPACE_PATTERN.toString(), "");
            } else {
                normalizedText = "";
            }

            // A CommentSpan covering the whole text is added only if none exists; inclusive at
            // both ends, it grows as text is typed at either edge.
            CommentSpan[] spans = editText.getText().getSpans(0, editText.getText().length(), CommentSpan.class);
            if (spans == null || spans.length == 0) {
                editText.getText().setSpan(new CommentSpan(0), 0, editText.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
    }

    /** 根据发送状态重新设置发送按钮是否显示 */
    public final void updateSendButtonVisibility(boolean canSend) {
        // The send button collapses to GONE when another control occupies its slot, either a
        // visible emoji button or a visible camera button with emoji enabled.
        boolean shouldBeVisible = false;
        if (emojiEnabled && cameraButton.getVisibility() == View.VISIBLE) {
            shouldBeVisible = true;
        }

        boolean beVisible = ((emojiButton.getVisibility() != View.VISIBLE) ? shouldBeVisible : true);

        // 设置发送的按钮是否可见
        sendButton.setVisibility((canSend) ? View.VISIBLE : ((beVisible) ? View.GONE : View.INVISIBLE));
        BackgroundHelper.setBackgroundWithFallback(sendButton, null, 1);
    }

    public final void setCameraActive(boolean active) {
        // An active camera disables the button and picks the other tint attribute, so the same
        // icon shows both states.
        cameraButton.setEnabled(!active);
        Drawable drawable = ThemedDrawables.get(themedContext, 2131232355);
        drawable.setTint(CommonUtils.findColorAttr(themedContext, !active ? 2130971498 : 2130971495).orElse(0));
        cameraButton.setImageDrawable(drawable);
    }

    public final void attachEmojiPicker() {
        if (emojiPicker != null) {
            // Does nothing when the picker has not been created by onCreate.
            emojiPicker.show((ViewGroup) rootView, emojiPickerRenderer, editText, new EmojiPickerCallback(this, 0));
        }
    }

    public final boolean hasChanges() {
        // With no baseline, any non-blank text counts as a change; otherwise both sides are
        // trimmed the same way before comparing.
        if (TextUtils.isEmpty(normalizedText)) {
            return !isTextEmpty();
        } else {
            String currentText = getCommentSpanned().toString();
            currentText = currentText.replaceAll(LEADING_SPACE_PATTERN.toString(), "");
            currentText = currentText.replaceAll(TRAILING_SPACE_PATTERN.toString(), "");
            return !currentText.equals(normalizedText);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (dismissOnStart) {
            dismiss();
        }
    }

    @Override
    public final void cancelDialog() {
        dialog.cancel();
    }

    @Override
    public final void dismiss() {
        // Skips dismissal when the fragment has no manager or its state is already saved, rather
        // than committing after state was saved.
        FragmentRegistry fm = fragmentManager;
        if (fm == null) {
            return;
        }
        if (fm.isStateSaved()) {
            return;
        }
        super.dismissInternal(false, false, false);
    }

    @Override
    public final void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        onCancelListener = listener;
    }

    @Override
    public final void showEmojiButton() {
        emojiButton.setVisibility(View.VISIBLE);
    }

    @Override
    public final void refreshEmojiPicker() {
        // Re-attaches only while the picker is showing, so a hidden picker is not opened by a
        // refresh.
        if (emojiPicker.isShowing) {
            attachEmojiPicker();
        }
    }

    @Override
    public final void notifyTextChanged() {
        // Replays the current text through the emoji picker watcher; it does nothing before
        // onCreateView has created the watcher.
        if (textWatcher != null) {
            textWatcher.afterTextChanged(editText.getText());
        }
    }

    @Override
    public final boolean isSendEnabled() {
        return sendEnabled;
    }

    @Override
    public final void configureWindow() {
        super.configureWindow();
        Dialog dialog = currentDialog;
        int dialogHeight;

        if (dialog != null) {
            Window dialogWindow = dialog.getWindow();
            // The window fills the width and wraps its content height, sits at the bottom, and
            // keeps the soft keyboard visible with focus in the text box.
            dialogWindow.setLayout(-1, -2);

            // 设置布局参数 其中gravity是将对象放在容器的底部
            WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
            attributes.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(attributes);

            // 将编辑文本框设置成焦点，并显示软件盘
            dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            editText.requestFocus();

            if (isTablet) {
                // On tablets the window is made non-modal for outside touches, drops the dim
                // behind it, and gets a transparent background.
                dialogWindow.setFlags(32, 32);
                dialogWindow.clearFlags(2);
                dialogWindow.setBackgroundDrawable(new ColorDrawable(0));

                // 在宿主页面的根视图上监听窗口边距变化
                View decorView = getHostActivity().getWindow().getDecorView();
                // The host decor height is captured once here and passed to the insets handler, so
                // later size changes are not reflected in that value.
                dialogHeight = decorView.getHeight();
                Window targetWindow = this.dialog.getWindow();
                decorView.setOnApplyWindowInsetsListener(
                        new WindowInsetsHandlerCap3(
                                this, dialogHeight, targetWindow));

                // Forces an insets pass now, so the new listener runs without waiting for the next
                // system change.
                decorView.requestApplyInsets();
            } else {
                dialogWindow.setBackgroundDrawable(
                        new ColorDrawable(
                                CommonUtils.findColorAttr(themedContext, 2130971427).orElse(0)));
            }
        }
    }

    @Override
    public final boolean isTextEmpty() {
        String noteText = getCommentSpanned().toString();
        // Treats empty text and whitespace-only text alike, which is what keeps sending disabled
        // for "   ".
        return TextUtils.isEmpty(noteText) || BLANK_PATTERN.matcher(noteText).find();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Registers this fragment as the show listener, so onShow can forward the event and log
        // the impression.
        dialog.setOnShowListener(this);
        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        if (onCancelListener != null) {
            // The external listener runs before buffered log events are flushed; the same order
            // holds in onDismiss.
            onCancelListener.onCancel(dialog);
        }
        eventLogger.flush();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
        eventLogger.flush();
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        if (onShowListener != null) {
            onShowListener.onShow(dialog);
        }
        // The zero-step impression is logged on a first show but not on a retry.
        if (zeroStepRenderer != null && !isRetry) {
            InteractionLogger eventLogger = this.eventLogger;
            if (eventLogger != null) {
                eventLogger.logImpression(new VisualElement(zeroStepRenderer.trackingParams, null));
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (disposables != null) {
            // Releases the subscriptions made in onCreateView, so a recreated view does not keep
            // duplicate consumers.
            disposables.clear();
        }
        // The tablet layout registers an insets listener on the host's root view.
        if (isTablet) {
            // Removes the insets listener that configureWindow put on the host root view, so it
            // does not outlive this dialog's view.
            getHostActivity().getWindow().getDecorView().setOnApplyWindowInsetsListener(null);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The picker is built before the arguments are read, since onCreateView and
        // attachEmojiPicker depend on it.
        emojiPicker =
                emojiPickerFactory.create(
                        new EmojiPickerListener(this, 5));
        Bundle bundle = arguments;

        // 获取显示的用户头像
        profilePhoto =
                ((BadgeTextRun)
                        parseProtoFromBundle(
                                bundle, "profile_photo", BadgeTextRun.DEFAULT));

        // 获取评论对话框上显示的标题
        captionSpanned =
                TextFormatter.format(
                        null,
                        ((FormattedText)
                                parseProtoFromBundle(
                                        bundle, "caption", FormattedText.DEFAULT)),
                        0,
                        null,
                        null);
        // 获取编辑文本框提示
        hintSpanned =
                TextFormatter.format(
                        null,
                        ((FormattedText)
                                parseProtoFromBundle(
                                        bundle, "hint", FormattedText.DEFAULT)),
                        0,
                        null,
                        null);
        // Any of these protos may be null when its key is missing or failed to parse; the view
        // code checks each one before use.
        zeroStepRenderer =
                ((ZeroStepRenderer)
                        parseProtoFromBundle(
                                bundle, "zero_step", ZeroStepRenderer.DEFAULT));
        // 获取相机菜单项
        cameraButtonRenderer =
                ((InlineMenuItem)
                        parseProtoFromBundle(
                                bundle, "camera_button", InlineMenuItem.DEFAULT));
        // 获取表情菜单项
        emojiPickerButtonRenderer =
                ((InlineMenuItem)
                        parseProtoFromBundle(
                                bundle,
                                "emoji_picker_button",
                                InlineMenuItem.DEFAULT));
        // 获取表情面板渲染器
        emojiPickerRenderer =
                ((EmojiPickerRenderer)
                        parseProtoFromBundle(
                                bundle,
                                "emoji_picker_renderer",
                                EmojiPickerRenderer.DEFAULT));
        // 获取对话框渲染器
        commentDialogRenderer =
                ((CommentDialogRenderer)
                        parseProtoFromBundle(
                                bundle,
                                "comment_dialog_renderer",
                                CommentDialogRenderer.DEFAULT));
        // 获取回复对话框渲染器
        replyDialogRenderer =
                ((ReplyDialogRenderer)
                        parseProtoFromBundle(
                                bundle, "reply_dialog_renderer", ReplyDialogRenderer.DEFAULT));

        // 初始化留言文本
        if (bundle.containsKey("comment_text")) {
            commentText = bundle.getCharSequence("comment_text");
        }

        // 判断是重试
        isRetry = bundle.getBoolean("retry");

        // Since && binds tighter than ||, this is true when either renderer has its presence bit
        // set and creation enabled.
        boolean isEmojiEnabled =
                commentDialogRenderer != null
                        && (commentDialogRenderer.presenceBits & 2048) != 0
                        && commentDialogRenderer.creationEnabled
                        || replyDialogRenderer != null
                        && (replyDialogRenderer.presenceBits & 262144) != 0
                        && replyDialogRenderer.creationEnabled;

        CommentsConfig config = settingsProvider.getConfig();
        // A null config disables all three switches; camera depends only on the config, while
        // emoji and tablet also need a creation-enabled renderer.
        cameraEnabled = config != null && (config.creationOptions == null ? CreationOptions.DEFAULT : config.creationOptions).cameraEnabled;
        emojiEnabled = config != null && (config.creationOptions == null ? CreationOptions.DEFAULT : config.creationOptions).emojiEnabled && isEmojiEnabled;
        isTablet = config != null && (config.creationOptions == null ? CreationOptions.DEFAULT : config.creationOptions).tabletLayout && isEmojiEnabled;

        // Falls back to null when the player has no current video.
        targetId = ((WatchSession) dialogCoordinator.player).currentVideo() != null ? ((WatchSession) dialogCoordinator.player).currentVideo().getId() : null;
    }
}
