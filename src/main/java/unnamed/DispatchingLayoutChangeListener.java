/*
 * Routes layout-change callbacks from many unrelated views to one target object, chosen by an
 * integer case id fixed at construction. onLayoutChange casts the stored target to the type its
 * case expects, so a case id paired with a target of the wrong type throws ClassCastException on
 * the first layout pass. Most cases compare the new bounds with the old bounds, or with sizes
 * cached on the target, before notifying it. Several cases write fields on the target, such as
 * cached sizes and flags, that the target reads later. Cases 9 and 10 detach a stored listener
 * from their container, so their sizing runs at most once per registration.
 */
package unnamed;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.camera.view.PreviewView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class DispatchingLayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * The case selected by caseId casts this object, so its runtime type must match what that case
     * expects.
     */
    public final Object target;
    // Selects which kind of target this listener drives in onLayoutChange.
    private final int caseId;

    /**
     * Values 0 through 19 each select a specific case; any other value falls through to the
     * padding case at the end of the switch.
     */
    public DispatchingLayoutChangeListener(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public DispatchingLayoutChangeListener(Object target, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.caseId) {
            case 0:
                PreviewView previewView = (PreviewView) this.target;
                // When the size is unchanged, this returns if g is null or h is true, and
                // otherwise calls b(true); a size change calls c() first and then always calls
                // b(true).
                if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
                    if (previewView.g == null || previewView.h) {
                        return;
                    }
                } else {
                    previewView.c();
                }
                previewView.b(true);
                return;
            case 1:
                ((SearchView) this.target).adjustDropDownSizeAndPosition();
                return;
            case 2:
                ((SkottieSegmentResolver) this.target).updateVisibleRect();
                return;
            case 3:
                SheetHeightAnimator sheetHeightAnimator = (SheetHeightAnimator) this.target;
                int animatedHeight = bottom - top;
                // A zero or negative height, or a locked animator, leaves maxHeight untouched.
                if (animatedHeight <= 0 || sheetHeightAnimator.heightLocked) {
                    return;
                }
                // maxHeight only grows: with maxHeight 300 and a new layout of 250 it stays 300,
                // and 300 remains the animation target.
                sheetHeightAnimator.maxHeight = Math.max(sheetHeightAnimator.maxHeight, animatedHeight);
                // While an animation runs, the new maximum is recorded but not animated to; only a
                // later callback picks it up.
                if (sheetHeightAnimator.animator.isRunning()) {
                    return;
                }
                sheetHeightAnimator.animateTo(sheetHeightAnimator.maxHeight);
                return;
            case 4:
                PlaybackSheetController playbackSheetController = (PlaybackSheetController) this.target;
                int sheetHeight = bottom - top;
                // updateState runs on a positive height, or on any height while the controller is
                // inactive; a height of 0 while active skips it.
                if (sheetHeight > 0 || !playbackSheetController.isActive()) {
                    playbackSheetController.updateState();
                }
                // isActive is read again after updateState, so a state change made there decides
                // whether onHeightChanged receives the height.
                PlaybackSheetController sheetController = (PlaybackSheetController) this.target;
                if (sheetController.isActive()) {
                    sheetController.onHeightChanged(sheetHeight);
                    return;
                }
                return;
            case 5:
                ViewBoundsTracker viewBoundsTracker = (ViewBoundsTracker) this.target;
                // Only the view that matches the tracker's anchor reports its height; callbacks
                // from other views are ignored.
                if (ViewUtils2.matches(view, viewBoundsTracker.anchor)) {
                    viewBoundsTracker.onHeightChanged(bottom - top);
                    return;
                }
                return;
            case 6:
                ((OverlayController2) this.target).relayout();
                return;
            case 7:
                int panelWidth = right - left;
                // Skips zero width and callbacks where the width is unchanged, so onWidthChanged
                // fires only on a horizontal resize.
                if (panelWidth <= 0 || panelWidth == oldRight - oldLeft) {
                    return;
                }
                ((PanelController) this.target).onWidthChanged();
                return;
            case 8:
                // Landscape means strictly wider than tall, so a square view counts as portrait;
                // updateOrientation runs only when this differs from the controller's stored flag.
                boolean landscape = right - left > bottom - top;
                PlayerOverlayController overlayController = (PlayerOverlayController) this.target;
                if (landscape != overlayController.landscape) {
                    overlayController.updateOrientation(((OverlayControllerBase) this.target).active);
                    return;
                }
                return;
            case 9:
                PlayerOverlayController playerOverlayController = (PlayerOverlayController) this.target;
                ViewGroup viewGroup = playerOverlayController.container;
                // A missing container or a zero height returns before the listener is removed, so
                // a later layout pass can try again.
                if (viewGroup == null) {
                    return;
                }
                int height = viewGroup.getHeight();
                if (height <= 0) {
                    return;
                }
                // After this removal no retry happens, so if either image is still unmeasured
                // below, the sizing is skipped for this registration.
                View.OnLayoutChangeListener onLayoutChangeListener = playerOverlayController.layoutListener;
                if (onLayoutChangeListener != null) {
                    viewGroup.removeOnLayoutChangeListener(onLayoutChangeListener);
                }
                AppCompatImageView startImage = playerOverlayController.startImage;
                AppCompatImageView endImage = playerOverlayController.endImage;
                if (startImage == null || endImage == null || startImage.getHeight() <= 0 || endImage.getHeight() <= 0) {
                    return;
                }
                // Images are made taller than the container by 5% of referenceHeight: a container
                // of 400 and a referenceHeight of 200 give (int)(400 + 10.0) = 410.
                int overlayImageHeight = (int) (height + (playerOverlayController.referenceHeight * 0.05d));
                LayoutParamsUtils.applyLayoutParams(startImage, new LayoutParamsInfo(overlayImageHeight, 1, null), FrameLayout.LayoutParams.class);
                LayoutParamsUtils.applyLayoutParams(endImage, new LayoutParamsInfo(overlayImageHeight, 1, null), FrameLayout.LayoutParams.class);
                // The measured container height is published, not the enlarged image height.
                playerOverlayController.heightSubject.accept(height);
                return;
            case 10:
                PromoCardView promoCardView = (PromoCardView) this.target;
                // Unlike case 9, the listener is removed before any size check, so a pass with
                // zero height ends this sizing for good.
                promoCardView.primaryContainer.removeOnLayoutChangeListener(promoCardView.layoutChangeListener);
                double containerHeight = promoCardView.primaryContainer.getHeight();
                if (containerHeight <= 0.0d || promoCardView.startImage.getHeight() <= 0 || promoCardView.endImage.getHeight() <= 0) {
                    return;
                }
                // A container of 300 and a height of 100 give (int)(300 + 5.0) = 305.
                int promoImageHeight = (int) (containerHeight + (promoCardView.height * 0.05d));
                LayoutParamsUtils.applyLayoutParams(promoCardView.startImage, new LayoutParamsInfo(promoImageHeight, 1, null), FrameLayout.LayoutParams.class);
                LayoutParamsUtils.applyLayoutParams(promoCardView.endImage, new LayoutParamsInfo(promoImageHeight, 1, null), FrameLayout.LayoutParams.class);
                promoCardView.startStateSubject.accept((int) containerHeight);
                return;
            case 11:
                // Only a move of the bottom edge triggers this; a change of top alone, with the
                // same bottom, is ignored.
                if (bottom != oldBottom) {
                    SearchBarController searchBarController = (SearchBarController) this.target;
                    EditText editText = searchBarController.queryEditText;
                    int rootHeight = searchBarController.rootView.getHeight();
                    // Leaves room for four query line heights: a root of 1000 and a line height of
                    // 40 give 1000 - 160 = 840, while display mode 4 or compact mode use half the
                    // root, 500.
                    int contentHeight = rootHeight - (editText.getLineHeight() << 2);
                    if (searchBarController.displayMode == 4 || searchBarController.compact) {
                        contentHeight = rootHeight / 2;
                    }
                    LayoutParamsUtils.applyLayoutParams(searchBarController.contentView, new SizeLayoutParamsInfo(contentHeight, 1), ViewGroup.LayoutParams.class);
                    BottomSheetBehavior bottomSheetBehavior = searchBarController.bottomSheetBehavior;
                    bottomSheetBehavior.ao(rootHeight / 2);
                    // af(4) is called only when A is not 5 and either the flag check fails or a
                    // pending state exists.
                    if ((!searchBarController.experimentFlags.isEnabled(15, 45861439L, false) || searchBarController.pendingState != null) && bottomSheetBehavior.A != 5) {
                        bottomSheetBehavior.af(4);
                    }
                    if (searchBarController.shouldRefresh()) {
                        searchBarController.refresh();
                        return;
                    }
                    return;
                }
                return;
            case 12:
                // The view size is cached on the fragment before any check, so it is stored even
                // when no refresh is scheduled.
                int width = view.getWidth();
                BrowseFragment browseFragment = (BrowseFragment) this.target;
                browseFragment.offsetX = width;
                browseFragment.offsetY = view.getHeight();
                // A refresh already pending, a zero dimension or an existing browseItem stops
                // here; hasPendingRefresh is set just before the two runnables are posted, so
                // later layouts return early.
                if (((BrowseFragment) this.target).hasPendingRefresh || ((BrowseFragment) this.target).offsetX <= 0 || ((BrowseFragment) this.target).offsetY <= 0 || ((BrowseFragment) this.target).browseItem != null) {
                    return;
                }
                FeatureConfig featureConfig = ((BrowseFragment) this.target).featureConfig;
                // Also requires featureConfig and executorHolder to be present, the flag to be
                // enabled and the page check to be true; the UI runnable (case 8) is posted before
                // case 9 is scheduled.
                if (featureConfig == null || ((BrowseFragment) this.target).executorHolder == null || !featureConfig.isEnabled(1073830915) || !((BrowseFragment) this.target).isWhatToWatchPage()) {
                    return;
                }
                ((BrowseFragment) this.target).hasPendingRefresh = true;
                ((BrowseFragment) this.target).runOnUi(new SwitchRunnable3(this.target, 8));
                ((TaskScheduler) ((BrowseFragment) this.target).executorHolder.get().scheduler).schedule(ActionWrapper.wrap(new SwitchRunnable3(this.target, 9)));
                return;
            case 13:
                // A change of either dimension calls refreshClipBounds; a pure move with the same
                // size does not.
                if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
                    return;
                }
                ((BrowseFragment) this.target).refreshClipBounds();
                return;
            case 14:
                int newHeight = bottom - top;
                // Only height changes are forwarded; width-only changes are ignored.
                if (newHeight != oldBottom - oldTop) {
                    ((BrowseFragment) this.target).disposables.accept(newHeight);
                    return;
                }
                return;
            case 15:
                // Width comes from view.getWidth rather than the bounds arguments, and resize is
                // called on every callback, even when nothing changed.
                int viewWidth = view.getWidth();
                ((ResizeController) this.target).resize(viewWidth, false);
                return;
            case 16:
                // Relayout happens only when the height changes.
                if (bottom - top != oldBottom - oldTop) {
                    ((ListLayoutController) this.target).relayout();
                    return;
                }
                return;
            case 17:
                ((SizeController) this.target).onHeightChanged(bottom - top);
                return;
            case 18:
                int overlayHeight = bottom - top;
                OverlayLayoutPresenter overlayLayoutPresenter = (OverlayLayoutPresenter) this.target;
                int previousHeight = overlayLayoutPresenter.lastHeight;
                int overlayWidth = right - left;
                // Compares against the size stored at the last notification rather than the old
                // bounds, so each distinct size is reported once.
                if (overlayHeight == previousHeight && overlayWidth == overlayLayoutPresenter.lastWidth) {
                    return;
                }
                overlayLayoutPresenter.lastHeight = overlayHeight;
                overlayLayoutPresenter.lastWidth = overlayWidth;
                ((BaseOverlay) this.target).notifyChange(22);
                return;
            case 19:
                // Any edge moving, including a pure move without a resize, sets the flag; this
                // listener only ever sets it to true.
                if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom) {
                    return;
                }
                ((VisibilityController) this.target).layoutChanged = true;
                return;
            default:
                // Each side gets one sixth of the width as horizontal padding: a width of 600
                // gives (int)(600 * 0.16666667F) = 100 left and right, with 10 pixels top and
                // bottom.
                View paddedView = ((PaddingController) this.target).contentView;
                int horizontalPadding = (int) ((right - left) * 0.16666667F);
                paddedView.setPadding(horizontalPadding, 10, horizontalPadding, 10);
                return;
        }
    }
}
