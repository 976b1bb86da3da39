/*
 * Turns nested-scroll callbacks from a CoordinatorLayout into panel size signals. l decides
 * whether a gesture is tracked and sets nestedScrollActive; rE, rF and nX act only while that flag
 * is set, and nV ends the gesture through resetFling. In rF, negative leftover dy arms fling and
 * feeds offsetSubject. While fling is armed, rE passes positive dy to offsetSubject and consumes
 * only as much as the panel's top moved. nX turns a fast enough negative-velocity fling into
 * FLING_DOWN. The subjects are exposed through the PanelSizeController getters.
 */
package com.google.android.libraries.youtube.engagementpanel.size;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.ClientRequestHolder;
import unnamed.FragmentNavigation;
import unnamed.NestedScrollMode;
import unnamed.Panel;
import unnamed.PanelBoundsProvider;
import unnamed.PanelConfig;
import unnamed.PanelSizeController;
import unnamed.SizeState;
import unnamed.StreamFunction;
import unnamed.StreamOperator;
import unnamed.TouchReleaseType;
import unnamed.bvdu;
import unnamed.bwke;
import unnamed.bwkh;
import unnamed.ccr;

/**
 * Coordinator behavior that turns nested scrolls and flings of the engagement
 * panel's content into size changes of the panel.
 */
public class EngagementPanelSizeBehavior extends ccr implements PanelSizeController {
    /**
     * Starts as FALSE; rF sets it to TRUE, and nX and resetFling set it back to FALSE.
     */
    private final bwke flingEnabledSubject;
    private final bwkh flingTypeSubject;
    private final bwkh offsetSubject;

    private final bvdu flingStream;
    private final FragmentNavigation contentHolder;
    private final PanelConfig panelConfig;
    private final PanelBoundsProvider viewProvider;
    /**
     * Shifting left by 5 multiplies by 32, so a scaled minimum of 50 pixels per second gives a
     * threshold of 1600.
     */
    private final int minFlingVelocity;

    /**
     * Set by l, and cleared by resetFling or by rF once no leftover scroll remains and fling is
     * not armed.
     */
    private boolean nestedScrollActive;

    private View anchorView;
    private ClientRequestHolder panel;

    /**
     * Constructs a new behavior for the given contentHolder, panel configuration and bounds provider.
     */
    public EngagementPanelSizeBehavior(Context context,
            FragmentNavigation contentHolder, PanelConfig panelConfig,
            PanelBoundsProvider viewProvider) {
        this.panelConfig = panelConfig;
        this.contentHolder = contentHolder;
        this.viewProvider = viewProvider;

        offsetSubject = new bwkh();
        flingEnabledSubject = new bwke(Boolean.FALSE);
        flingTypeSubject = new bwkh();
        minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity() << 5;
        // Built once from flingEnabledSubject, so getFlingStream returns the same instance on
        // every call.
        this.flingStream = flingEnabledSubject.v()
                .D(new StreamFunction(7))
                .o(new StreamOperator(5));
    }

    private boolean isFlingEnabled() {
        Boolean flingEnabled = (Boolean) flingEnabledSubject.bi();
        // A null value counts as fling being disabled.
        return flingEnabled != null && flingEnabled;
    }

    public final void bindPanel(ClientRequestHolder assignedPanel, View assignedAnchor) {
        panel = assignedPanel;
        anchorView = assignedAnchor;
    }

    /**
     * Resets the behavior fling state back to its default configuration.
     */
    public final void resetFling() {
        // The two subjects only receive values when fling was armed, so repeated resets add no
        // duplicate NO_FLING; nestedScrollActive is cleared either way.
        if (isFlingEnabled()) {
            flingTypeSubject.tb(TouchReleaseType.NO_FLING);
            flingEnabledSubject.tb(Boolean.FALSE);
        }
        nestedScrollActive = false;
    }

    // PanelSizeController

    @Override
    public final NestedScrollMode getNestedScrollMode() {
        return NestedScrollMode.DOWN_ONLY;
    }

    @Override
    public final bvdu getFlingStream() {
        return flingStream;
    }

    @Override
    public final bvdu getFlingTypeStream() {
        return flingTypeSubject;
    }

    @Override
    public final bvdu getEmptyStream() {
        return bvdu.G();
    }

    @Override
    public final bvdu getOffsetStream() {
        return offsetSubject;
    }

    // Overrides for the CoordinatorLayout hooks that watch nested scrolling
    // events to determine if they should cause fling to occur.

    @Override
    public final boolean l(CoordinatorLayout coordinatorLayout,
            View child, View directTargetChild, View target, int axes, int type) {
        Object activeEntry = contentHolder.activeEntry;

        if (activeEntry != null) {
            boolean isAnchorInScrollTarget =
                    anchorView == null
                    || anchorView == directTargetChild;
            ClientRequestHolder assignedPanel = panel;
            // Tracking needs a bound panel that is not HIDDEN, an enabled config, and an active
            // entry that is active and not blocked. When anchorView is set, the gesture must also
            // come from that child.
            if (assignedPanel != null
                    && assignedPanel.sizeState != SizeState.HIDDEN
                    && panelConfig.isEnabled()
                    && !((Panel) activeEntry).isBlocked()
                    && ((Panel) activeEntry).isActive()
                    && isAnchorInScrollTarget) {
                // This is an equality test, so an axes mask that combines horizontal and vertical
                // yields false.
                nestedScrollActive = axes == View.SCROLL_AXIS_VERTICAL;
                return nestedScrollActive;
            }
        }
        return false;
    }

    @Override
    public final void nV(CoordinatorLayout coordinatorLayout,
            View child, View target, int type) {
        resetFling();
    }

    @Override
    public final boolean nX(CoordinatorLayout coordinatorLayout,
            View child, View target, float velocityX, float velocityY,
            boolean consumed) {
        if (nestedScrollActive) {
            float absVelocity = Math.abs(velocityY);
            // Positive velocities are ignored, as are slow ones: with a threshold of 1600, a
            // velocityY of -1200 returns false.
            if (velocityY > 0 || absVelocity < minFlingVelocity) {
                return false;
            }

            boolean isFlingEnabled = isFlingEnabled();
            // The fling is consumed only when armed; passing FALSE afterwards means a later fling
            // needs rF to arm it again.
            if (isFlingEnabled) {
                flingTypeSubject.tb(TouchReleaseType.FLING_DOWN);
                flingEnabledSubject.tb(Boolean.FALSE);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void rE(CoordinatorLayout coordinatorLayout, View child,
            View target, int dx, int dy, int[] consumed, int type) {
        if (nestedScrollActive) {
            ClientRequestHolder assignedPanel = panel;
            if (dy > 0 && isFlingEnabled() && assignedPanel != null) {
                // Reading top before and after offsetSubject.tb measures only movement made during
                // that call. With dy 30 and top going from 400 to 380, 20 is consumed; a 50-pixel
                // move is clamped to 30; no move consumes 0.
                int topBeforeScrolledUp = assignedPanel.top;
                offsetSubject.tb(-dy);

                // Calculating the expected distance so that we shift
                // coordinates to match.
                int topAfterScrolledUp = assignedPanel.top;
                int expectedDistance = -(topAfterScrolledUp - topBeforeScrolledUp);
                consumed[1] += Math.max(0, Math.min(dy, expectedDistance));
            }
        }
    }

    @Override
    public final void rF(CoordinatorLayout coordinatorLayout, View child,
            View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
            int dyUnconsumed, int type, int[] consumed) {
        if (nestedScrollActive) {
            if (dyUnconsumed < 0) {
                // The leftover is negative, so adding it to consumed[1] claims all of it, and
                // offsetSubject receives its positive counterpart.
                flingEnabledSubject.tb(Boolean.TRUE);
                offsetSubject.tb(-dyUnconsumed);
                consumed[1] += dyUnconsumed;
                // Reset fling once the panel's top moves below the bottom of the bounds.
                ClientRequestHolder assignedPanel = panel;
                // Throws NullPointerException if bindPanel has not supplied a panel.
                assignedPanel.getClass();
                if (assignedPanel.top > viewProvider.getBounds().bottom) {
                    resetFling();
                }
            } else if (dyUnconsumed == 0 && !isFlingEnabled()) {
                // Only want to turn off nestedScrollActive if we can guarantee
                // it is not in use.
                nestedScrollActive = false;
            }
        }
    }
}
