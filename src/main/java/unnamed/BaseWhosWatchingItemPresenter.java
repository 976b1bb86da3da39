/*
 * Builds one row of a who-is-watching list from an opaque data object, with subclasses supplying
 * every piece of content through abstract getters. The constructor inflates the row once, finds
 * its child views and creates two image binders, one for the avatar and one for the overlay badge.
 * Each bind sets the avatar or primary icon, secondary icon, overlay badge, status badges,
 * typography and text for title and subtitle, and the tertiary icon, then creates a visual element
 * container when an interaction screen is available, and installs a click listener last. unbind
 * only cancels the two binders.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.CircularImageView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

public abstract class BaseWhosWatchingItemPresenter implements ItemPresenter {
    /**
     * One delegate instance is shared by every presenter of this class.
     */
    private static final ViewAccessibilityDelegate ACCESSIBILITY_DELEGATE = new ViewAccessibilityDelegate();
    public final Identity identity;
    public final CommandHandler itemListener;
    public final InteractionScreen interactionScreen;
    public final View rootView;
    private final CircularImageView avatarView;
    private final ImageView overlayImage;
    private final CircularImageView primaryIconView;
    private final CircularImageView secondaryIconView;
    private final YouTubeAppCompatTextView titleView;
    private final YouTubeAppCompatTextView subtitleView;
    private final CircularImageView tertiaryIconView;
    private final View pendingBadge;
    private final View activeBadge;
    private final ChipRenderer visualElementAttacher;
    private final IconResolver iconResolver;
    private final AvatarImageBinder avatarLoader;
    private final AvatarImageBinder badgeLoader;
    public final ItemActions itemActions;
    public final Command endpoint;
    private final LoggingParams loggingParams;
    /**
     * Replaced on each bind; null when the interaction screen had no screen at bind time.
     */
    public VeContainer veContainer;

    public BaseWhosWatchingItemPresenter(Context context, Identity identity, ViewGroup parent, CommandHandler itemListener, AvatarImageLoader avatarImageLoader, InteractionScreen interactionLoggingScreen, ChipRenderer visualElementAttacher, IconResolver iconResolver, ItemActions itemActions, Command endpoint, LoggingParams loggingParams) {
        this.identity = identity;
        this.itemListener = itemListener;
        this.interactionScreen = interactionLoggingScreen;
        // Inflated with attachToRoot false, so parent supplies layout parameters but the caller
        // adds the view.
        this.rootView = LayoutInflater.from(context).inflate(R.layout.who_is_watching_item, parent, false);
        LayoutConstants.setAccessibilityDelegate(rootView, ACCESSIBILITY_DELEGATE);
        this.avatarView = (CircularImageView) rootView.findViewById(R.id.avatar);
        this.overlayImage = (ImageView) rootView.findViewById(R.id.overlay_image);
        this.primaryIconView = (CircularImageView) rootView.findViewById(R.id.primary_icon);
        this.secondaryIconView = (CircularImageView) rootView.findViewById(R.id.secondary_icon);
        this.titleView = (YouTubeAppCompatTextView) rootView.findViewById(R.id.title_text);
        this.subtitleView = (YouTubeAppCompatTextView) rootView.findViewById(R.id.subtitle_text);
        this.tertiaryIconView = (CircularImageView) rootView.findViewById(R.id.tertiary_icon);
        this.pendingBadge = rootView.findViewById(R.id.pending_badge);
        this.activeBadge = rootView.findViewById(R.id.active_badge);
        this.visualElementAttacher = visualElementAttacher;
        this.iconResolver = iconResolver;
        // Both binders use the same loader but target different views: the avatar here and the
        // overlay image below.
        this.avatarLoader = AvatarImageBinders.create(avatarImageLoader, avatarView);
        this.badgeLoader = AvatarImageBinders.create(avatarImageLoader, overlayImage);
        this.itemActions = itemActions;
        this.endpoint = endpoint;
        this.loggingParams = loggingParams;
    }

    /**
     * Passed to VeIdentifiers.create to identify this row's visual element.
     */
    public abstract int getItemPosition(Object data);

    public abstract Command getEndpoint(Object data);

    public abstract EndpointList getSubtitle(Object data);

    public abstract EndpointList getTitle(Object data);

    public abstract IconInfo getPrimaryIcon(Object data);

    public abstract IconInfo getSecondaryIcon(Object data);

    public abstract IconInfo getTertiaryIcon(Object data);

    public abstract AvatarImage getBadgeCommand(Object data);

    public abstract AvatarImage getSelectCommand(Object data);

    /**
     * True makes bind load the avatar from getSelectCommand; false shows the default avatar with
     * the primary icon.
     */
    public abstract boolean isActive(Object data);

    public abstract boolean isHighlighted(Object data);

    @Override
    public final void unbind(UnbindData unbindData) {
        // Cancels both binders made in the constructor; views keep whatever bind last set.
        this.avatarLoader.cancel();
        this.badgeLoader.cancel();
    }

    /**
     * Returns 0 when bit 1 is unset, which setImageResource treats as no drawable; a typeValue
     * that fromNumber does not recognise is resolved as UNKNOWN.
     */
    private final int getIconResource(IconInfo icon) {
        IconType iconType;
        if ((icon.bitField & 1) != 0) {
            iconType = IconType.fromNumber(icon.typeValue);
            if (iconType == null) {
                iconType = IconType.UNKNOWN;
            }
            return iconResolver.resolve(iconType);
        }
        return 0;
    }

    public abstract boolean isOwner(Object data);

    public abstract boolean showSecondaryIcon(Object data);

    public abstract boolean showBadge(Object data);

    public abstract boolean showTertiaryIcon(Object data);

    public abstract int getStatus(Object data);

    @Override
    public final void bind(BindingData bindingData, Object data) {
        VeContainer voeCard;
        if (!isActive(data)) {
            IconInfo primaryIcon2 = getPrimaryIcon(data);
            // A null icon leaves the avatar background and primary icon as an earlier bind left
            // them.
            if (primaryIcon2 != null) {
                avatarView.setBackgroundResource(R.drawable.default_avatar);
                primaryIconView.setImageResource(getIconResource(primaryIcon2));
                primaryIconView.setColorFilter(ThemeUtils.getColorAttr(rootView.getContext(), R.attr.colorPrimaryIcon));
                primaryIconView.setVisibility(View.VISIBLE);
            }
        } else {
            AvatarImage selectCommand = getSelectCommand(data);
            if (selectCommand != null) {
                this.primaryIconView.setVisibility(View.GONE);
                // Removes the default avatar background that the inactive branch may have set.
                avatarView.setBackgroundResource(0);
                this.avatarLoader.bind(selectCommand, true, true, null);
            }
        }
        IconInfo secondaryIcon = getSecondaryIcon(data);
        // Hidden when either showSecondaryIcon is false or there is no icon.
        if (!showSecondaryIcon(data) || secondaryIcon == null) {
            this.secondaryIconView.setVisibility(View.GONE);
        } else {
            int iconResource = getIconResource(secondaryIcon);
            CircularImageView circularImageView = this.secondaryIconView;
            circularImageView.setImageResource(iconResource);
            circularImageView.setVisibility(View.VISIBLE);
        }
        // The overlay shows only when showBadge is true and a badge command exists.
        if (!showBadge(data)) {
            this.overlayImage.setVisibility(View.GONE);

        } else {
            AvatarImage badgeCommand = getBadgeCommand(data);
            if (badgeCommand != null) {
                this.badgeLoader.bind(badgeCommand, true, true, null);
                this.overlayImage.setVisibility(View.VISIBLE);
            } else {
                this.overlayImage.setVisibility(View.GONE);
            }
        }
        // Status is 1-based: 1 shows the active badge, 3 the pending badge.
        int status = getStatus(data);
        // Status 2 and any value other than 1 or 3 leave both badges hidden.
        this.activeBadge.setVisibility(View.GONE);
        // Both badges are cleared first so a later bind never keeps a badge from earlier data.
        this.pendingBadge.setVisibility(View.GONE);
        // Subtracting 1 maps status 1 to case 0 and status 3 to case 2.
        switch (status - 1) {
            case 0:
                this.activeBadge.setVisibility(View.VISIBLE);
                break;
            case 2:
                this.pendingBadge.setVisibility(View.VISIBLE);
                break;
        }
        // Title and subtitle share the role value but use different size and weight values;
        // typography is applied before the text is set.
        FontAttributesBuilder panelFactoryBuilder = FontAttributes.builder();
        panelFactoryBuilder.role = 3;
        panelFactoryBuilder.size = 3;
        panelFactoryBuilder.weight = 2;
        FontAttributes build = panelFactoryBuilder.build();
        YouTubeAppCompatTextView editText = this.titleView;
        visualElementAttacher.applyTypographyToAppCompatTextView(build, rootView.getContext(), editText);
        editText.setText(TextFormatter.format(null, getTitle(data), 0, null, null));
        FontAttributesBuilder panelFactoryBuilder2 = FontAttributes.builder();
        panelFactoryBuilder2.role = 3;
        panelFactoryBuilder2.size = 2;
        panelFactoryBuilder2.weight = 1;
        FontAttributes build2 = panelFactoryBuilder2.build();
        YouTubeAppCompatTextView editText2 = this.subtitleView;
        visualElementAttacher.applyTypographyToAppCompatTextView(build2, rootView.getContext(), editText2);
        editText2.setText(TextFormatter.format(null, getSubtitle(data), 0, null, null));
        IconInfo primaryContentIcon = getTertiaryIcon(data);
        // Same visibility rule as the secondary icon, with the primary icon color also applied.
        if (!showTertiaryIcon(data) || primaryContentIcon == null) {
            this.tertiaryIconView.setVisibility(View.GONE);
        } else {
            int iconResource2 = getIconResource(primaryContentIcon);
            CircularImageView circularImageView2 = this.tertiaryIconView;
            circularImageView2.setImageResource(iconResource2);
            circularImageView2.setColorFilter(ThemeUtils.getColorAttr(rootView.getContext(), R.attr.colorPrimaryIcon));
            circularImageView2.setVisibility(View.VISIBLE);
        }
        // Without a screen only an error is logged, and veContainer becomes null.
        if (interactionScreen.getScreen() == null) {
            ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.beginLog()).withLogSite("com/google/android/libraries/youtube/account/kids/whoswatching/BaseWhosWatchingItemPresenter", "createAndLogVeContainer", 322, "BaseWhosWatchingItemPresenter.java")).log("InteractionLoggingScreen is null, cannot log VE.");
            voeCard = null;
        } else {
            int position = getItemPosition(data);
            voeCard = new VeContainer(VeIdentifiers.create(position));
            // loggingParams is optional; without it the container is attached plainly.
            if (loggingParams != null) {
                interactionScreen.attachWithParams(voeCard, loggingParams);
            } else {
                interactionScreen.attach(voeCard);
            }
        }
        this.veContainer = voeCard;
        // Installed after veContainer is assigned, so the action, which receives this presenter,
        // sees the container for this bind.
        bindClickListener(data);
    }

    public final void bindClickListener(Object parsed) {
        // Each bind replaces the listener, so clicks carry the most recently bound data.
        this.rootView.setOnClickListener(new ClickAction2(this, parsed, 10, (byte[]) null));
    }

    @Override
    public final View getView() {
        return this.rootView;
    }
}
