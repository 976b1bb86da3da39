/*
 * Extends the ChatCountdown presenter with a like counter and a reply counter shown beside a
 * countdown chat item. present binds the model, loads the thumbnail and disposes earlier
 * subscriptions. When the model carries a style, it shows the rows the style enables: it reads
 * their current values synchronously from the entity store and subscribes to store updates on the
 * scheduler through PresenterCallback codes. updateLikeCounts and animateLikeCountChange rely on
 * the entity keys, icon types, text color and timings that present stores in fields, so they are
 * meaningful only after present has run. recycle clears both images and disposes the same four
 * subscriptions.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Items passed to the Object-typed overrides are always cast to CountdownModel, so any other item
 * type throws ClassCastException.
 */
public class LikeCountPresenter extends ChatCountdown {
    private final ImageBinder thumbnailImage;
    private final ImageBinder replyImage;
    private final IconMapper iconMapper;
    private int textColor;
    private final AccountHolder accountHolder;
    private final EntityStoreProvider entityStore;
    /**
     * Each subscription is created in present and disposed both in the next present and in
     * recycle; each stays null until the matching style bit has been seen.
     */
    private Disposable likeCountSubscription;
    private Disposable likeStateSubscription;
    private Disposable replyCountSubscription;
    private final Scheduler scheduler;
    private final LiveChatController parentListener;
    private final ImageView thumbnailView;
    public final LinearLayout likeContainer;
    private final ConstraintLayout containerLayout;
    private final LinearLayout likeLayout;
    private final TextView likeCountView;
    private final LinearLayout replyLayout;
    public final TextView replyCountView;
    private final ImageView likeIconView;
    private final ImageView replyIconView;
    private final LoggingElement loggingTarget;
    private final int replyMarginStart;
    /**
     * Holds the number from model.eventType, with 0 replaced by 1; animateLikeCountChange logs it
     * minus one as the event type.
     */
    private int replyIconType = 1;
    /**
     * Default reply text, replaced by the style's defaultCountText and shown when the reply entity
     * is missing.
     */
    public String replyCountText = "0";
    /**
     * Like text shown when no like-count entity exists and the user has not liked; present sets it
     * from the style's default count text.
     */
    private String likeCountText = "0";
    /**
     * Shown as the like count when no count entity exists but the state is liked.
     */
    private final String likeCountIfLiked = "1";
    private IconType likeIconColor = IconType.UNKNOWN;
    private IconType indifferentIconColor = IconType.UNKNOWN;
    private IconType replyIconColor = IconType.UNKNOWN;
    /**
     * Entity keys stay empty until present reads them from the style; lookups before then use
     * these empty keys.
     */
    private String likeEntityId = "";
    private String likeCountEntityId = "";
    private String replyEntityId = "";
    private Disposable chatStateSubscription;
    public final ClickTracker clickTracker;
    /**
     * While this set is running, animateLikeCountChange skips logging and the full swap animation.
     */
    public AnimatorSet likeAnimatorSet = new AnimatorSet();
    /**
     * Timings are copied from the style in present; animDuration drives every fade and slide,
     * startDelay the hold animator, and pauseDuration its extra delay.
     */
    private long pauseDuration;
    private long startDelay;
    private long animDuration;

    public LikeCountPresenter(
            Context context,
            LiveChatController viewHolder,
            Scheduler scheduler,
            AccountHolder accountHolder,
            IconMapper iconMapper,
            UiConfiguration uiConfiguration,
            CodecFactory codecFactory,
            ImageLoader imageLoader,
            EntityStoreProvider entityStore,
            ClickTracker clickTracker,
            ExperimentFlagReader experimentFlagReader
    ) {
        super(context, uiConfiguration, codecFactory, experimentFlagReader);
        this.parentListener = viewHolder;
        // The logging element becomes a child of the parent context when one exists, otherwise a
        // root element, with the same visual element type in both cases.
        LoggingContext messageVeData = uiConfiguration.loggingParent().get();

        if (messageVeData != null) {
            this.loggingTarget = new ChildLoggingElement(messageVeData, VisualElementType.of(70098));
        } else {
            this.loggingTarget = new RootLoggingElement(VisualElementType.of(70098));
        }

        this.thumbnailView = rootView.findViewById(R.id.thumbnail_image);
        this.thumbnailImage = new ViewImageBinder(imageLoader, this.thumbnailView, false);
        this.replyImage = new ViewImageBinder(imageLoader, this.containerView, false);
        this.iconMapper = iconMapper;
        this.accountHolder = accountHolder;
        this.entityStore = entityStore;
        this.clickTracker = clickTracker;
        this.scheduler = scheduler;
        this.containerLayout = rootView.findViewById(R.id.lcc_container);
        this.likeContainer = rootView.findViewById(R.id.like_action_container);
        this.likeCountView = rootView.findViewById(R.id.like_count_text);
        this.likeIconView = rootView.findViewById(R.id.like_icon);
        this.likeLayout = rootView.findViewById(R.id.thumbs_up_layout);
        this.replyLayout = rootView.findViewById(R.id.reply_container);
        this.replyCountView = rootView.findViewById(R.id.reply_count);
        this.replyIconView = rootView.findViewById(R.id.reply_icon);
        // The start margin from the layout is captured once, so present can restore it after
        // zeroing it for a reply-only layout; it is 0 without layout params.
        LinearLayout.LayoutParams replyParams = (LinearLayout.LayoutParams) replyLayout.getLayoutParams();
        this.replyMarginStart = replyParams != null ? replyParams.getMarginStart() : 0;
    }

    /**
     * Null checks are needed because a subscription exists only after present has seen the
     * matching style bit.
     */
    @Override
    public final void recycle(RecycleContext compositeDisposable) {
        super.recycle(compositeDisposable);
        thumbnailImage.clear();
        replyImage.clear();
        if (chatStateSubscription != null) {
            DisposableState.dispose((AtomicReference) chatStateSubscription);
        }
        if (likeCountSubscription != null) {
            DisposableState.dispose((AtomicReference) likeCountSubscription);
        }
        if (likeStateSubscription != null) {
            DisposableState.dispose((AtomicReference) likeStateSubscription);
        }
        if (replyCountSubscription != null) {
            DisposableState.dispose((AtomicReference) replyCountSubscription);
        }
    }

    @Override
    protected final int getTextColor(Object item) {
        return ((CountdownModel) item).textColor;
    }

    @Override
    protected final int getTertiaryColor(Object item) {
        return ((CountdownModel) item).tertiaryColor;
    }

    @Override
    protected final int getSecondaryColor(Object item) {
        return ((CountdownModel) item).secondaryColor;
    }

    @Override
    protected final long getStartTimeMillis(Object item) {
        // Seconds become milliseconds, for example 90 becomes 90000.
        return ((CountdownModel) item).startTimeSeconds * 1000L;
    }

    @Override
    protected final long getEndTimeMillis(Object item) {
        return ((CountdownModel) item).endTimeSeconds * 1000L;
    }

    @Override
    protected final Spanned getTitle(Object item) {
        CountdownModel model = (CountdownModel) item;
        FormattedText formattedText;

        // Bit 0x8000 (the alternate title) wins over bit 2 (the title). With neither bit set, null
        // formatted text is passed to the converter. A set bit with a null field yields the
        // default instance.
        if ((model.bitField0 & 0x8000) != 0) {
            formattedText = model.altTitle;
            if (formattedText == null) {
                formattedText = FormattedText.DEFAULT_INSTANCE;
            }
        } else if ((model.bitField0 & 2) != 0) {
            formattedText = model.title;
            if (formattedText == null) {
                formattedText = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            formattedText = null;
        }

        return FormattedTextConverter.toSpanned(null, formattedText, 0, null, null);
    }

    @Override
    protected final LoggingElement getLoggingElement() {
        return this.loggingTarget;
    }

    @Override
    protected final Endpoint getEndpoint(Object item) {
        CountdownModel model = (CountdownModel) item;
        Endpoint endpoint;

        // Bit 0x1000 selects the alternate endpoint, otherwise the regular one; missing messages
        // become the default instance, so the result is never null.
        if ((model.bitField0 & 0x1000) != 0) {
            endpoint = model.altEndpoint;
            if (endpoint == null) {
                endpoint = Endpoint.DEFAULT_INSTANCE;
            }
        } else {
            endpoint = model.endpoint;
            if (endpoint == null) {
                endpoint = Endpoint.DEFAULT_INSTANCE;
            }
        }

        return endpoint;
    }

    @Override
    protected final String getLabel(Object item) {
        CountdownModel model = (CountdownModel) item;
        return null;
    }

    @Override
    public final void bindImage(Object message) {
        // The image goes into containerView through replyImage, not into the thumbnail view; a
        // missing run is replaced by the default instance before loading.
        BadgeTextRun badgeTextRun = ((CountdownModel) message).image;
        if (badgeTextRun == null) {
            badgeTextRun = BadgeTextRun.DEFAULT_INSTANCE;
        }

        replyImage.load(badgeTextRun, true, true, null);
    }

    @Override
    public final void present(PresentContext disposableHelper, Object item) {
        CountdownModel model = (CountdownModel) item;
        super.present(disposableHelper, model);

        // A missing holder or thumbnail falls back to default instances, and the run's image check
        // then decides visibility.
        BadgeTextRun replyBadgeTextRun = null;
        if (model != null) {
            BadgeHolder badgeHolder = model.thumbnailHolder;
            if (badgeHolder == null) {
                badgeHolder = BadgeHolder.DEFAULT_INSTANCE;
            }

            replyBadgeTextRun = badgeHolder.thumbnail;
            if (replyBadgeTextRun == null) {
                replyBadgeTextRun = BadgeTextRun.DEFAULT_INSTANCE;
            }
        }

        // The thumbnail view is VISIBLE only when the run has an image, otherwise GONE.
        boolean hasThumbnail = ObjectUtils.hasImage(replyBadgeTextRun);
        ImageView thumbnailImageView = this.thumbnailView;

        if (hasThumbnail) {
            thumbnailImageView.setVisibility(View.VISIBLE);
            thumbnailImage.load(replyBadgeTextRun, true, true, null);
        } else {
            thumbnailImageView.setVisibility(View.GONE);
        }

        // Earlier subscriptions are dropped before rebinding, so a reused view stops receiving
        // updates for entities of the previously bound item.
        if (this.chatStateSubscription != null) {
            DisposableState.dispose((AtomicReference) chatStateSubscription);
        }

        if (this.likeCountSubscription != null) {
            DisposableState.dispose((AtomicReference) likeCountSubscription);
        }

        if (this.likeStateSubscription != null) {
            DisposableState.dispose((AtomicReference) likeStateSubscription);
        }

        if (this.replyCountSubscription != null) {
            DisposableState.dispose((AtomicReference) replyCountSubscription);
        }

        // Both rows start hidden on every bind, and each is shown again only if its style bit is
        // set.
        likeLayout.setVisibility(View.GONE);
        replyLayout.setVisibility(View.GONE);

        // Only set up the like and reply counters when a style is present.
        if ((model.bitField0 & 0x10000) != 0) {
            CountdownStyle countdownStyle = model.style;
            if (countdownStyle == null) {
                countdownStyle = CountdownStyle.DEFAULT_INSTANCE;
            }

            this.textColor = model.textColor;
            this.pauseDuration = countdownStyle.pauseDuration;
            this.startDelay = countdownStyle.startDelay;
            this.animDuration = countdownStyle.animationDuration;

            LabelText labelText = countdownStyle.defaultCountText;
            if (labelText == null) {
                labelText = LabelText.DEFAULT_INSTANCE;
            }

            this.replyCountText = labelText.text;
            Resources resources = this.context.getResources();
            // The narrower minimum width applies unless style bits 1 and 2 are both set.
            int dimensionPixelOffset = resources.getDimensionPixelOffset(R.dimen.lcc_min_width);

            // Wider layout when both the like and the reply counters are shown.
            if ((countdownStyle.bitField0 & 1) != 0 && (countdownStyle.bitField0 & 2) != 0) {
                dimensionPixelOffset = resources.getDimensionPixelOffset(R.dimen.lcc_extra_wide_min_width);
            }

            containerLayout.setMinimumWidth(dimensionPixelOffset);
            // Layout is requested only when the value differs from the one already stored on the
            // layout.
            if (dimensionPixelOffset != containerLayout.d) {
                containerLayout.d = dimensionPixelOffset;
                containerLayout.requestLayout();
            }

            if ((countdownStyle.bitField0 & 1) != 0) {
                likeLayout.setVisibility(View.VISIBLE);
                likeCountView.setTextColor(this.textColor);
                likeEntityId = countdownStyle.likeStateEntityKey;
                likeCountEntityId = countdownStyle.likeCountEntityKey;
                // The like row's fallback text reuses the default count text read just above.
                likeCountText = this.replyCountText;

                IconInfo iconInfo = countdownStyle.likedIcon;
                if (iconInfo == null) {
                    iconInfo = IconInfo.DEFAULT_INSTANCE;
                }

                // forNumber returns null for numbers the enum does not know, which are mapped to
                // UNKNOWN here and for the other icons.
                IconType iconType = IconType.forNumber(iconInfo.iconType);
                if (iconType == null) {
                    iconType = IconType.UNKNOWN;
                }

                likeIconColor = iconType;

                iconInfo = countdownStyle.indifferentIcon;
                if (iconInfo == null) {
                    iconInfo = IconInfo.DEFAULT_INSTANCE;
                }

                iconType = IconType.forNumber(iconInfo.iconType);
                if (iconType == null) {
                    iconType = IconType.UNKNOWN;
                }

                indifferentIconColor = iconType;

                // Current state and count are read synchronously with blockingGet, so the row
                // shows correct text and icon before any subscription delivers.
                EngagementToolbarStateEntityModel likeItem = getLikeItem();
                LikeCountModel likeCountItem = getLikeCountItem();
                String likeText = this.getLikeCountText(likeItem, likeCountItem);
                likeCountView.setText(likeText);

                IconType likeIconType;
                if (likeItem != null && likeItem.getLikeState() == ToolbarLikeState.TOOLBAR_LIKE_STATE_LIKED) {
                    likeIconType = likeIconColor;
                } else {
                    likeIconType = indifferentIconColor;
                }

                int iconResource = iconMapper.getIconResource(likeIconType);
                likeIconView.setImageResource(iconResource);

                Drawable likeDrawable = this.likeIconView.getDrawable();
                likeDrawable.setTint(this.textColor);

                // likeCountSubscription watches the like-state key and delivers to
                // PresenterCallback code 11, while likeStateSubscription watches the like-count
                // key with code 12.
                EventStream likeCountObservable = entityStore.forIdentity(accountHolder.getIdentity())
                        .observe(likeEntityId, false);
                likeCountSubscription = likeCountObservable.observeOn(scheduler).subscribe(
                        new PresenterCallback(this, 11),
                        new ErrorCallback(3)
                );

                likeStateSubscription = entityStore.forIdentity(accountHolder.getIdentity())
                        .observe(likeCountEntityId, false)
                        .observeOn(scheduler)
                        .subscribe(
                                new PresenterCallback(this, 12),
                                new ErrorCallback(4)
                        );
            }

            if ((countdownStyle.bitField0 & 2) != 0) {
                replyLayout.setVisibility(View.VISIBLE);
                replyCountView.setTextColor(this.textColor);
                replyEntityId = countdownStyle.replyCountEntityKey;

                // When only replies are shown, the start margin is removed so the reply counter is
                // not offset by spacing meant for the like counter. Otherwise the margin from the
                // layout is put back.
                LinearLayout layoutParamsLayout = replyLayout;
                LinearLayout.LayoutParams layoutParams1 =
                        (LinearLayout.LayoutParams) layoutParamsLayout.getLayoutParams();

                if (layoutParams1 != null) {
                    // Example: with only bit 2 set the margin becomes 0; with bits 1 and 2 set it
                    // returns to the value captured in the constructor.
                    layoutParams1.setMarginStart((countdownStyle.bitField0 & 1) == 0 ? 0 : replyMarginStart);
                }

                layoutParamsLayout.setLayoutParams(layoutParams1);

                IconInfo replyIconInfo = countdownStyle.replyIcon;
                if (replyIconInfo == null) {
                    replyIconInfo = IconInfo.DEFAULT_INSTANCE;
                }

                IconType replyIconType = IconType.forNumber(replyIconInfo.iconType);
                if (replyIconType == null) {
                    replyIconType = IconType.UNKNOWN;
                }

                replyIconColor = replyIconType;

                // The reply count is also read synchronously; a missing entity shows
                // replyCountText instead.
                ReplyCountModel replyCountModel = (ReplyCountModel) entityStore.forIdentity(accountHolder.getIdentity())
                        .get(replyEntityId)
                        .ofType(ReplyCountModel.class)
                        .blockingGet();

                if (replyCountModel != null) {
                    LabelText replyLabelText = replyCountModel.getReplyCount();
                    replyCountView.setText(replyLabelText.text);
                } else {
                    replyCountView.setText(replyCountText);
                }

                int replyIconResource = iconMapper.getIconResource(replyIconColor);
                replyIconView.setImageResource(replyIconResource);

                Drawable replyIconDrawable = replyIconView.getDrawable();
                replyIconDrawable.setTint(this.textColor);

                // Unlike the like subscriptions, errors here go to a PresenterCallback (code 10)
                // instead of an ErrorCallback.
                replyCountSubscription = entityStore.forIdentity(accountHolder.getIdentity())
                        .observe(replyEntityId, false)
                        .observeOn(scheduler)
                        .subscribe(
                                new PresenterCallback(this, 9),
                                new PresenterCallback(this, 10)
                        );
            }

            // Player view changes are observed only when the parent controller returns a player
            // controller.
            ChatPlayerController videoElementController = this.parentListener.getPlayerController();
            if (videoElementController != null) {
                chatStateSubscription = videoElementController.observePlayerViewChanges()
                        .subscribe(new PresenterCallback(this, 8));
            }
        }

        // A zero event type is replaced by 1, so the value animateLikeCountChange later subtracts
        // from stays positive after present.
        replyIconType = CoreUtils.enumForNumber(model.eventType);
        if (replyIconType == 0) {
            replyIconType = 1;
        }
    }

    @Override
    protected final boolean hasAltTitle(Object item) {
        CountdownModel model = (CountdownModel) item;
        return (model.bitField0 & 32768) != 0;
    }

    /**
     * With no count entity the text is "1" if liked, else the style default. With one it is the
     * entity's liked or indifferent label, so a missing or unliked state uses the indifferent
     * label.
     */
    private final String getLikeCountText(EngagementToolbarStateEntityModel likeState, LikeCountModel likeCount) {
        if (likeCount == null) {
            return (likeState != null && likeState.getLikeState() == ToolbarLikeState.TOOLBAR_LIKE_STATE_LIKED)
                    ? likeCountIfLiked
                    : likeCountText;
        }

        LabelText likeTextAttribute;

        if (likeState != null && likeState.getLikeState() == ToolbarLikeState.TOOLBAR_LIKE_STATE_LIKED) {
            likeTextAttribute = likeCount.getLikeCountIfLiked();
        } else {
            likeTextAttribute = likeCount.getLikeCountIfIndifferent();
        }

        return likeTextAttribute.text;
    }

    /**
     * Numeric counterpart of getLikeCountText: with no count entity it returns 1 when liked and 0
     * otherwise; with one it unboxes the liked or indifferent number.
     */
    private static final long getLikeCountNumber(EngagementToolbarStateEntityModel state, LikeCountModel model) {
        if (model == null) {
            int i = (state != null && state.getLikeState() == ToolbarLikeState.TOOLBAR_LIKE_STATE_LIKED) ? 1 : 0;
            return i != 0 ? 1L : 0L;
        }

        Long likeCountNumber;

        if (state != null && state.getLikeState() == ToolbarLikeState.TOOLBAR_LIKE_STATE_LIKED) {
            likeCountNumber = model.getLikeCountIfLikedNumber();
        } else {
            likeCountNumber = model.getLikeCountIfIndifferentNumber();
        }

        return likeCountNumber.longValue();
    }

    public final EngagementToolbarStateEntityModel getLikeItem() {
        return (EngagementToolbarStateEntityModel) entityStore
                .forIdentity(accountHolder.getIdentity())
                .get(likeEntityId)
                .ofType(EngagementToolbarStateEntityModel.class)
                .blockingGet();
    }

    public final LikeCountModel getLikeCountItem() {
        return (LikeCountModel) entityStore
                .forIdentity(accountHolder.getIdentity())
                .get(likeCountEntityId)
                .ofType(LikeCountModel.class)
                .blockingGet();
    }

    /**
     * Writes the new text at once and makes the like container visible, then builds the animation.
     * If likeAnimatorSet is not running, it also logs a ChatEvent. If it is running, only the hold
     * animator plays, so its CountTextListener still receives the old text after startDelay.
     */
    public final void animateLikeCountChange(String newLikeCount, String oldLikeCount, TextView likeCountView) {
        MessageBuilder builder = ChatEvent.DEFAULT_INSTANCE.createBuilder();
        ObjectAnimator alphaIn = ObjectAnimator.ofFloat(likeContainer, View.ALPHA, 0.0F, 1.0F);
        alphaIn.setDuration(animDuration);

        Animator alphaOut = ObjectAnimator.ofFloat(likeContainer, View.ALPHA, 1.0F, 0.0F);
        alphaOut.setDuration(animDuration);
        alphaOut.addListener(new ContainerFadeOutListener(this));

        ObjectAnimator moveUp = ObjectAnimator.ofFloat(likeContainer, View.TRANSLATION_Y, 10.0F, 0.0F);
        moveUp.setDuration(animDuration);

        ObjectAnimator moveDown = ObjectAnimator.ofFloat(likeContainer, View.TRANSLATION_Y, 0.0F, 10.0F);
        moveDown.setDuration(animDuration);

        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(countdownView, View.ALPHA, 0.0F, 1.0F);
        fadeIn.setDuration(animDuration);

        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(countdownView, View.ALPHA, 1.0F, 0.0F);
        fadeOut.setDuration(animDuration);

        ObjectAnimator earlyShow = ObjectAnimator.ofFloat(countdownView, View.TRANSLATION_Y, -10.0F, 0.0F);
        earlyShow.setDuration(animDuration);

        ObjectAnimator earlyHide = ObjectAnimator.ofFloat(countdownView, View.TRANSLATION_Y, 0.0F, -10.0F);
        earlyHide.setDuration(animDuration);

        // Placeholder animator that only marks when the text changes back.
        ValueAnimator event = ValueAnimator.ofInt(0, 0);
        event.setDuration(startDelay);
        event.addListener(new CountTextListener(likeCountView, oldLikeCount));

        AnimatorSet animatorSet = new AnimatorSet();
        likeCountView.setText(newLikeCount);
        likeContainer.setVisibility(View.VISIBLE);

        if (!likeAnimatorSet.isRunning()) {
            MessageBuilder detailsBuilder = ChatEventDetails.DEFAULT_INSTANCE.createBuilder();
            int eventType = replyIconType;
            detailsBuilder.copyOnWrite();
            ChatEventDetails details = (ChatEventDetails) detailsBuilder.instance;
            if (eventType == 0) {
                throw null;
            }
            // The logged type is replyIconType minus one, for example 1 becomes 0, and bit 1 marks
            // the field as set.
            details.type = eventType - 1;
            details.bitField0 |= 1;
            ChatEventDetails builtDetails = (ChatEventDetails) detailsBuilder.build();
            builder.copyOnWrite();
            ChatEvent chatEvent = (ChatEvent) builder.instance;
            chatEvent.countdownDetails = builtDetails;
            chatEvent.bitField1 |= 0x10000;
            this.interactionLogger.logEvent(loggingTarget, (ChatEvent) builder.build());

            // Show the like counter over the countdown, hold it, then swap back.
            alphaIn.addListener(new AnimatorSetTracker(this, animatorSet));
            // The like container fades in and slides from 10 to 0 while the countdown fades out
            // and slides from 0 to -10; the hold animator follows alphaIn, the reverse group
            // follows the hold, and the hold is also delayed by pauseDuration.
            animatorSet.playTogether(alphaIn, moveUp, fadeOut, earlyHide);
            animatorSet.play(event).after(alphaIn);
            animatorSet.playTogether(alphaOut, moveDown, fadeIn, earlyShow);
            animatorSet.play(alphaOut).after(event);
            animatorSet.play(event).after(pauseDuration);
        } else {
            animatorSet.play(event);
        }

        animatorSet.start();
    }

    /**
     * Animates only when the old number is greater than the new one and the texts differ, for
     * example 5 to 4 with labels "5" and "4". Otherwise the label is set to the text computed from
     * the old pair. The icon is updated from the old state only when that state is present.
     */
    public final void updateLikeCounts(EngagementToolbarStateEntityModel oldLikeState, LikeCountModel oldLikeCount, EngagementToolbarStateEntityModel newLikeState, LikeCountModel newLikeCount) {
        String oldLikeCountText = this.getLikeCountText(oldLikeState, oldLikeCount);
        long oldLikeNumber = getLikeCountNumber(oldLikeState, oldLikeCount);
        String newLikeCountText = this.getLikeCountText(newLikeState, newLikeCount);
        long newLikeNumber = getLikeCountNumber(newLikeState, newLikeCount);

        if ((oldLikeNumber > newLikeNumber)
                && !oldLikeCountText.equals(newLikeCountText)) {
            animateLikeCountChange(newLikeCountText, oldLikeCountText, likeCountView);
        } else {
            likeCountView.setText(oldLikeCountText);
        }

        if (oldLikeState != null) {
            IconType iconResId;
            // Liked maps to the liked icon type and any other state to the indifferent one, and
            // the icon is tinted with the stored text color.
            if (oldLikeState.getLikeState() == ToolbarLikeState.TOOLBAR_LIKE_STATE_LIKED) {
                iconResId = likeIconColor;
            } else {
                iconResId = indifferentIconColor;
            }

            int drawableResource = iconMapper.getIconResource(iconResId);
            likeIconView.setImageResource(drawableResource);

            Drawable likeIconDrawable = likeIconView.getDrawable();
            likeIconDrawable.setTint(this.textColor);
        }
    }
}
