/*
 * Shows the double-tap seek overlay: a bloom circle, a title and icon, and three dots that fade in
 * turn. The views come from a ViewStub that is inflated on the first need. ensureInflated looks
 * the views up, builds the bloom animator and the dot animation, and wraps views in OverlayHolder
 * fades. It also restyles the title and icon when rtl is set. showText and hide drive the display,
 * and a vertical translation offset is stored so it reaches the views and the circular overlay
 * whenever they exist.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.player.features.quickseek.overlay.CircularClipTapBloomView;
import com.google.android.libraries.youtube.player.features.quickseek.overlay.TapBloomView;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import j$.time.Duration;

public final class TapBloomOverlay {
    /**
     * All three timings are 200 ms. Each dot fades in for 200, holds for 200 and fades out for
     * 200, and the next dot starts 200 ms later, so the three-dot sequence lasts 1000 ms.
     */
    private static final Duration bloomDelay = Duration.ofMillis(200L);
    private static final Duration stepDuration = Duration.ofMillis(200L);
    private static final Duration fadeDuration = Duration.ofMillis(200L);
    public YouTubeAppCompatTextView titleView;
    public ImageView iconView;
    public TapBloomAnimator bloomAnimator;
    public AlphaSequenceHelper sequenceAnimator;
    public LinearLayout container;
    public CircularOverlay overlay;
    public boolean rtl;
    public boolean wasTapped;
    public boolean repeatShown;
    public OverlayHolder iconFade;
    public OverlayHolder bloomFade;
    public OverlayHolder containerFade;
    private View extraView;
    private float translationOffset;
    private boolean initialized;
    public final View rootView;
    private ViewStub stub;
    public final OverlayActions actions;
    public final OverlayDelegate delegate;

    public TapBloomOverlay(View rootView, ViewStub stub, OverlayActions actions, OverlayDelegate delegate) {
        this.rootView = rootView;
        this.stub = stub;
        this.actions = actions;
        this.delegate = delegate;
        // A null stub means the views are already in the hierarchy, so they are looked up at once.
        // Otherwise inflation waits until ensureInflated is called, for example from showText.
        if (stub == null) {
            ensureInflated();
        }
    }

    /**
     * Moves every overlay view that exists to the stored offset. Views not yet created are
     * skipped.
     */
    private final void applyTranslation() {
        LinearLayout container;
        View extraView;
        OverlayHolder containerFade = this.containerFade;
        if (containerFade != null) {
            Object view = containerFade.view;
            LinearLayout ll = (LinearLayout) view;
            float translation = this.translationOffset;
            ll.setTranslationY(translation);
        }
        if ((container = this.container) != null) {
            float offset = this.translationOffset;
            container.setTranslationY(offset);
        }
        OverlayHolder bloomFade = this.bloomFade;
        if (bloomFade != null) {
            Object view = bloomFade.view;
            CircularClipTapBloomView clipView = (CircularClipTapBloomView) view;
            float translation = this.translationOffset;
            clipView.setTranslationY(translation);
        }
        if ((extraView = this.extraView) != null) {
            float translation = this.translationOffset;
            extraView.setTranslationY(translation);
        }
    }

    public final void ensureInflated() {
        // The initialized flag makes this run once. The stub is cleared right after inflating, so
        // if a later step throws, a retry looks the views up again without inflating twice.
        if (!initialized) {
            ViewStub viewStub = this.stub;
            if (viewStub != null) {
                viewStub.inflate();
                this.stub = null;
            }
            View root2 = rootView;
            Resources resources = root2.getResources();
            int thumbCount = resources.getInteger(2131492922);
            View bloomView = root2.findViewById(2131433026);
            // PlayerPatch gets the bloom view before it is cast and wrapped, and it does the same
            // for the icon view below.
            PlayerPatch.hideDoubleTapOverlayFilter(bloomView);
            CircularClipTapBloomView clipTapBloomView = (CircularClipTapBloomView) bloomView;
            OverlayHolder bloomFadeHolder = new OverlayHolder(clipTapBloomView);
            bloomFade = bloomFadeHolder;
            YouTubeAppCompatTextView title = (YouTubeAppCompatTextView) root2.findViewById(2131429389);
            titleView = title;

            float shadowOffset = 0.0f;
            if (rtl) {
                title.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            }
            ImageView iconView = (ImageView) root2.findViewById(2131429388);
            this.iconView = iconView;

            // The 650 passed here matches the 650 ms delay that showText uses before its posted
            // task.
            TapBloomAnimator bloomAnimator = new TapBloomAnimator((TapBloomView) bloomFade.view, 650, 0);
            this.bloomAnimator = bloomAnimator;
            BloomAnimatorListener listener = new BloomAnimatorListener(this);
            bloomAnimator.getAnimator().addListener(listener);

            PendingMediaBuilder builder = new PendingMediaBuilder((int[]) null);
            builder.setDelayBetweenAnimationsInSequence(Duration.ofMillis(200L));
            // This second call replaces the first, and both values are 200 ms.
            builder.setDelayBetweenAnimationsInSequence(bloomDelay);
            Duration duration = fadeDuration;
            ReadOnlyList steps = ReadOnlyList.copyOf(ReadOnlyList.of(AlphaStep.create(0.0f, 1.0f, duration), AlphaStep.create(1.0f, 1.0f, stepDuration), AlphaStep.create(1.0f, 0.0f, duration)));
            builder.animationSteps = steps;
            View dot1 = root2.findViewById(2131432984);
            View dot2 = root2.findViewById(2131432985);
            View dot3 = root2.findViewById(2131432986);
            ReadOnlyList dots = ReadOnlyList.copyOf(ReadOnlyList.of(dot1, dot2, dot3));
            builder.views = dots;

            // A missing property makes inflation throw. For example, null views give "Missing
            // required properties: views".
            if (builder.delayBetweenAnimationsInSequence != null && dots != null && steps != null) {
                this.sequenceAnimator = new AlphaSequenceHelper((Duration) builder.delayBetweenAnimationsInSequence, dots, steps);
                View iconViewDouble = root2.findViewById(2131428833);
                PlayerPatch.hideDoubleTapOverlayFilter(iconViewDouble);
                ImageView iconFadeView = (ImageView) iconViewDouble;
                OverlayHolder iconFadeHolder = new OverlayHolder(iconFadeView);
                iconFade = iconFadeHolder;
                // The icon fades out over 300 ms and fades in over 200 ms.
                iconFadeHolder.fadeOutDurationMs = 300L;
                iconFadeHolder.fadeInDurationMs = 200L;
                LinearLayout container2 = (LinearLayout) root2.findViewById(2131429390);
                container = container2;
                LinearLayout containerFadeView = (LinearLayout) root2.findViewById(2131429387);
                OverlayHolder containerFadeHolder = new OverlayHolder(containerFadeView, thumbCount, 8);
                containerFade = containerFadeHolder;
                View extraV = root2.findViewById(2131433475);
                extraView = extraV;
                int overlayMode = OverlayMode.current;
                // With rtl set, the overlay's text style is applied to the title and the title is
                // limited to the root width minus 64 dp on each side. Example: a 1080 px root at
                // density 3 leaves 1080 - 2×192 = 696 px. The width is read at inflation time.
                if (rtl) {
                    CircularOverlay overlay = this.overlay;
                    if (overlay != null) {
                        YouTubeAppCompatTextView title2 = this.titleView;
                        title2.getClass();
                        overlay.styler.apply(overlay.textStyle, title2.getContext(), title2);
                    }
                    int widthDp = 64;
                    int rootWidth = root2.getWidth();
                    DisplayMetrics displayMetrics = this.titleView.getResources().getDisplayMetrics();
                    int additionalWidthPx = DisplayUtils.dpToPxRounded(displayMetrics, widthDp);
                    additionalWidthPx <<= 1;
                    int remainingWidth = rootWidth - additionalWidthPx;

                    YouTubeAppCompatTextView title3 = this.titleView;
                    title3.setMaxWidth(remainingWidth);

                    YouTubeAppCompatTextView title4 = this.titleView;
                    title4.setEllipsize(TextUtils.TruncateAt.END);

                    Context context2 = root2.getContext();
                    int overlayTextColor = ThemeUtils.getColorAttr(context2, 2130971481);
                    YouTubeAppCompatTextView title5 = this.titleView;
                    title5.setTextColor(overlayTextColor);
                    YouTubeAppCompatTextView title6 = this.titleView;
                    float radius = 2;
                    Context context3 = title6.getContext();
                    int shadowColor = context3.getColor(2131102581);
                    // A radius-2 shadow with zero offset, in the themed shadow colour.
                    title6.setShadowLayer(radius, shadowOffset, shadowOffset, shadowColor);
                    ((LinearLayout) containerFadeHolder.view).setPadding(0, 0, 0, 0);
                    ImageView iconView2 = this.iconView;
                    ViewGroup.LayoutParams lp2 = iconView2.getLayoutParams();
                    if (lp2 != null) {
                        // The icon is resized to 20 dp square, but only when it already has layout
                        // params.
                        lp2.height = DisplayUtils.dpToPxRounded(this.iconView.getContext().getResources().getDisplayMetrics(), 20);
                        lp2.width = DisplayUtils.dpToPxRounded(this.iconView.getContext().getResources().getDisplayMetrics(), 20);
                        this.iconView.setLayoutParams(lp2);
                    }
                }
                // An offset set through setTranslation before inflation is applied here, once the
                // views exist.
                if (translationOffset != 0.0f) {
                    applyTranslation();
                }
                initialized = true;
                return;
            }

            StringBuilder sb = new StringBuilder();
            if (builder.delayBetweenAnimationsInSequence == null) {
                sb.append(" delayBetweenAnimationsInSequence");
            }
            if (builder.views == null) {
                sb.append(" views");
            }
            if (builder.animationSteps == null) {
                sb.append(" animationSteps");
            }
            String error = "Missing required properties:".concat(sb.toString());
            throw new IllegalStateException(error);
        }
    }

    public final void hide() {
        if (initialized) {
            // Icon and bloom always fade out animated. The container skips its animation only when
            // both wasTapped and rtl are set.
            iconFade.setVisible(false, true);
            bloomFade.setVisible(false, true);
            boolean shouldAnimate = true;
            if (wasTapped) {
                if (rtl) {
                    shouldAnimate = false;
                }
            }
            containerFade.setVisible(false, shouldAnimate);
            actions.onHide();
        }
    }

    public final void attachOverlay(OverlayFactory overlayHost, OverlayOptions animationSetter) {
        // The circular overlay is created once, and later calls keep the first one. Any offset
        // already stored is handed to it at creation.
        if (overlay == null) {
            View root = rootView;
            OverlayListener wrapper = new OverlayListenerCap2(this, null);
            FrameLayout rootFrame = (FrameLayout) root;
            CircularOverlay overlay = overlayHost.create(rootFrame, wrapper, animationSetter);
            this.overlay = overlay;
            float translation = this.translationOffset;
            if (translation != 0.0f) {
                overlay.setTranslationOffset(translation);
            }
        }
    }

    public final void setTranslation(float translationYPx) {
        // The offset is stored so that views created later get it. It is pushed to views now only
        // if they exist.
        this.translationOffset = translationYPx;
        CircularOverlay overlay = this.overlay;
        if (overlay != null) {
            overlay.setTranslationOffset(translationYPx);
        }
        if (initialized) {
            applyTranslation();
        }
    }

    public final void showText(CharSequence text, int constantY) {
        // Inflates the views if needed, so this can be called before any other setup.
        ensureInflated();
        titleView.setText(text);
        iconView.setVisibility(View.GONE);
        ((LinearLayout) containerFade.view).setTranslationX(0.0f);
        actions.onShow();
        // The container fades in animated unless rtl is set.
        containerFade.setVisible(true, !rtl);
        if (rtl) {
            CircularOverlay overlayObj = this.overlay;
            if (overlayObj != null) {
                boolean matched = matchesLabel(text);
                boolean showOnRight;
                // The circle is redrawn unless the text matches the stored label and repeatShown
                // is already set. A direction of 1 puts it on the right.
                if (!matched || !repeatShown) {
                    if (constantY == 1) {
                        showOnRight = true;
                    } else {
                        showOnRight = false;
                    }
                    overlayObj.showCircle(showOnRight, 0, true);
                }
                overlayObj.showTitle(titleView, true, true);
            }
        } else {
            container.setTranslationX(0.0f);
            LinearLayout linearLayout = container;
            float xScale;
            // A direction of 1 leaves the container unmirrored, and any other value flips it
            // horizontally with scaleX -1.
            if (constantY == 1) {
                xScale = 1.0f;
            } else {
                xScale = -1.0f;
            }
            linearLayout.setScaleX(xScale);
            iconFade.setVisible(true, true);
            sequenceAnimator.start();
            LinearLayout root = (LinearLayout) containerFade.view;
            TaskRunnable5 runnable = new TaskRunnable5(this, 4);
            long delayMs = 650L;
            // A task is posted on the container view to run 650 ms after the dot sequence starts.
            root.postDelayed(runnable, delayMs);
        }
    }

    public final boolean matchesLabel(CharSequence text) {
        // Null text never matches. Otherwise the text must equal the string resource character for
        // character.
        return text == null ? false : rootView.getContext().getString(2132020844).contentEquals(text);
    }
}
