/*
 * Holds the dependencies for the miniplayer's minimize button and draws that button. updateIcon
 * picks an expanded or collapsed icon from the IconLoader, falling back to one of two app
 * drawables. It then tints the icon, optionally runs it through the painter, and marks the view
 * selected when the player is not expanded. updateVisibility shows or hides the same view from
 * visible, and ClickHandler4 mode 4 uses dataProvider to toggle the player.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class PlayerButtonBinder {
    public final Provider2 playerHost;
    public final MiniplayerOverlayController controller;
    public final Scheduler eventSink;
    public final PlayerLayoutHost layoutHost;
    public final PlayerProvider dataProvider;
    public final ExperimentFlagReader flags;
    public boolean visible;
    public boolean expanded;
    public boolean active;
    public boolean started;
    // Read when the binder starts (PlayerViewBinder): the current layout, the provider of its
    // layout binder, the caption source whose playback sets active, and where the start task is
    // posted.
    public Object layout;
    public Provider2 layoutBinderProvider;
    public CaptionTrackSource captionSource;
    public PlaybackController callbacks;
    private final IconLoader drawableResolver;

    private final ImagePainter transformer;

    public PlayerButtonBinder(ImagePainter transformer, IconLoader drawableResolver, PlayerLayoutHost layoutHost, Provider2 playerHost, MiniplayerOverlayController controller, PlayerProvider dataProvider, ExperimentFlagReader flags, Scheduler eventSink) {
        // Every dependency except transformer and playerHost is checked for null; a null
        // transformer only makes updateIcon skip painting.
        drawableResolver.getClass();
        layoutHost.getClass();
        controller.getClass();
        dataProvider.getClass();
        flags.getClass();
        eventSink.getClass();
        this.transformer = transformer;
        this.drawableResolver = drawableResolver;
        this.layoutHost = layoutHost;
        this.playerHost = playerHost;
        this.controller = controller;
        this.dataProvider = dataProvider;
        this.flags = flags;
        this.eventSink = eventSink;
    }

    public final void updateIcon() {
        ImageView minimizeIcon = controller.getMinimizeIcon();
        // Without a minimize view the call does nothing.
        if (minimizeIcon != null) {
            IconType2 iconType = expanded ? IconType2.EXPANDED : IconType2.COLLAPSED;
            Context context = minimizeIcon.getContext();
            context.getClass();
            Drawable drawable = drawableResolver.loadIcon(context, iconType);
            if (drawable == null) {
                // When the loader has no icon, a fallback resource is chosen by expanded.
                drawable = minimizeIcon.getContext().getDrawable(true != expanded ? 2131236352 : 2131236350);
            }
            if (drawable != null) {
                drawable.setTint(CommonUtils.getColorAttr(minimizeIcon.getContext(), 2130971454));
                drawable.setTintMode(PorterDuff.Mode.SRC_ATOP);
                Resources resources = minimizeIcon.getResources();
                ImagePainter imagePainter = this.transformer;
                if (imagePainter != null) {
                    Drawable transform = imagePainter.paint(resources, drawable, (int) resources.getDimension(2131170425), (int) resources.getDimension(2131170423), (int) resources.getDimension(2131170424), resources.getInteger(2131493144));
                    // A null paint result keeps the tinted drawable.
                    if (transform != null) {
                        drawable = transform;
                    }
                }
                minimizeIcon.setImageDrawable(drawable);
            }
            // Selection is set even when no drawable could be found.
            minimizeIcon.setSelected(!expanded);
        }
    }

    public final void updateVisibility() {
        boolean visible = this.visible;
        ImageView view = this.controller.getMinimizeIcon();
        ViewUtils.setVisible(view, visible);
    }
}
