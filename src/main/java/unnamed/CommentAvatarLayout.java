/*
 * Builds a square avatar view for a comment box from an inflated layout, sized to the given width.
 * It then sets accessibility text from up to three optional menu-item renderers. When a dark theme
 * is active, it also picks and tints two overlay icons. The public views and renderer fields are
 * exposed for callers to wire up further behaviour after construction.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import j$.util.Optional;

public final class CommentAvatarLayout extends FrameLayout {
    /**
     * Each Optional, when present, is cast to InlineMenuItem in the constructor, so a present
     * value of another type fails with a ClassCastException.
     */
    public final Optional cameraRenderer;
    public final Optional emojiRenderer;
    public final Optional replyRenderer;
    private final IconLoader imageResolver;
    private final DarkThemeChecker theme;
    public final boolean isLarge;
    private final boolean isDark;
    /**
     * Cached from replyRenderer.isPresent(); it also decides which primary icon kind is requested.
     */
    public final boolean hasReply;
    public final ImageView avatar;
    public final View avatarContainer;
    public final View badge;
    private final ImageView primaryIcon;
    private final ImageView secondaryIcon;
    public final View primaryOverlay;
    public final View secondaryOverlay;
    public final View ringView;

    public CommentAvatarLayout(Context context, int width, boolean isLarge, boolean isDark, IconLoader imageResolver, DarkThemeChecker theme, Optional cameraRenderer, Optional emojiRenderer, Optional replyRenderer) {
        super(context, null);
        // The layout is attached to this view, so the findViewById lookups below resolve inside
        // it.
        LayoutInflater.from(context).inflate(R.layout.comment_avatar_layout, this, true);
        this.cameraRenderer = cameraRenderer;
        this.emojiRenderer = emojiRenderer;
        this.replyRenderer = replyRenderer;
        this.imageResolver = imageResolver;
        this.theme = theme;
        this.isLarge = isLarge;
        this.isDark = isDark;
        hasReply = replyRenderer.isPresent();
        avatar = findViewById(R.id.avatar);
        avatarContainer = findViewById(R.id.avatar_container);
        badge = findViewById(R.id.avatar_badge);
        primaryIcon = findViewById(R.id.primary_icon);
        secondaryIcon = findViewById(R.id.secondary_icon);
        primaryOverlay = findViewById(R.id.primary_overlay);
        secondaryOverlay = findViewById(R.id.secondary_overlay);
        ringView = findViewById(R.id.avatar_ring);
        avatar.setScaleType(ImageView.ScaleType.MATRIX);
        // Avatar height and width both take the given width, so the avatar is always square; the
        // ring view only gets its width set.
        avatar.getLayoutParams().width = width;
        avatar.getLayoutParams().height = width;
        BackgroundHelper.setBackgroundWithFallback(avatar, avatar.getBackground(), 0);
        ringView.getLayoutParams().width = width;

        // 按各渲染器的无障碍文本设置内容描述
        if (cameraRenderer.isPresent()) {
            InlineMenuItem cameraButton = (InlineMenuItem) cameraRenderer.get();
            AccessibilityWrapper accessibility = cameraButton.accessibility;
            // A missing accessibility wrapper or label falls back to its DEFAULT instance, so the
            // description is never read from null.
            AccessibilityLabel label = (accessibility == null ? AccessibilityWrapper.DEFAULT : accessibility).label;
            avatarContainer.setContentDescription((label == null ? AccessibilityLabel.DEFAULT : label).text);
        }
        if (emojiRenderer.isPresent()) {
            InlineMenuItem emojiButton = (InlineMenuItem) emojiRenderer.get();
            AccessibilityWrapper accessibility = emojiButton.accessibility;
            AccessibilityLabel label = (accessibility == null ? AccessibilityWrapper.DEFAULT : accessibility).label;
            String description = (label == null ? AccessibilityLabel.DEFAULT : label).text;
            badge.setContentDescription(description);
            avatar.setContentDescription(description);
        }
        // This runs after the camera block and writes the same container description, so a reply
        // label replaces a camera label when both renderers are present.
        if (replyRenderer.isPresent()) {
            InlineMenuItem replyButton = (InlineMenuItem) replyRenderer.get();
            AccessibilityWrapper accessibility = replyButton.accessibility;
            AccessibilityLabel label = (accessibility == null ? AccessibilityWrapper.DEFAULT : accessibility).label;
            String description = (label == null ? AccessibilityLabel.DEFAULT : label).text;
            avatarContainer.setContentDescription(description);
            avatarContainer.setBackground(ThemedDrawables.get(getContext(), 2131232455));
        }

        // The icons are only set when both helpers exist and the theme reports dark; otherwise
        // they keep whatever the layout declared.
        if (imageResolver != null && theme != null && theme.isDarkTheme()) {
            // Only the large, non-dark combination gets the SECONDARY_LARGE_LIGHT kind; for
            // example, isLarge=true with isDark=true uses SECONDARY_DEFAULT.
            secondaryIcon.setImageResource(imageResolver.getDrawableRes(isLarge && !isDark ? IconKind.SECONDARY_LARGE_LIGHT : IconKind.SECONDARY_DEFAULT));
            // A single tint is resolved once and applied to both icons; if the attribute is not
            // found, the colour value 0 is used.
            int iconTint = CommonUtils.findColorAttr(getContext(), 2130971496).orElse(0);
            secondaryIcon.setImageTintList(ColorStateList.valueOf(iconTint));
            primaryIcon.setImageResource(imageResolver.getDrawableRes(hasReply ? IconKind.PRIMARY_WITH_REPLY : IconKind.PRIMARY_DEFAULT));
            primaryIcon.setImageTintList(ColorStateList.valueOf(iconTint));
        }
    }
}
