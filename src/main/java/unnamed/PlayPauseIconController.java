/*
 * Keeps an ImageView's play/pause icon and content description in step with playback state. The
 * constructor picks icon resources, optionally through an IconLoader. In animated mode it also
 * loads transition animations and static icons, plus glow-tinted static icons when tinting is
 * enabled and a glow factory is present. Each state change goes through setState, which reports
 * the state and skips repeats that are already visible. It then plays a transition when moving
 * between playing and paused, or otherwise shows a static icon, and lastState remembers the
 * previous call for that comparison.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.utils.PlayerTypeHookPatch;

public final class PlayPauseIconController {
    private final PlayPauseToggleIcon pauseButton;
    private final PlayPauseToggleIcon playButton;
    private final boolean animated;
    private final Context context;
    private AnimatedIconDrawable pauseAnimation;
    private Drawable pauseIcon;
    private AnimatedIconDrawable playAnimation;
    private Drawable playIcon;
    private final boolean restartAnimation;
    private final boolean useAltIcons;
    private final IconLoader styleResolver;
    private final OptionalValue sizingProvider;
    private final boolean tintEnabled;
    /**
     * Glow-tinted static icons, set only when the controller is animated, tinting is enabled and
     * sizingProvider holds a value. Otherwise they stay null and setState falls back to the
     * untinted icons.
     */
    public Drawable playTinted;
    public Drawable pauseTinted;
    private ImageView imageView;
    /**
     * The last state setState applied. It is null before the first applied call and decides
     * between an animated transition and a static icon.
     */
    public StateChange lastState;
    /**
     * Loaded on the first state that is neither playing nor paused, then reused.
     */
    private Drawable idleDrawable;

    public PlayPauseIconController(ImageView imageView, Context context, boolean animated, boolean restartAnimation) {
        this(imageView, context, EmptyOptional.INSTANCE, EmptyOptional.INSTANCE, false, animated, restartAnimation, false, false);
    }

    public PlayPauseIconController(ImageView imageView, Context context, OptionalValue styleResolver, OptionalValue sizingProvider, boolean skipPauseButton, boolean animated, boolean restartAnimation, boolean useAltIcons, boolean tintEnabled) {
        // getClass is called only to throw a NullPointerException on a null argument; the same
        // idiom recurs throughout this file.
        context.getClass();
        this.context = context;
        this.animated = animated;
        this.restartAnimation = restartAnimation;
        this.useAltIcons = useAltIcons;
        // The resolver is unwrapped once into a possibly null IconLoader. Alternate icons come
        // from it only when useAltIcons is set and it is non-null.
        this.styleResolver = (IconLoader) styleResolver.orNull();
        this.sizingProvider = sizingProvider;
        this.tintEnabled = tintEnabled;
        imageView.getClass();
        this.imageView = imageView;
        // When the loader is not used, the pause resource depends on animated; when it is used,
        // the loader supplies both ids.
        int pausedIconResId = useAltIcons && this.styleResolver != null ? this.styleResolver.getIconResId(IconType2.PAUSE) : animated ? 2131232958 : 2131232957;
        int playedIconResId = useAltIcons && this.styleResolver != null ? this.styleResolver.getIconResId(IconType2.PLAY) : 2131232963;
        // playButton pairs a fixed resource with pausedIconResId, and pauseButton pairs another
        // with playedIconResId. In non-animated mode, setState drives playButton on entering
        // PLAYING and pauseButton on entering PAUSED.
        this.playButton = new PlayPauseToggleIcon(imageView, 2131232964, pausedIconResId, skipPauseButton);
        this.pauseButton = new PlayPauseToggleIcon(imageView, 2131232959, playedIconResId, skipPauseButton);
        if (animated) {
            this.playAnimation = AnimatedIconDrawable.create(context, true != useAltIcons ? 2131232965 : 2131232966);
            this.pauseAnimation = AnimatedIconDrawable.create(context, true != useAltIcons ? 2131232960 : 2131232961);
            // The static icons use the same resource ids as the animations, chosen by useAltIcons
            // in the same way.
            this.playIcon = context.getDrawable(true == useAltIcons ? 2131232966 : 2131232965);
            this.pauseIcon = context.getDrawable(true == useAltIcons ? 2131232961 : 2131232960);
            // The tinted icons need the glow factory held by sizingProvider, so they are built
            // only when it is present; createTintedIcon calls get without checking.
            if (tintEnabled && sizingProvider.isPresent()) {
                this.playTinted = createTintedIcon(playedIconResId);
                this.pauseTinted = createTintedIcon(pausedIconResId);
                // The pause animation callback is registered only when both tinted icons exist,
                // while the play animation callback needs only the animation itself.
                if (this.pauseAnimation != null && this.playTinted != null && this.pauseTinted != null)
                    this.pauseAnimation.registerCallback(new PauseAnimationCallback(this, imageView));
                if (this.playAnimation != null)
                    this.playAnimation.registerCallback(new PlayAnimationCallback(this, imageView));
            }
        }
    }

    private Drawable createTintedIcon(int iconResource) {
        // Loads the drawable without a theme and tints it white with SRC_ATOP, so its opaque
        // pixels turn white. It then hands the drawable to the GlowIconFactory from
        // sizingProvider, together with four integer resources read from the view. It returns null
        // when getDrawable yields null.
        Resources resources = this.imageView.getContext().getResources();
        int constant = ResourceConstants.NONE;
        Drawable icon = resources.getDrawable(iconResource, null);
        if (icon != null) {
            icon.setTint(Color.WHITE);
            icon.setTintMode(PorterDuff.Mode.SRC_ATOP);
            Object glowProvider = sizingProvider.get();
            Resources imageViewResources = this.imageView.getResources();
            int type = imageView.getResources().getInteger(2131493063);
            int radius = imageView.getResources().getInteger(2131493061);
            int alpha = imageView.getResources().getInteger(2131493062);
            int offsetY = imageView.getResources().getInteger(2131493060);
            return ((GlowIconFactory) glowProvider).createGlowIcon(imageViewResources, icon, type, radius, alpha, offsetY);
        } else {
            return null;
        }
    }

    public final void setState(StateChange state) {
        // The state is reported to PlayerTypeHookPatch before any other check, so repeated and
        // skipped updates are forwarded too.
        if (state != null)
            PlayerTypeHookPatch.setVideoState(state.state);
        ImageView imageView = this.imageView;
        imageView.getClass();
        this.pauseButton.getClass();
        this.playButton.getClass();
        Drawable drawable = imageView.getDrawable();
        StateChange previousState = this.lastState;
        // Repeated states are compared by reference on state.state. A repeat is skipped only while
        // the view's drawable exists and is visible, so a hidden icon is redrawn.
        boolean stateSame = previousState != null && state != null && state.state == previousState.state;
        boolean imageVisible = drawable != null && drawable.isVisible();
        if (state == null || stateSame && imageVisible)
            return;

        // Example: lastState is PLAYING, the new state is PAUSED, animated is true and
        // restartAnimation is false, so the pause animation is set and started. If lastState was
        // null or not PLAYING, the static play icon is shown instead, tinted when available.
        if (state.state.equals(VideoPlaybackState.PAUSED)) {
            this.imageView.setContentDescription(this.context.getText(2132017355));
            if (this.lastState != null && this.lastState.state.equals(VideoPlaybackState.PLAYING)) {
                if (this.animated) {
                    this.imageView.setImageDrawable(this.pauseAnimation);
                    if (this.restartAnimation) {
                        // With restartAnimation set, an animation that is already running is left
                        // alone rather than started again.
                        if (this.pauseAnimation != null && !this.pauseAnimation.isRunning())
                            this.pauseAnimation.start();
                    } else {
                        // Without restartAnimation the animation is started unconditionally, and a
                        // null animation throws here.
                        this.pauseAnimation.getClass();
                        this.pauseAnimation.start();
                    }
                } else {
                    this.pauseButton.animateTransition();
                }
            } else {
                if (animated) {
                    ImageView imageView1 = this.imageView;
                    Drawable drawable2 = this.playTinted;
                    if (drawable2 == null)
                        drawable2 = this.playIcon;
                    drawable2.getClass();
                    imageView1.setImageDrawable(drawable2);
                } else {
                    // Non-animated mode jumps to the toggle's end state without a transition.
                    this.pauseButton.showEndState();
                }
            }
        } else if (state.state.equals(VideoPlaybackState.PLAYING)) {
            this.imageView.setContentDescription(this.context.getText(2132017351));
            // Mirrors the paused branch: the play animation runs only when coming from PAUSED, and
            // the static pause icon is shown otherwise.
            if (this.lastState != null && this.lastState.state.equals(VideoPlaybackState.PAUSED)) {
                if (this.animated) {
                    this.imageView.setImageDrawable(this.playAnimation);
                    if (this.restartAnimation) {
                        if (this.playAnimation != null && !this.playAnimation.isRunning())
                            this.playAnimation.start();
                    } else {
                        this.playAnimation.getClass();
                        this.playAnimation.start();
                    }
                } else {
                    this.playButton.animateTransition();
                }
            } else {
                if (this.animated) {
                    ImageView imageView2 = this.imageView;
                    Drawable drawable3 = this.pauseTinted;
                    if (drawable3 == null)
                        drawable3 = this.pauseIcon;
                    drawable3.getClass();
                    imageView2.setImageDrawable(drawable3);
                } else {
                    this.playButton.showEndState();
                }
            }
        } else {
            // Any state other than PAUSED or PLAYING gets its own description and an icon that is
            // loaded once and cached in idleDrawable.
            this.imageView.setContentDescription(context.getText(2132017408));
            ImageView imageView3 = this.imageView;
            Drawable drawable4 = this.idleDrawable;
            if (drawable4 == null) {
                drawable4 = context.getDrawable(2131232972);
                this.idleDrawable = drawable4;
            }
            imageView3.setImageDrawable(drawable4);
        }

        // This line is reached only when the update was applied; skipped calls leave lastState
        // unchanged.
        this.lastState = state;
    }
}
