/*
 * Lays out a player that the floating-player controller positions inside the view, and derives
 * from where it lands the rectangles that other views read. While attached, three streams (insets,
 * events from eventSource and panel layout changes) are subscribed into disposables and the player
 * container is attached; onDetach ends the subscriptions and detaches the container. setViewSize
 * stores the size and calls updateLayout, which subtracts the insets from the view, writes the
 * result into the controller's availableBounds and asks the controller to snap or animate. When
 * onBoundsChanged reports a new rectangle, it stores the rectangle, updates the player container,
 * recomputes pivotBounds and videoBounds and then notifies layout listeners.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import j$.util.Optional;

import java.util.EnumSet;

public final class FullscreenLayout extends PlayerLayoutBase implements FloatingPlayerListener {
    public static final int DEFAULT_MODE = 0;
    private final Context context;
    private final FloatingPlayerController controller;
    private final ExperimentFlags settings;
    private final ExperimentFlags flags;
    /**
     * Read once in the constructor; it picks the insets tracker and how updateLayout measures the
     * bottom inset.
     */
    private final boolean useSecondary;
    private final InsetsTracker insetsProvider;
    /**
     * Half of a dimension resource, kept whole by integer division; it bounds pivotBounds to a
     * band around the vertical center of lastBounds.
     */
    private final int halfThickness;
    private final bxhl eventSource;
    private final DeviceState state;
    public final LayoutOwner owner;
    private final btxt lazyPlayer;
    private final btxt lazyPanel;

    private int width;
    private int height;
    /**
     * The horizontal distance that pivotBounds can shift at most; setViewSize picks it by tablet
     * state.
     */
    private int scaledPadding;
    public boolean enabled;
    private final bvfb disposables;
    /**
     * updateLayout subtracts its four sides from the view to get the region offered to the
     * controller.
     */
    public final Rect insets;
    private final Rect tempBounds;
    /**
     * Last rectangle passed to onBoundsChanged; it is returned as both the full and the primary
     * bounds.
     */
    private final Rect lastBounds;
    private final Rect videoBounds;
    private final Rect pivotBounds;

    public FullscreenLayout(
            Context context,
            FloatingPlayerController controller,
            PlayerSizeProvider sizeProvider,
            ExperimentFlags settings,
            ExperimentFlags flags,
            InsetsTracker defaultInsets,
            InsetsTracker secondaryInsets,
            bxhl eventSource,
            DeviceState state,
            LayoutOwner owner,
            btxt lazyPlayer,
            btxt lazyPanel
    ) {
        super();

        this.context = context;
        this.controller = controller;
        this.settings = settings;
        this.flags = flags;
        this.eventSource = eventSource;
        this.state = state;
        this.owner = owner;
        this.lazyPlayer = lazyPlayer;
        this.lazyPanel = lazyPanel;

        this.useSecondary = flags.getBooleanAtOffset(162, 45656796L, false);
        this.insetsProvider = useSecondary ? secondaryInsets : defaultInsets;
        this.halfThickness = context.getResources().getDimensionPixelSize(2131168891) / 2;
        this.disposables = new bvfb(0);
        this.insets = new Rect();
        this.tempBounds = new Rect();
        this.lastBounds = new Rect();
        this.videoBounds = new Rect();
        this.pivotBounds = new Rect();

        // Registers this with the controller's listener list.
        controller.listeners.addIfAbsent(this);
    }

    @Override
    public final Rect getFullBounds() {
        return lastBounds;
    }

    @Override
    public final Rect getPrimaryBounds() {
        return lastBounds;
    }

    /**
     * stickyCardList is a static Rect in the base class, so every caller shares this one object;
     * writing into it changes it for every layout that returns it.
     */
    @Override
    public final Rect getBelowPlayerBounds() {
        return PlayerLayoutBase.stickyCardList;
    }

    @Override
    public final Rect getVideoBounds() {
        return videoBounds;
    }

    @Override
    public final Rect getPivotBounds() {
        return pivotBounds;
    }

    @Override
    public final Rect getClipBounds() {
        Rect l;
        // The flag decides whether clipping follows the player's current bounds or the shared
        // static rectangle.
        if (settings.getBooleanAtOffset(159, 45737546L, false)) {
            l = lastBounds;
        } else {
            l = PlayerLayoutBase.stickyCardList;
        }
        return l;
    }

    @Override
    public final Optional getAspectRatioOverride() {
        return Optional.empty();
    }

    /**
     * The fraction and alpha getters return fixed values, so in this layout the player is always
     * fully floating, and the controls, video and panel are opaque.
     */
    @Override
    public final float getFloatingFraction() {
        return 1.0f;
    }

    @Override
    public final float getScale() {
        return 0.0f;
    }

    @Override
    public final float getVisibleAlpha() {
        return 0.0f;
    }

    @Override
    public final float getControlsAlpha() {
        return 1.0f;
    }

    @Override
    public final float getVideoAlpha() {
        return 1.0f;
    }

    @Override
    public final float getBackgroundAlpha() {
        return 0.0f;
    }

    @Override
    public final float getPanelAlpha() {
        return 1.0f;
    }

    @Override
    public final float getOpacity() {
        return 0.0f;
    }

    @Override
    public final Rect getSecondaryBounds() {
        return PlayerLayoutBase.stickyCardList;
    }

    @Override
    public final void onAttach() {
        bvfb disp = this.disposables;
        disp.d();

        // Each of the three subscriptions pairs an onNext handler built around this with its own
        // error handler, and each result is added to disposables so that onDetach can end it.
        EnumSet<CountCategory> of = EnumSet.of(CountCategory.WINDOW_INSETS);
        bvdu insetsFlags = this.insetsProvider.observeComplement(of).ba();
        rcf handler = new rcf(this, 4);
        rbv insetsOnNext = new rbv(handler, 16);
        rdl insetsOnError = rdl.a;
        disp.e(insetsFlags.aI(insetsOnNext, new rbv(insetsOnError, 17)));

        bvdu rotationFlags = eventSource.af(2);
        rcf rotationHandler = new rcf(this, 5);
        rbv rotationOnNext = new rbv(rotationHandler, 18);
        rdm rotationError = rdm.a;
        disp.e(rotationFlags.aI(rotationOnNext, new rbv(rotationError, 19)));

        bvdu layoutFlags = ((PanelController) lazyPanel.oY()).layoutChanges;
        rcf layoutHandler = new rcf(this, 6);
        rbv layoutOnNext = new rbv(layoutHandler, 20);
        rdn layoutError = rdn.a;
        disp.e(layoutFlags.aI(layoutOnNext, new rgp(layoutError, 1)));

        // The player container is attached only after all three subscriptions are in place.
        Object player = lazyPlayer.oY();
        ((PlayerContainer) player).attach();
    }

    @Override
    public final void onDetach() {
        bvfb disp = this.disposables;
        disp.d();

        Object player = lazyPlayer.oY();
        ((PlayerContainer) player).detach();
    }

    /**
     * Both dimensions must be set before updateLayout does anything, because it returns early
     * while either is zero or negative.
     */
    @Override
    public final void setViewSize(int w, int h) {
        this.width = w;
        this.height = h;
        boolean tablet = state.tablet;
        Resources resources = this.context.getResources();
        // Tablets and phones use different dimension resources for the pivot padding.
        int id = !tablet ? 2131168892 : 2131168896;
        this.scaledPadding = resources.getDimensionPixelSize(id);
        updateLayout(false);
    }

    /**
     * The usable region is the view minus the insets on all four sides, with an extra bottom
     * inset. For example, with a 1080x1920 view, insets (0, 50, 0, 100) and a bottom inset of 200,
     * the region is (0, 50, 1080, 1620).
     */
    public final void updateLayout(boolean animate) {
        if (width > 0 && height > 0) {
            Rect temp = this.tempBounds;
            int left = insets.left;
            int top = insets.top;
            int right = width - insets.right;
            int height = this.height;

            int bottomInset;
            if (useSecondary) {
                // On the secondary path the bottom inset is the tracker's size with window insets
                // left out.
                bottomInset = insetsProvider.sizeExcluding(EnumSet.of(CountCategory.WINDOW_INSETS));
            } else {
                boolean translucent;
                int barCount;
                bottomInset = insetsProvider.currentSize;
                barCount = insetsProvider.getCount(CountCategory.PIVOT_BAR);
                ExperimentFlags gridFlags = this.flags;
                if (gridFlags.getBooleanAtOffset(402, 45834082L, false)) {
                    translucent = NavigationButtonsPatch.useTranslucentNavigationBar(
                            gridFlags.getBooleanAtOffset(130, 45632194L, false));
                    // Under the flag, with a translucent navigation bar and at least one pivot
                    // bar, insets.bottom is taken out of bottomInset first, floored at 0, so it is
                    // counted only once in the final bottom. For example, with height 1920,
                    // currentSize 150 and insets.bottom 100, bottom becomes 1770 instead of 1670.
                    if (translucent && barCount > 0) {
                        bottomInset = Math.max(0, bottomInset - insets.bottom);
                    }
                }
            }
            int bottom = height - bottomInset - insets.bottom;

            temp.set(left, top, right, bottom);
            // The region is written straight into the controller's own availableBounds, which the
            // controller reads when it snaps or animates.
            Rect region = controller.availableBounds;
            region.set(temp);

            // With an empty region the controller is left untouched.
            if (!region.isEmpty()) {
                int expectedWidth = controller.playerWidth;
                // A width that is unset or too wide for the new region is replaced by the size
                // calculator's default for that region.
                if (expectedWidth <= 0 || expectedWidth > controller.sizeCalculator.getMaxWidth(temp)) {
                    controller.playerWidth = controller.sizeCalculator.getDefaultWidth(temp);
                }
                if (animate) {
                    controller.animateToBounds();
                } else {
                    controller.snapToBounds();
                }
            }
        }
    }

    @Override
    public final void onBoundsChanged(Rect bounds) {
        lastBounds.set(bounds);

        btxt playerContainerProvider = lazyPlayer;
        Object playerContainer = playerContainerProvider.oY();
        ((PlayerContainer) playerContainer).updateBounds(lastBounds, this.width);

        Object playerContainer2 = playerContainerProvider.oY();
        int state = ((PlayerContainer) playerContainer2).dockSide;
        // A dockSide of 0 is not accepted: throw null raises a NullPointerException.
        if (state == 0) {
            throw null;
        }

        // For dockSide 3 there are no pivot bounds.
        if (state == 3) {
            pivotBounds.setEmpty();
        } else {
            // Despite its name, left holds a third of the bounds width. The offset below is the
            // player's distance, measured from the side of the view its center lies on, doubled
            // and divided by a ninth of that width; for a 900-wide player the divisor is 100.
            int left = lastBounds.width() / 3;
            if (left <= 0) {
                pivotBounds.setEmpty();
            } else {
                int center = lastBounds.centerX();
                int right = this.width / 2;
                float leftOffset = (center > right)
                        ? width - left - lastBounds.left
                        : lastBounds.right - left;
                float clampedOffset = 1.0f - bwrv.j((leftOffset + leftOffset) / ((float) left / 3.0f), 0.0f, 1.0f);

                // top and bottom are passed with a band of halfThickness on either side of the
                // player's vertical center.
                int centerY = lastBounds.top + lastBounds.height() / 2;
                int halfThickTop = centerY - halfThickness;
                int halfThickBottom = centerY + halfThickness;

                int top = bwrv.n(lastBounds.top, halfThickTop, halfThickBottom);
                int bottom = bwrv.n(lastBounds.bottom, halfThickTop, halfThickBottom);

                float padding = scaledPadding;
                // Dock sides 1 and 2 become 0 (shift left) and 1 (shift right)
                state--;
                int offset = (int) (padding * clampedOffset);

                // After the decrement, dock side 1 shifts the pivot left and dock side 2 shifts it
                // right by the same offset; any other dock side leaves pivotBounds as it was.
                if (state != 0) {
                    if (state == 1) {
                        pivotBounds.set(lastBounds.left + offset, top, lastBounds.right + offset, bottom);
                    }
                } else {
                    pivotBounds.set(lastBounds.left - offset, top, lastBounds.right - offset, bottom);
                }
            }
        }

        Rect video = videoBounds;
        float ratio = controller.aspectRatio;

        if (lastBounds.width() > 0 && lastBounds.height() > 0) {
            // A missing, infinite or non-positive aspect ratio falls back to 16:9.
            if (Float.isNaN(ratio) || Float.isInfinite(ratio) || ratio <= 0.0f) {
                ratio = 1.7777778f;
            }

            // Ordinary aspect ratios fill the bounds and are cropped, extreme ones are fitted inside
            if (!(ratio > 2.25f) && !(ratio < 0.44f)) {
                // When the video is narrower than the bounds, its width is matched and the extra
                // height overflows equally above and below. For example, bounds 1000x500 with
                // ratio 1.5 give a height of 666, so the video spans from top - 83 to top + 583.
                if (ratio < (double) lastBounds.width() / lastBounds.height()) {
                    float newHeight = lastBounds.width() / ratio;
                    int left = lastBounds.left;
                    int top = lastBounds.top;
                    int height = lastBounds.height();
                    int newHeightInt = (int) newHeight;
                    video.set(left,
                            top - (newHeightInt - height) / 2,
                            lastBounds.right,
                            lastBounds.top + (newHeightInt + lastBounds.height()) / 2);
                } else {
                    // When the video is at least as wide as the bounds, its height is matched and
                    // the extra width overflows equally left and right. For example, bounds
                    // 1000x800 at 16:9 give a width of 1422, so the video spans from left - 211 to
                    // left + 1211.
                    float newWidth = lastBounds.height() * ratio;
                    int left = lastBounds.left;
                    int width = lastBounds.width();
                    int newWidthInt = (int) newWidth;
                    video.set(left - (newWidthInt - width) / 2,
                            lastBounds.top,
                            lastBounds.left + (lastBounds.width() + newWidthInt) / 2,
                            lastBounds.bottom);
                }
            } else {
                float screenRatio = (float) lastBounds.width() / lastBounds.height();
                // A ratio within 0.005 of the bounds ratio is treated as matching, and the video
                // takes the bounds unchanged.
                boolean similarRatio = Math.abs(ratio - screenRatio) < 0.005f;

                if (!similarRatio) {
                    if (ratio < screenRatio) {
                        // A narrower video is centered horizontally inside the bounds. For
                        // example, bounds 1000x500 with ratio 0.4 give a width of 200, placed from
                        // left + 400 to left + 600.
                        float newWidth = lastBounds.height() * ratio;
                        int left = lastBounds.left;
                        int width = lastBounds.width();
                        int newWidthInt = (int) newWidth;
                        int leftPos = left + (width - newWidthInt) / 2;
                        video.set(leftPos,
                                lastBounds.top,
                                lastBounds.left + (lastBounds.width() + newWidthInt) / 2,
                                lastBounds.bottom);
                    } else if (ratio > screenRatio) {
                        // A wider video is centered vertically inside the bounds. For example,
                        // bounds 900x900 with ratio 3 give a height of 300, placed from top + 300
                        // to top + 600.
                        float newHeight = lastBounds.width() / ratio;
                        int left = lastBounds.left;
                        int top = lastBounds.top;
                        int height = lastBounds.height();
                        int newHeightInt = (int) newHeight;
                        int topPos = top + (height - newHeightInt) / 2;
                        video.set(left,
                                topPos,
                                lastBounds.right,
                                lastBounds.top + (lastBounds.height() + newHeightInt) / 2);
                    } else {
                        video.set(lastBounds);
                    }
                } else {
                    video.set(lastBounds);
                }
            }
        } else {
            // When the bounds have no area, the video simply copies them.
            video.set(lastBounds);
        }

        // Listeners are notified only after lastBounds, pivotBounds and videoBounds all hold their
        // new values.
        notifyLayoutChanged();
    }

    /**
     * The drag and dismiss callbacks do nothing in this layout.
     */
    @Override
    public final void onDragEnded(boolean disable, boolean cancelAnimation) {
    }

    @Override
    public final void onDismissed() {
    }

    @Override
    public final void onDragStarted() {
    }
}
