/*
 * Shows a playback button as one of several icon states, with a progress bar and a set of click
 * listeners beside it. setState maps state 1, 2 and 3 to the play, pause and replay icons. It
 * builds each icon lazily through resolveIcon, which tints it, and then transformDrawable, which
 * applies the optional painter, and caches the result in a field so later calls reuse it. showIcon
 * sets the image, reports the text id to MinimalMiniplayerPatch and sets the content description
 * from that same id. LoadingButtonController calls resolveIcon, transformDrawable, showIcon and
 * enableView directly for its loading and disabled states, and reads the public icon fields and
 * clickListeners.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.landadex.extension.youtube.patches.player.MinimalMiniplayerPatch;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;

public final class ButtonStateController {

    public final PlayPauseOverlay controller;
    public final ImageView button;
    public final ProgressBar progressBar;
    /**
     * Listeners that ClickHandler4 mode 2 notifies when the button is tapped in the loading state;
     * LoadingButtonController.addListener fills it.
     */
    public final Set clickListeners;
    public Drawable progressDrawable;
    public Drawable loadingIcon;
    public Drawable disabledIcon;
    private Drawable playIcon;
    private Drawable pauseIcon;
    private Drawable replayIcon;
    /**
     * Optional painter; when it is empty, transformDrawable hands drawables back unchanged.
     */
    private final Optional transformer;
    private final IconLoader drawableResolver;

    public ButtonStateController(PlayPauseOverlay pausableImage, Optional maybeImagePainter, IconLoader drawableResolver, ImageView button, ProgressBar progressBar) {
        this.controller = pausableImage;
        this.button = button;
        this.progressBar = progressBar;
        this.transformer = maybeImagePainter;
        this.clickListeners = new HashSet();
        this.drawableResolver = drawableResolver;
    }

    /**
     * Re-enables the button, hides the progress bar and routes taps to newAction through
     * ClickHandler4 mode 1, which runs the Runnable. A state other than 1, 2 or 3 still resets the
     * button but leaves the previously shown icon in place.
     */
    final void setState(int newState, Runnable newAction) {
        enableView();
        button.setOnClickListener(new ClickHandler4(newAction, 1));
        progressBar.setVisibility(View.GONE);
        switch (newState) {
            case 1: {
                // The cache only sticks for a non-null result: transformDrawable returns null for
                // null, so a failed load is retried on the next call.
                if (playIcon == null) {
                    Drawable drawable = resolveIcon(IconType2.PLAY);
                    playIcon = drawable;
                    playIcon = transformDrawable(drawable);
                }
                showIcon(playIcon, 2132017351);
                break;
            }
            case 2: {
                if (pauseIcon == null) {
                    Drawable drawable = resolveIcon(IconType2.PAUSE);
                    pauseIcon = drawable;
                    pauseIcon = transformDrawable(drawable);
                }
                showIcon(pauseIcon, 2132017355);
                break;
            }
            case 3: {
                if (replayIcon == null) {
                    Drawable drawable = resolveIcon(IconType2.REPLAY);
                    replayIcon = drawable;
                    // Replay is tinted white, overriding the theme-attribute tint that resolveIcon
                    // has just applied.
                    if (drawable != null) {
                        drawable.setTint(Color.WHITE);
                        replayIcon.setTintMode(android.graphics.PorterDuff.Mode.SRC_ATOP);
                    }
                    replayIcon = transformDrawable(replayIcon);
                }
                showIcon(replayIcon, 2132017408);
            }
        }
    }

    /**
     * Loads through the IconLoader with the button's context and tints the icon with a colour read
     * from a theme attribute; a null result is returned untouched.
     */
    public final Drawable resolveIcon(IconType2 iconType) {
        Drawable drawable = drawableResolver.loadIcon(button.getContext(), iconType);
        if (drawable != null) {
            drawable.setTint(CommonUtils.getColorAttr(button.getContext(), 2130971454));
            drawable.setTintMode(android.graphics.PorterDuff.Mode.SRC_ATOP);
        }
        return drawable;
    }

    public final Drawable transformDrawable(Drawable drawable) {
        // Returns the input unchanged when the drawable is null or no painter is present.
        if (drawable != null && !this.transformer.isEmpty()) {
            // The painter receives the drawable plus three dimensions and one integer, all read
            // from the button context's resources.
            return ((ImagePainter) this.transformer.get()).paint(button.getContext().getResources(), drawable, (int) button.getContext().getResources().getDimension(2131170425), (int) button.getContext().getResources().getDimension(2131170423), (int) button.getContext().getResources().getDimension(2131170424), button.getContext().getResources().getInteger(2131493144));
        }
        return drawable;
    }

    /**
     * One textId feeds both the patch hook and the accessibility description, so the icon and its
     * announced label always change together.
     */
    public final void showIcon(Drawable drawable, int textId) {
        button.setImageDrawable(drawable);
        MinimalMiniplayerPatch.setPlaybackIcon(textId);
        button.setContentDescription(button.getContext().getText(textId));
    }

    /**
     * Undoes any dimmed or disabled look by setting full opacity and enabling the view.
     */
    public final void enableView() {
        button.setEnabled(true);
        button.setAlpha(1.0f);
    }
}
