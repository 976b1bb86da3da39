/*
 * Presents an inline password prompt: the constructor inflates and styles the views once, onBind
 * fills them from a PasswordPromptRenderer and registers logging, click, editor and layout
 * listeners, and onUnbind clears the field. submitPassword hands non-empty input to the
 * PasswordVerifier with this object as the callback. The verify callbacks then log, report a state
 * to stateListener or queue a task, and success also stores the recorded password timestamp and
 * calls sendPasswordUpdate. model, passwordTimestamp and inFlight are the state shared between
 * binding, verification and the account-data requests, so onBind must run before submitting or
 * updating.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.CircularImageView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PasswordInlineAuthPresenter extends ModelPresenter implements PasswordVerifyCallback {

    public final Activity activity;
    public final InteractionLogger eventLogger;
    /**
     * onBind's account update and the failure task run on workExecutor. The timestamp write and
     * the sendPasswordUpdate request use callbackExecutor.
     */
    public final Executor workExecutor;
    private final PasswordVerifier passwordVerifier;
    public final AccountDataStore requestClient;
    public final Executor callbackExecutor;
    public final InlineAuthStateListener stateListener;
    private final ButtonBinderFactory renderer;
    private final CircularImageView avatarView;
    private final IconResolver iconResolver;
    private final ExperimentFlags experimentFlags;
    private final View backgroundView;
    private final View containerView;
    private final YouTubeAppCompatTextView titleView;
    private final YouTubeAppCompatTextView subtitleView;
    private final YouTubeAppCompatTextView messageView;
    private final YouTubeAppCompatTextView secondaryView;
    private final YouTubeAppCompatTextView linkView;
    private final ThumbnailBinder thumbnailBinder;
    private final TextView hintView;
    public final ImageView actionIcon;
    public final EditText passwordField;
    public final InputController inputHelper;
    public final View rootView;

    /**
     * Set from the renderer's identity on each bind. submitPassword passes it to the verifier, and
     * onPasswordVerifySuccess and sendPasswordUpdate read its accountId, which throws
     * NullPointerException before the first bind.
     */
    public AccountIdentity model;
    /**
     * Both are set in onBind. layoutListener stays null when the scroll view or its indicator is
     * missing from the layout.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public View.OnLayoutChangeListener layoutChangeListener;
    /**
     * Set only on the experiment or renderer-flag path of onBind. While it is null,
     * onPasswordVerifySuccess stores no timestamp.
     */
    private Long passwordTimestamp;
    /**
     * Guards sendPasswordUpdate: once a call sets it, later calls start no request until something
     * sets it back to false.
     */
    public final AtomicBoolean inFlight;
    public boolean pending;

    public PasswordInlineAuthPresenter(
            Context context,
            PasswordVerifier passwordVerifier,
            Activity activity,
            InteractionLogger eventLogger,
            ButtonBinderFactory renderer,
            Executor workExecutor,
            Executor callbackExecutor,
            InlineAuthStateListener stateListener,
            AccountDataStore requestClient,
            StateManager stateManager,
            ImageLoader imageLoader,
            IconResolver iconResolver,
            InputController inputHelper,
            ExperimentFlags experimentFlags,
            ViewGroup parent) {

        super();

        AtomicBoolean inFlight = new AtomicBoolean(false);

        this.stateListener = stateListener;
        this.eventLogger = eventLogger;
        this.workExecutor = workExecutor;
        this.callbackExecutor = callbackExecutor;
        this.passwordVerifier = passwordVerifier;
        this.requestClient = requestClient;
        this.renderer = renderer;
        this.inFlight = inFlight;
        this.iconResolver = iconResolver;
        this.inputHelper = inputHelper;
        this.experimentFlags = experimentFlags;
        this.activity = activity;

        this.pending = false;

        // Inflated with attachToRoot false, so parent only supplies layout params. The returned
        // root is the prompt itself and is what getContentView returns.
        this.rootView = LayoutInflater.from(context).inflate(2131625117, parent, false);

        // avatar
        this.avatarView = (CircularImageView) rootView.findViewById(2131427860);
        this.thumbnailBinder = ThumbnailBinders.create(imageLoader, avatarView);

        // title
        this.titleView = (YouTubeAppCompatTextView) rootView.findViewById(2131428949);
        // Each text view gets a style built from size, color and weight codes and applied through
        // stateManager. The codes differ per view, for example 2/3/1 for the title and 3/4/2 for
        // the message.
        TextStyleBuilder titleStyle = TextStyle.builder();
        titleStyle.size = 2;
        titleStyle.color = 3;
        titleStyle.weight = 1;
        stateManager.applyStyle(titleStyle.build(), context, this.titleView);

        // subtitle
        this.subtitleView = (YouTubeAppCompatTextView) rootView.findViewById(2131428939);
        TextStyleBuilder subStyle = TextStyle.builder();
        subStyle.size = 3;
        subStyle.color = 3;
        subStyle.weight = 1;
        stateManager.applyStyle(subStyle.build(), context, this.subtitleView);

        // message
        this.messageView = (YouTubeAppCompatTextView) rootView.findViewById(2131433248);
        TextStyleBuilder msgStyle = TextStyle.builder();
        msgStyle.size = 3;
        msgStyle.color = 4;
        msgStyle.weight = 2;
        stateManager.applyStyle(msgStyle.build(), context, this.messageView);

        // secondary message
        this.secondaryView = (YouTubeAppCompatTextView) rootView.findViewById(2131428874);
        TextStyleBuilder secStyle = TextStyle.builder();
        secStyle.size = 3;
        secStyle.color = 2;
        secStyle.weight = 1;
        stateManager.applyStyle(secStyle.build(), context, this.secondaryView);

        // action icon + background
        this.actionIcon = (ImageView) rootView.findViewById(2131431050);

        this.backgroundView = rootView.findViewById(2131431045);

        // link
        this.linkView = (YouTubeAppCompatTextView) rootView.findViewById(2131431048);
        TextStyleBuilder linkStyle = TextStyle.builder();
        linkStyle.size = 3;
        linkStyle.color = 2;
        linkStyle.weight = 2;
        stateManager.applyStyle(linkStyle.build(), context, this.linkView);

        // password field
        this.passwordField = (EditText) rootView.findViewById(2131431046);
        // The watcher is added once here, so it stays on the field across every bind.
        this.passwordField.addTextChangedListener(new PresenterTextWatcher(this, 9));

        // container shown together with the hint
        this.containerView = rootView.findViewById(2131429233);

        // hint
        this.hintView = (TextView) rootView.findViewById(2131429242);
        TextStyleBuilder hintStyle = TextStyle.builder();
        hintStyle.size = 3;
        hintStyle.color = 2;
        hintStyle.weight = 1;
        stateManager.applyStyle(hintStyle.build(), context, (YouTubeAppCompatTextView) this.hintView);

        // button row
        YouTubeAppCompatTextView buttonButton = (YouTubeAppCompatTextView) rootView.findViewById(2131429493);
        TextStyleBuilder btnStyle = TextStyle.builder();
        btnStyle.size = 4;
        btnStyle.color = 3;
        btnStyle.weight = 1;
        stateManager.applyStyle(btnStyle.build(), context, buttonButton);

        // attach state listener
        rootView.addOnAttachStateChangeListener(new PresenterAttachListener(this, 0));
    }

    /**
     * Needs no presenter instance. It only forwards the throwable to the shared logger with a
     * fixed message and source location.
     */
    public static void logUpdateFailure(Throwable throwable) {
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(),
                "Failed to store last password update timestamp for child",
                "com/google/android/libraries/youtube/account/inlineauth/ModalFirstTimeUnicornPasswordInlineAuthPresenter",
                "onPasswordVerifySuccess", '\u024f', "ModalFirstTimeUnicornPasswordInlineAuthPresenter.java", throwable);
    }

    /**
     * Leaves the field empty and unfocused, which hides the hint container and restores the
     * unfocused background.
     */
    private void resetInput() {
        this.passwordField.setText("");
        this.setFocused(false);
    }

    public final void submitPassword() {
        String pw = this.passwordField.getText().toString();
        // Empty input starts no verification. The verifier reports back through this presenter's
        // PasswordVerifyCallback methods.
        if (pw.length() > 0) {
            AccountIdentity identity = this.model;
            this.passwordVerifier.verify(pw, identity, this);
        }
        // The field is cleared whether or not a request started, so entered text does not stay in
        // the view after a submit.
        this.passwordField.setText("");
    }

    public final void logInteraction(LoggedElement tag) {
        // Every call uses event type 3 and no extra payload.
        this.eventLogger.logElementEvent(3, tag, null);
    }

    @Override
    public final void onUnbind(UnbindContext renderState) {
        this.resetInput();
        this.setFocused(false);
    }

    @Override
    protected final void onBind(BindContext renderContext, Object data) {
        PasswordPromptRenderer renderer = (PasswordPromptRenderer) data;
        InteractionLogger logger = this.eventLogger;
        // The screen is attached first, then three elements are registered as visible. The same
        // objects go to later handlers: pwPromptAppear to the link button, forgotPw to the primary
        // button, and submit to the secondary button and the keyboard action.
        logger.attachScreen(ElementType.screen(281332), null, null);

        LoggedElement pwPromptAppear = new LoggedElement(ElementType.element(281329));
        logger.addVisibleElement(pwPromptAppear);

        LoggedElement forgotPw = new LoggedElement(ElementType.element(281328));
        logger.addVisibleElement(forgotPw);

        LoggedElement submit = new LoggedElement(ElementType.element(281327));
        logger.addVisibleElement(submit);

        bbxp renderer2 = renderer.accountHeader;
        if (renderer2 == null) renderer2 = DefaultMessage.DEFAULT_INSTANCE;
        // Each extension read replaces a null message with DefaultMessage.DEFAULT_INSTANCE and
        // uses the extension's b field when the lookup returns null, so a missing message or
        // extension still yields that fallback here.
        bbxs ext2 = bbxu.checkIsLite(AccountHeaderExtension.extension);
        renderer2.d(ext2);
        Object obj2 = renderer2.l.k(ext2.d);
        AccountHeaderRenderer renderer3 = (AccountHeaderRenderer) (obj2 == null ? ext2.b : ext2.d(obj2));

        bbxp renderer4 = renderer.content;
        if (renderer4 == null) renderer4 = DefaultMessage.DEFAULT_INSTANCE;
        bbxs ext4 = bbxu.checkIsLite(PasswordPromptContent.extension);
        renderer4.d(ext4);
        Object obj4 = renderer4.l.k(ext4.d);
        PasswordPromptContent card = (PasswordPromptContent) (obj4 == null ? ext4.b : ext4.d(obj4));

        // identity from the renderer
        IdentityProto ref = renderer.identity;
        if (ref == null) ref = IdentityProto.DEFAULT_INSTANCE;
        // Rebuilt on every bind, so later requests use the identity of the renderer just bound.
        this.model = AccountIdentity.fromProto(ref);

        // check experiment flag or renderer flag
        boolean showPassword = this.experimentFlags.getBoolean(75, 45852567L, false);
        if (showPassword || (renderer.flags & 8) != 0) {
            this.passwordTimestamp = Long.valueOf(renderer.passwordUpdateTimestamp);
            AccountDataStore clock = this.requestClient;
            String account = this.model.accountId;
            PresenterFutureCallback observer = new PresenterFutureCallback(this, 1);
            PresenterResultCallback resultCallback = new PresenterResultCallback(this, renderer, 8);
            FutureCallbacks.addCallbacks(clock.update(new AccountUpdateFunction(account, 11)), this.workExecutor,
                    observer, resultCallback, null);
        } else {
            this.rootView.setVisibility(View.VISIBLE);
        }

        View root = this.rootView;

        ImageView icon = (ImageView) root.findViewById(2131429593);
        IconSpec iconSpec = card.headerIcon;
        if (iconSpec == null) iconSpec = IconSpec.DEFAULT_INSTANCE;
        IconType type = IconType.forNumber(iconSpec.iconType);
        // Unknown icon numbers map to IconType.UNKNOWN, which setIcon then passes to the resolver.
        if (type == null) type = IconType.UNKNOWN;
        this.setIcon(type, icon);

        this.titleView.setText(TextFormatter.format(null,
                card.title != null ? card.title : FormattedText.DEFAULT_INSTANCE, 0, null, null));
        this.subtitleView.setText(TextFormatter.format(null,
                card.subtitle != null ? card.subtitle : FormattedText.DEFAULT_INSTANCE, 0, null, null));

        ThumbnailBinder thumb = this.thumbnailBinder;
        BadgeTextRun badge = renderer3.thumbnail;
        if (badge == null) badge = BadgeTextRun.DEFAULT_INSTANCE;
        thumb.setThumbnail(badge, true, true, null);

        this.messageView.setText(TextFormatter.format(null,
                renderer3.primaryText != null ? renderer3.primaryText : FormattedText.DEFAULT_INSTANCE, 0, null, null));
        this.secondaryView.setText(TextFormatter.format(null,
                renderer3.secondaryText != null ? renderer3.secondaryText : FormattedText.DEFAULT_INSTANCE, 0, null, null));
        this.linkView.setText(TextFormatter.format(null,
                card.linkText != null ? card.linkText : FormattedText.DEFAULT_INSTANCE, 0, null, null));

        // Input is cleared on every bind, so text from a previous bind does not carry over.
        this.resetInput();

        IconSpec leftIconSpec = card.primaryToggleIcon;
        if (leftIconSpec == null) leftIconSpec = IconSpec.DEFAULT_INSTANCE;
        IconSpec rightIconSpec = card.secondaryToggleIcon;
        if (rightIconSpec == null) rightIconSpec = IconSpec.DEFAULT_INSTANCE;

        // The toggle icon shows only when both specs have bit 1 of flags set. It starts with the
        // primary icon and description, and its click listener receives both specs and both
        // descriptions.
        boolean hasIcons = (leftIconSpec.flags & 1) != 0 && (rightIconSpec.flags & 1) != 0;
        if (hasIcons) {
            ImageView icon2 = this.actionIcon;
            icon2.setVisibility(View.VISIBLE);
            IconType it2 = IconType.forNumber(leftIconSpec.iconType);
            if (it2 == null) it2 = IconType.UNKNOWN;
            this.setIcon(it2, this.actionIcon);

            Spanned contentDesc = TextFormatter.format(null,
                    card.primaryToggleDescription != null ? card.primaryToggleDescription : FormattedText.DEFAULT_INSTANCE,
                    0, null, null);
            Spanned clickDesc = TextFormatter.format(null,
                    card.secondaryToggleDescription != null ? card.secondaryToggleDescription : FormattedText.DEFAULT_INSTANCE,
                    0, null, null);
            this.actionIcon.setContentDescription(contentDesc);
            this.actionIcon.setOnClickListener(
                    new ToggleIconClickListener(this, rightIconSpec, clickDesc, leftIconSpec, contentDesc, 5));
        } else {
            this.actionIcon.setVisibility(View.GONE);
        }

        // submit on IME action
        EditText editText = this.passwordField;
        editText.setOnEditorActionListener(new SubmitActionListener(this, submit, 0));

        // button row (command button)
        YouTubeAppCompatTextView buttonRow = (YouTubeAppCompatTextView) root.findViewById(2131429493);
        bbxp btnCmd = card.linkButton;
        if (btnCmd == null) btnCmd = DefaultMessage.DEFAULT_INSTANCE;
        bbxs btnExt = bbxu.checkIsLite(MenuItemExtension.extension);
        btnCmd.d(btnExt);
        Object btnObj = btnCmd.l.k(btnExt.d);
        InlineMenuItem btnMenu = (InlineMenuItem) (btnObj == null ? btnExt.b : btnExt.d(btnObj));

        ButtonBinderFactory renderer5 = this.renderer;
        ((ButtonBinder) renderer5.create(buttonRow)).bind(btnMenu, null, null, true);
        FormattedText btnText = btnMenu.text;
        if (btnText == null) btnText = FormattedText.DEFAULT_INSTANCE;
        // Only the first run is used: with two runs the second is dropped, and the underline, when
        // the first run has one, spans that run's whole text. Without any runs, the plain
        // simpleText is shown.
        if (btnText.runs.size() > 0) {
            FormattedText t2 = btnMenu.text;
            if (t2 == null) t2 = FormattedText.DEFAULT_INSTANCE;
            TextRun first = (TextRun) t2.runs.get(0);
            SpannableString spannable = new SpannableString(first.text);
            t2 = btnMenu.text;
            if (t2 == null) t2 = FormattedText.DEFAULT_INSTANCE;
            TextRun f2 = (TextRun) t2.runs.get(0);
            if (f2.underline) {
                UnderlineSpan underline = new UnderlineSpan();
                spannable.setSpan(underline, 0, spannable.length(), 0);
            }
            buttonRow.setText(spannable);
        } else {
            FormattedText t3 = btnMenu.text;
            if (t3 == null) t3 = FormattedText.DEFAULT_INSTANCE;
            buttonRow.setText(t3.simpleText);
        }
        buttonRow.setOnClickListener(new EndpointClickListener((Object) this, (Object) pwPromptAppear, (Object) btnMenu, 16, (byte[]) null));

        // hint text
        TextView hint = this.hintView;
        FormattedText hintText = card.hintText;
        if (hintText == null) hintText = FormattedText.DEFAULT_INSTANCE;
        hint.setText(TextFormatter.format(null, hintText, 0, null, null));

        // hint icon
        ImageView help = (ImageView) root.findViewById(2131429237);
        // The hint icon is tinted from a theme attribute of the root's context before its image is
        // set.
        help.setColorFilter(CommonUtils.getColorAttr(root.getContext(), 2130971412));
        IconSpec helpIconSpec = card.hintIcon;
        if (helpIconSpec == null) helpIconSpec = IconSpec.DEFAULT_INSTANCE;
        IconType helpIt = IconType.forNumber(helpIconSpec.iconType);
        if (helpIt == null) helpIt = IconType.UNKNOWN;
        this.setIcon(helpIt, help);

        // primary button
        ButtonBinder primaryButtonBinder = renderer5.create((TextView) root.findViewById(2131428158));
        bbxp primaryCmd = card.primaryButton;
        if (primaryCmd == null) primaryCmd = DefaultMessage.DEFAULT_INSTANCE;
        bbxs primaryExt = bbxu.checkIsLite(MenuItemExtension.extension);
        primaryCmd.d(primaryExt);
        Object primaryObj = primaryCmd.l.k(primaryExt.d);
        InlineMenuItem primaryMenu = (InlineMenuItem) (primaryObj == null ? primaryExt.b : primaryExt.d(primaryObj));
        primaryButtonBinder.bind(primaryMenu, null, null, true);
        // Interceptors are set after bind, and each CallbackRunner receives this presenter and one
        // of the logged elements.
        primaryButtonBinder.clickInterceptor = new CallbackRunner(this, forgotPw, 7);

        // secondary button
        ButtonBinder secondaryButtonBinder = renderer5.create((TextView) root.findViewById(2131428568));
        bbxp secondaryCmd = card.secondaryButton;
        if (secondaryCmd == null) secondaryCmd = DefaultMessage.DEFAULT_INSTANCE;
        bbxs secondaryExt = bbxu.checkIsLite(MenuItemExtension.extension);
        secondaryCmd.d(secondaryExt);
        Object secondaryObj = secondaryCmd.l.k(secondaryExt.d);
        InlineMenuItem secondaryMenu = (InlineMenuItem) (secondaryObj == null ? secondaryExt.b : secondaryExt.d(secondaryObj));
        secondaryButtonBinder.bind(secondaryMenu, null, null, true);
        secondaryButtonBinder.clickInterceptor = new CallbackRunner(this, submit, 8);

        // layout-change listener
        this.layoutChangeListener = new ViewLayoutListener(this, root, 14);
        root.addOnLayoutChangeListener(this.layoutChangeListener);

        // scroll + indicator listener
        ScrollView scroll = (ScrollView) root.findViewById(2131433415);
        View indicator = root.findViewById(2131428991);
        // The indicator listener is registered only when both views exist. It keeps running on
        // every layout and shows the indicator only while the content overflows.
        if (scroll != null && indicator != null) {
            this.layoutListener = new LayoutObserver(scroll, indicator, 0);
            ViewTreeObserver vto = scroll.getViewTreeObserver();
            ViewTreeObserver.OnGlobalLayoutListener listener = this.layoutListener;
            listener.getClass();
            vto.addOnGlobalLayoutListener(listener);
        }
    }

    @Override
    public final void onVerifyError() {
        // Verification errors report state 2 and do nothing else.
        this.stateListener.onStateChanged(2);
    }

    @Override
    public final void onVerifyFailure() {
        // A failed verification logs its element, then runs PresenterTask on workExecutor rather
        // than changing state directly.
        LoggedElement cancelTag = new LoggedElement(ElementType.element(281330));
        this.eventLogger.addVisibleElement(cancelTag);
        PresenterTask task = new PresenterTask(this, 6);
        this.workExecutor.execute(task);
    }

    @Override
    public final void onPasswordVerifySuccess() {
        LoggedElement skipTag = new LoggedElement(ElementType.element(281331));
        this.eventLogger.addVisibleElement(skipTag);

        // State 1 is reported before any account writes start.
        this.stateListener.onStateChanged(1);

        Long timestamp = this.passwordTimestamp;
        // The timestamp is written for this account only when onBind recorded one. The write runs
        // on callbackExecutor with callbacks built without a presenter reference.
        if (timestamp != null) {
            AccountDataStore clock = this.requestClient;
            AccountIdentity identity = this.model;
            String account = identity.accountId;
            long value = timestamp.longValue();
            AccountTimestampUpdate observer = new AccountTimestampUpdate(account, value, 1);
            FutureCallbacks.addCallbacks(clock.updateEntry(observer), this.callbackExecutor,
                    new CommonFutureCallback(13), new InlineAuthFutureCallback(4), null);
        }
        // Runs whether or not a timestamp was stored, passing false as fromSync.
        this.sendPasswordUpdate(false);
    }

    public final void setFocused(boolean focused) {
        // Focused swaps the background and shows the hint container. Unfocused hides it. Focusing
        // also hides the keyboard and moves focus to the hint view.
        int resId = focused ? 2131234008 : 2131234007;
        this.backgroundView.setBackgroundResource(resId);

        this.containerView.setVisibility(true != focused ? View.GONE : View.VISIBLE);
        if (focused) {
            KeyboardUtil.hideKeyboard(this.passwordField);
            hintView.requestFocus();
        }
    }

    public final void setIcon(IconType type, ImageView imageView) {
        // GOOGLE_LOGO bypasses the resolver with a fixed drawable. For other types, a resolved id
        // of 0 means no drawable, and the view keeps its previous image.
        if (type == IconType.GOOGLE_LOGO) {
            imageView.setImageResource(2131233026);
            return;
        }
        int resId = iconResolver.resolve(type);
        if (resId == 0) {
            return;
        }
        imageView.setImageResource(resId);
    }

    @Override
    public final View getContentView() {
        return rootView;
    }

    @Override
    protected final byte[] toBytes(Object data) {
        PasswordPromptRenderer renderer = (PasswordPromptRenderer) data;
        return null;
    }

    public final void sendPasswordUpdate(boolean fromSync) {
        // compareAndSet lets only the caller that flips inFlight from false to true start a
        // request. Concurrent or repeated calls return without effect while it stays true.
        if (inFlight.compareAndSet(false, true)) {
            AccountDataStore clock = requestClient;
            AccountIdentity identity = model;
            String account = identity.accountId;
            Checks.verify(account);
            AccountUpdateFunction observer = new AccountUpdateFunction(account, 15);
            PresenterFutureCallback cb = new PresenterFutureCallback(this, 2);
            // fromSync is forwarded only to the failure handler.
            BooleanFailureHandler fallback = new BooleanFailureHandler(this, fromSync, 2);
            FutureCallbacks.addCallbacks(clock.update(observer), this.callbackExecutor, cb, fallback, null);
        }
    }
}
