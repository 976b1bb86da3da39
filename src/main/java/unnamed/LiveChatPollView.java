/*
 * Shows a live chat poll in a swipeable panel and keeps it in step with later updates. bindPoll
 * clears old rows, unpacks the pollRenderer extension and binds the header. It then creates one
 * PollChoiceView per choice in both optionsContainer and pollOptions, subscribes to entity updates
 * for the poll's key and asks visibilityController to show the panel. updatePoll and
 * updatePollOptions rebind the header and rows in place only while isSameContent holds.
 * animateVisibility and dismiss hide the panel at once or with a slide, and showVoteError resets
 * every row after a failed vote.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Live chat poll view that binds poll renderers to the poll panel and its choices.
 */
public abstract class LiveChatPollView implements PollViewLifecycle, PollInteractionListener, ChatPanelHost {
    private final Context context;
    private final IconResolver iconResolver;
    private final ImageLoader imageLoader;
    public final InteractionLogger clickLogger;
    public final bakb scheduler;
    public final PollListener pollListener;
    private final EventHandler2 eventHandler;
    public final VisibilityController visibilityController;
    private final PollDataSource pollDataSource;
    protected final ExperimentFlagReader experimentFlags;

    private final ServiceHolder pollEventLogger;
    private final CommandRouter liveChatActions;
    /**
     * Last entry passed to bindPoll or accepted by updatePoll. getPollId and logPollEndpoint read
     * it, and logPollEndpoint needs it to be non-null.
     */
    private PollEntry pollRenderer;
    private final SpannableStringBuilder pollTextBuilder;
    private final BadgeRendererBase textFormatter;
    private final StyleProvider styleProvider;

    /**
     * PollChoiceView rows, in the same order as the choices and as the children of
     * optionsContainer; updatePollOptions binds them by index.
     */
    public final List pollOptions;

    // Views
    public final View rootView;
    protected final ViewStub optionsStub;
    protected final View optionsView;
    private final ImageButton voteButton;
    public final TextView descriptionView;
    private final ImageView leftIconView;
    private final ImageView rightIconView;
    private final TextView questionView;
    private final TextView footerView;
    private final ViewGroup optionsContainer;
    private final ViewGroup snackbarAnchor;
    public final LiveChatSwipeableContainerLayout swipeableContainer;

    /**
     * Copied from the poll content in bindPoll and passed to every row bind.
     */
    public boolean isRtl;
    /**
     * Set true by bindPoll. In this class, only the immediate hide path of animateVisibility sets
     * it back to false.
     */
    public boolean isVisible;
    public boolean voteErrorShown; // Whether an error message is being shown for the vote
    /**
     * While it runs, animateVisibility ignores further calls and bindPoll does not push the panel
     * again.
     */
    public ObjectAnimator visibilityAnimator; // Animator for the hide transition

    public final Runnable hideRunnable = new LiveChatRunnable(this, 17, null);
    /**
     * Cancelled by animateVisibility and, when isRtl is set, by updatePollOptions.
     */
    public bajz pendingTimeout;

    /**
     * Key of the entity currently observed, paired with pollSubscription; both hold azfu.a when
     * nothing is observed.
     */
    private azhq pollId = azfu.a;
    private azhq pollSubscription; // Subscription handler for updates to this poll entity
    private PollRenderer lastPollContent; // Last poll renderer entity handled by this poll
    
    protected abstract int getItemLayoutId();

    protected abstract int getItemTitleId();

    protected abstract int getItemIconId();

    protected abstract ViewGroup getSnackbarAnchor();

    protected abstract ViewGroup getOptionsContainer();

    protected abstract ImageButton getVoteButton();

    protected abstract ImageView getRightIconView();

    protected abstract ImageView getLeftIconView();

    protected abstract PollStyle getStyle();

    protected abstract TextView getDescriptionView();

    protected abstract TextView getFooterView();

    protected abstract TextView getQuestionView();

    public abstract LiveChatSwipeableContainerLayout getSwipeableContainer();

    protected abstract OptionClickHandler getOptionClickHandler();

    protected abstract void initViews();

    public LiveChatPollView(
            Context context,
            IconResolver iconResolver,
            ImageLoader imageLoader,
            InteractionLogger clickLogger,
            bakb uiScheduler,
            PollListener pollListener,
            EventHandler2 eventHandler,
            VisibilityController visibilityController,
            PollDataSource pollDataSource,
            ServiceHolder pollEventLogger,
            StyleProvider styleProvider,
            ExperimentFlagReader experimentFlags,
            View rootView,
            CommandRouter liveChatActions) {
        // Without the flag, the context is wrapped in the poll theme.
        if (experimentFlags.getBoolean(12, 45756228L)) {
            this.context = context;
        } else {
            this.context = new ContextThemeWrapper(context, 2132085349);
        }

        this.iconResolver = iconResolver;
        this.imageLoader = imageLoader;
        this.clickLogger = clickLogger;
        this.scheduler = uiScheduler;
        this.pollListener = pollListener;
        this.eventHandler = eventHandler;
        this.visibilityController = visibilityController;
        this.pollDataSource = pollDataSource;

        this.experimentFlags = experimentFlags;

        this.rootView = rootView;
        this.pollEventLogger = pollEventLogger;
        this.pollOptions = new ArrayList<>();
        this.liveChatActions = liveChatActions;
        this.styleProvider = styleProvider;

        // initViews runs inside this base constructor, before any subclass field initialisers. The
        // abstract getters below are called right after it, so subclasses must return views from
        // state set up in initViews.
        initViews();
        
        swipeableContainer = getSwipeableContainer();

        optionsStub = (ViewStub) rootView.findViewById(2131430179);
        // ViewStub.inflate may be called only once per stub, so the options layout is inflated
        // here for the lifetime of this object.
        optionsView = optionsStub.inflate();
        // Here context is the constructor parameter, not the possibly themed field. The
        // background, the colours below and textFormatter therefore resolve against the unwrapped
        // context, while rows built in bindPoll use the field.
        optionsView.setBackground(rb.aa(context, getStyle().backgroundRes));

        voteButton = getVoteButton();
        voteButton.setColorFilter(CommonUtils.getColorAttr(context, getStyle().buttonColorAttr));

        descriptionView = getDescriptionView();
        descriptionView.setTextColor(CommonUtils.getColorAttr(context, getStyle().descriptionColorAttr));

        leftIconView = getLeftIconView();
        rightIconView = getRightIconView();

        questionView = getQuestionView();
        questionView.setTextColor(CommonUtils.getColorAttr(context, getStyle().questionColorAttr));

        footerView = getFooterView();
        
        optionsContainer = getOptionsContainer();
        
        snackbarAnchor = getSnackbarAnchor();
        // Reused for every question; bindPollHeader clears it before each rebuild.
        pollTextBuilder = new SpannableStringBuilder();

        ViewTextBinder textBinder = new ViewTextBinder(questionView);
        textFormatter = new BadgeRendererBase(context, styleProvider, true, textBinder, true);

        swipeableContainer.configure(true, false, true);
        swipeableContainer.swipeListener = new SwipeCallback(this, 2);
    }

    /**
     * Keeps the entity subscription matched to the renderer's entityKey (bit 16384). An unchanged
     * key keeps the running subscription, a new key clears the old one first, and a missing key
     * clears it. For example, while bound to k1, a renderer with k1 changes nothing, and one with
     * k2 drops k1 and observes k2.
     */
    private void refreshPollState(PollRenderer renderer) {
        if ((renderer.bitField0_ & 16384) != 0) {
            String id = renderer.entityKey;
            boolean isSamePoll = Objects.equals(this.pollId.g(), id);
            if (!isSamePoll) {
                clearPollState();
                this.pollId = azhq.l(id);
                // A subscription is opened only when ayxh.O is false for the key. clearPollState
                // uses the same test before reading pollSubscription, so the two stay paired.
                if (!ayxh.O((String) pollId.g())) {
                    // Updates for that key pass through this chain to an EntityUpdateConsumer
                    // bound to this view.
                    pollSubscription = azhq.l(pollDataSource.getEntityStore()
                            .observeEntity((String) pollId.d(), true)
                            .K(new EntityFilter(1))
                            .U(new EntityMapper(19))
                            .i(PollEntity.class)
                            .Z(bvew.a())
                            .aC(new EntityUpdateConsumer(this, 15)));
                }
            }
        } else {
            clearPollState();
        }
    }

    private void clearPollState() {
        if (!ayxh.O((String) pollId.g())) {
            bvgh.d((AtomicReference) pollSubscription.d());
        }
        // Both fields go back to azfu.a whether or not a subscription existed.
        this.pollSubscription = this.pollId = azfu.a;
    }

    /**
     * Each header field is applied only when its presence bit is set. With setupOptionalViews
     * true, as from bindPoll, views for absent thumbnails and texts are hidden. With false, as
     * from updatePollOptions, they keep what the previous binding left. The vote button is never
     * reset when the button field is absent.
     */
    private void bindPollHeader(PollHeaderRenderer header, boolean setupOptionalViews) {
        if ((header.bitField0_ & 32) != 0) {
            bbxp extension = header.button;
            if (extension == null) {
                extension = DefaultMessage.DEFAULT_INSTANCE;
            }
            // The inlineMenuItem extension is read only after checking that it is present; a
            // button without it leaves the vote button unchanged.
            bbxs lite = bbxu.checkIsLite(MenuItemExtension.inlineMenuItem);
            extension.d(lite);
            if (extension.l.n(lite.d)) {
                bbxp extension2 = header.button;
                if (extension2 == null) {
                    extension2 = DefaultMessage.DEFAULT_INSTANCE;
                }
                bbxs lite2 = bbxu.checkIsLite(MenuItemExtension.inlineMenuItem);
                extension2.d(lite2);
                Object value = extension2.l.k(lite2.d);
                InlineMenuItem item = (InlineMenuItem) (value == null ? lite2.b : lite2.d(value));
                int itemtype = item.iconCase;
                // Only an icon of case 8 replaces the drawable. A number the IconType enum does
                // not know falls back to IconType.UNKNOWN.
                if (itemtype == 8) {
                    IconType iconType = IconType.forNumber(
                            (itemtype == 8 ? (IconSpec) item.icon : IconSpec.DEFAULT_INSTANCE).iconType);
                    voteButton.setImageDrawable(
                            context.getDrawable(
                                    iconResolver.getIconRes(
                                            iconType == null ? IconType.UNKNOWN : iconType)));
                }
                AccessibilityData accessibilityData;
                // Bit 262144 selects the accessibility data inside the wrapper; otherwise the
                // item's own accessibility field is used. Either one defaults to an empty instance
                // when null.
                if ((item.bitField0_ & 262144) != 0) {
                    AccessibilityWrapper wrapper = item.accessibilityWrapper;
                    if (wrapper == null) {
                        wrapper = AccessibilityWrapper.DEFAULT_INSTANCE;
                    }
                    accessibilityData = wrapper.accessibilityData;
                    if (accessibilityData == null) {
                        accessibilityData = AccessibilityData.DEFAULT_INSTANCE;
                    }
                } else {
                    accessibilityData = item.accessibility;
                    if (accessibilityData == null) {
                        accessibilityData = AccessibilityData.DEFAULT_INSTANCE;
                    }
                }
                // The click listener is installed only when bit 8192 is set, and the content
                // description only for a non-empty label.
                if ((item.bitField0_ & 8192) != 0) {
                    voteButton.setOnClickListener(new MenuItemClickListener(this, item, 16));
                }
                if (!accessibilityData.label.isEmpty()) {
                    voteButton.setContentDescription(accessibilityData.label);
                }
            }
        }
        if ((header.bitField0_ & 2) != 0) {
            ImageView imageView = this.leftIconView;
            BadgeTextRun badgeTextRun = header.leftThumbnail;
            if (badgeTextRun == null) {
                badgeTextRun = BadgeTextRun.DEFAULT_INSTANCE;
            }
            imageLoader.loadInto(imageView, badgeTextRun);
            imageView.setVisibility(View.VISIBLE);
        } else if (setupOptionalViews) {
            this.leftIconView.setVisibility(View.GONE);
        }
        if ((header.bitField0_ & 4) != 0) {
            ImageView imageView = this.rightIconView;
            BadgeTextRun badgeTextRun = header.rightThumbnail;
            if (badgeTextRun == null) {
                badgeTextRun = BadgeTextRun.DEFAULT_INSTANCE;
            }
            imageLoader.loadInto(imageView, badgeTextRun);
            imageView.setVisibility(View.VISIBLE);
        } else if (setupOptionalViews) {
            this.rightIconView.setVisibility(View.GONE);
        }
        if ((header.bitField0_ & 1) != 0) {
            SpannableStringBuilder spannableStringBuilder = this.pollTextBuilder;
            // Cleared first because the builder is shared across binds; without this, question
            // text would accumulate.
            spannableStringBuilder.clear();
            FormattedText questionText = header.questionText;
            if (questionText == null) {
                questionText = FormattedText.DEFAULT_INSTANCE;
            }
            Spanned question = FormattedTextConverter.toSpanned(null, questionText, 0, null, null);
            spannableStringBuilder.append(question);

            FormattedText text = header.questionText;
            if (text == null) {
                text = FormattedText.DEFAULT_INSTANCE;
            }

            textFormatter.format(
                    text,
                    question,
                    spannableStringBuilder,
                    new StringBuilder().append(spannableStringBuilder),
                    header,
                    questionView.getId());

            TextView textView = questionView;
            TextViewUtils.setTextOrHide(textView, spannableStringBuilder, 0);
        } else if (setupOptionalViews) {
            questionView.setVisibility(View.GONE);
        }
        if ((header.bitField0_ & 8) != 0) {
            TextView textView = this.descriptionView;
            FormattedText description = header.descriptionText;
            if (description == null) {
                description = FormattedText.DEFAULT_INSTANCE;
            }
            Spanned descriptionText = FormattedTextConverter.toSpanned(null, description, 0, null, null);
            TextViewUtils.setTextOrHide(textView, descriptionText, 0);
        } else if (setupOptionalViews) {
            descriptionView.setVisibility(View.GONE);
        }

        if ((header.bitField0_ & 16) != 0) {
            TextView textView = this.footerView;
            FormattedText footer = header.footerText;
            if (footer == null) {
                footer = FormattedText.DEFAULT_INSTANCE;
            }
            Spanned footerText = FormattedTextConverter.toSpanned(null, footer, 0, null, null);
            TextViewUtils.setTextOrHide(textView, footerText, 0);
            // Made visible after setTextOrHide, so the footer ends up visible whatever that call
            // decided, unlike the description.
            textView.setVisibility(View.VISIBLE);
        } else if (setupOptionalViews) {
            footerView.setVisibility(View.GONE);
        }
    }

    private boolean isSameContent(PollRenderer renderer) {
        // Treats two poll contents as the same poll when their case-13 strings match and the new
        // choice count equals the number of rows in pollOptions. For example, with stored id a and
        // 3 rows, new content a with 3 choices passes, while 4 choices or id b fails. When neither
        // has case 13 set, only the counts decide.
        if (renderer == null) {
            return false;
        } else if (lastPollContent == null) {
            return false;
        } else {
            String id = (lastPollContent.oneofCase == 13 ? (String) lastPollContent.oneofValue : "");
            String currentId = (renderer.oneofCase == 13 ? (String) renderer.oneofValue : "");

            if (!TextUtils.equals(id, currentId)) {
                return false;
            } else {
                if (pollOptions.size() != renderer.choices.size()) {
                    return false;
                }
            }
        }

        return true;
    }

    public final void clearOptions() {
        // Once pollOptions is empty, isSameContent fails for any content that has choices, so
        // in-place updates stop until bindPoll rebuilds the rows.
        pollOptions.clear();
        optionsContainer.removeAllViews();
        pollOptions.clear();
        
    }

    public boolean isInteractive() {
        return false;
    }

    @Override
    public final void dismiss() {
        // Takes the sliding path rather than hiding at once, passing false for both isAnimated and
        // isForced.
        animateVisibility(true, false, false);
    }

    @Override
    public void animateVisibility(boolean isVisible, boolean isAnimated, boolean isForced) {
        // Calls made while the hide animation runs are ignored. When isVisible is false, the panel
        // goes GONE at once, rows are removed if isAnimated, and the endpoint is logged unless
        // isForced. When true, the container slides down and HideAnimatorListener receives
        // isAnimated and isForced.
        if (visibilityAnimator == null || !visibilityAnimator.isRunning()) {
            // Any pending timeout is cancelled, whichever path follows.
            if (pendingTimeout != null) {
                pendingTimeout.cancel(false);
            }

            LiveChatSwipeableContainerLayout swipeableContainerLayout = swipeableContainer;
            if (!isVisible) {
                swipeableContainerLayout.setVisibility(View.GONE);
                this.isVisible = false;
                if (isAnimated) {
                    clearOptions();
                }
                if (!isForced) {
                    logPollEndpoint();
                }
            } else {
                // Starts from the current offset, so a partly moved panel continues from where it
                // is down to its full height over 300 ms.
                ObjectAnimator originalAnimator =
                        ObjectAnimator.ofFloat(
                                swipeableContainerLayout,
                                View.TRANSLATION_Y,
                                new float[] {
                                    swipeableContainerLayout.getTranslationY(),
                                    (float) swipeableContainerLayout.getHeight()
                                });

                visibilityAnimator = originalAnimator;
                visibilityAnimator.setDuration(300L);
                visibilityAnimator.setInterpolator(Interpolators.STANDARD);
                visibilityAnimator.addListener(
                        new HideAnimatorListener(this, isAnimated, isForced));
                visibilityAnimator.start();
            }
        }
    }

    public final void logPollEndpoint() {
        PollEntry renderer = pollRenderer;
        // Reads pollRenderer without a null check, so bindPoll must have run first. Only entries
        // with bit 16 set send commands, and pollListener is passed along with them.
        if ((renderer.bitField0_ & 16) != 0) {
            CommandEndpoint endpoint = renderer.endpoint;
            if (endpoint == null) {
                endpoint = CommandEndpoint.DEFAULT_INSTANCE;
            }
            this.pollEventLogger.applyCommands(aznl.q(endpoint), pollListener, true);
        }
    }

    @Override
    public int getMaxHeight() {
        throw null;
    }

    @Override
    public final void showVoteError(String message) {
        // The snackbar path needs an attached anchor. A detached anchor only gets a warning log,
        // but the rows below are reset either way.
        if (snackbarAnchor.isAttachedToWindow()) {
            axmk.m(snackbarAnchor, message, 0).g();
        } else {
            String valueOf = String.valueOf(message);
            Logger3.log(LogLevel.WARNING, LogTag.livechat,
                "onLiveChatPollVoteError: Not showing snackbar because view is detached. Message: "
                            .concat(valueOf));
        }
        // Every row becomes selectable again: selection cleared, clickability restored, icon and
        // progress hidden, and the outline redrawn with its sizeRes width and the colour resource.
        for (PollChoiceView option : (List<PollChoiceView>) pollOptions) {
            option.selected = false;
            option.root.setClickable(true);
            option.iconView.setVisibility(View.GONE);
            option.progressBar.setVisibility(View.GONE);
            int dimensionPixelOffset = option.context.getResources().getDimensionPixelOffset(
                option.sizeRes);
            ColorStateList bt = cgf.d(option.context, 2131104086);
            // getClass() throws a NullPointerException here if the colour list is null, before
            // setStroke receives it.
            bt.getClass();
            option.backgroundDrawable.setStroke(dimensionPixelOffset, bt);
        }
        voteErrorShown = true;
    }

    @Override
    public final String getPollId() {
        PollEntry renderer = pollRenderer;
        // null until bindPoll has stored an entry.
        if (renderer != null) {
            return renderer.id;
        } else {
            return null;
        }
    }

    @Override
    public final void bindPoll(PollEntry renderer) {
        // Rows are removed first so that rebinding never stacks old and new choices.
        optionsContainer.removeAllViews();
        pollOptions.clear();
        // Without the content bit or the pollRenderer extension, the old rows stay removed and
        // lastPollContent keeps its previous value. The entry is still stored and shown.
        if ((renderer.bitField0_ & 4) != 0) {
            bbxp extension = renderer.content;
            if (extension == null) {
                extension = DefaultMessage.DEFAULT_INSTANCE;
            }
            bbxs lite = bbxu.checkIsLite(PollRendererExtensions.pollRenderer);
            extension.d(lite);
            if (extension.l.n(lite.d)) {
                bbxs lite2 = bbxu.checkIsLite(PollRendererExtensions.pollRenderer);
                extension.d(lite2);
                Object value = extension.l.k(lite2.d);
                PollRenderer pollRenderer = (PollRenderer) (value == null ? lite2.b : lite2.d(value));
                // Stored before the rows are built, because isSameContent later compares updates
                // against it and every row binds with isRtl.
                this.lastPollContent = pollRenderer;
                this.isRtl = pollRenderer.isRtl;
                if ((lastPollContent.bitField0_ & 2) != 0) {
                    bbxp extension2 = lastPollContent.header;
                    if (extension2 == null) {
                        extension2 = DefaultMessage.DEFAULT_INSTANCE;
                    }
                    bbxs lite3 = bbxu.checkIsLite(PollRendererExtensions.pollHeader);
                    extension2.d(lite3);
                    if (extension2.l.n(lite3.d)) {
                        bbxs lite4 = bbxu.checkIsLite(PollRendererExtensions.pollHeader);
                        extension2.d(lite4);
                        Object value2 = extension2.l.k(lite4.d);
                        PollHeaderRenderer header =
                                (PollHeaderRenderer) (value2 == null ? lite4.b : lite4.d(value2));
                        bindPollHeader(header, true);
                    }
                }
                int numOptions = lastPollContent.choices.size();
                if (numOptions > 0) {
                    List options = lastPollContent.choices;
                    // Each choice gets its own PollChoiceView and callback. The view goes into
                    // optionsContainer and the same index in pollOptions, which updatePollOptions
                    // relies on.
                    for (int i = 0; i < numOptions; i++) {
                        PollChoiceView newOption =
                                new PollChoiceView(
                                        context,
                                        new PollChoiceCallback(this),
                                        styleProvider,
                                        getItemLayoutId(),
                                        getItemTitleId(),
                                        getItemIconId(),
                                        getOptionClickHandler());
                        newOption.bind((PollChoiceRenderer) options.get(i), isRtl);
                        optionsContainer.addView(newOption.root);
                        pollOptions.add(newOption);
                    }
                }
                // The subscription and shownCommand follow the rows, and shownCommand is
                // dispatched on every bind that has poll content, not only the first.
                refreshPollState(lastPollContent);
                liveChatActions.dispatch(new CommandEvent(lastPollContent.shownCommand, null), null);
            }
        }
        this.pollRenderer = renderer;
        // Only a bind after a hide marks the panel visible. If the hide animation is still
        // running, isVisible becomes true but visibilityController is not given the entry.
        if (!isVisible) {
            isVisible = true;
            if (visibilityAnimator == null || !visibilityAnimator.isRunning()) {
                visibilityController.pushEntry(this);
            }
        }
        // Called on every bind, including binds without poll content, and receives the inflated
        // options view.
        eventHandler.onPollBound(renderer, optionsView);
    }

    @Override
    public final void updatePoll(PollEntry renderer) {
        // Updates apply only after a bindPoll, only for the same id and only when isSameContent
        // holds; otherwise the call is dropped and pollRenderer stays unchanged.
        if (pollRenderer != null) {
            String id = renderer.id;
            boolean isSamePoll = TextUtils.equals(id, pollRenderer.id);
            if (isSamePoll && (renderer.bitField0_ & 4) != 0) {
                bbxp extension = renderer.content;
                if (extension == null) {
                    extension = DefaultMessage.DEFAULT_INSTANCE;
                }
                bbxs lite = bbxu.checkIsLite(PollRendererExtensions.pollRenderer);
                extension.d(lite);
                if (extension.l.n(lite.d)) {
                    bbxs lite2 = bbxu.checkIsLite(PollRendererExtensions.pollRenderer);
                    extension.d(lite2);
                    Object value = extension.l.k(lite2.d);
                    PollRenderer pollOptions =
                            (PollRenderer) (value == null ? lite2.b : lite2.d(value));
                    boolean isSameContent = isSameContent(pollOptions);
                    if (isSamePoll && isSameContent) {
                        updatePollOptions(pollOptions);
                        pollRenderer = renderer;
                    }
                }
            }
        }
    }

    @Override
    public final void updatePollOptions(PollRenderer pollOptions) {
        boolean isSameContent = isSameContent(pollOptions);
        if (isSameContent) {
            // The header is rebound with setupOptionalViews false, so fields missing from an
            // update leave the current views untouched.
            if ((pollOptions.bitField0_ & 2) != 0) {
                bbxp extension2 = pollOptions.header;
                if (extension2 == null) {
                    extension2 = DefaultMessage.DEFAULT_INSTANCE;
                }
                bbxs lite3 = bbxu.checkIsLite(PollRendererExtensions.pollHeader);
                extension2.d(lite3);
                if (extension2.l.n(lite3.d)) {
                    bbxs lite4 = bbxu.checkIsLite(PollRendererExtensions.pollHeader);
                    extension2.d(lite4);
                    Object value2 = extension2.l.k(lite4.d);
                    PollHeaderRenderer header =
                            (PollHeaderRenderer) (value2 == null ? lite4.b : lite4.d(value2));
                    bindPollHeader(header, false);
                }
            }

            // A pending timeout is cancelled here only when isRtl is set.
            if (isRtl && pendingTimeout != null) {
                pendingTimeout.cancel(false);
            }

            // Index access stays in range because isSameContent has already required the choice
            // count to equal pollOptions.size().
            for (int i = 0; i < pollOptions.choices.size(); i++) {
                PollChoiceView option = (PollChoiceView) this.pollOptions.get(i);
                option.bind((PollChoiceRenderer) pollOptions.choices.get(i), isRtl);
            }

            // An entityKey change carried by the update moves the subscription as well.
            refreshPollState(pollOptions);
        }
    }

    @Override
    public final boolean isPollVisible() {
        return this.isVisible;
    }

    @Override
    public void onSwipeStart() {
        LiveChatSwipeableContainerLayout swipeableContainerLayout = this.swipeableContainer;
        // INVISIBLE keeps the container's layout space, unlike GONE, and the posted runnable runs
        // later on the UI thread through the view's queue.
        swipeableContainerLayout.setVisibility(View.INVISIBLE);
        swipeableContainerLayout.post(new LiveChatRunnable(this, 16, null));
    }
}
