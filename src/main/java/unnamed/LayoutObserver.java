/*
 * Serves as one global-layout listener whose behaviour is picked by caseId, with view and target
 * holding whatever objects that case reads and writes. Each constructor only stores its arguments;
 * the Android view tree then calls onGlobalLayout after layout passes, and the switch casts target
 * and view to the types of the chosen case. The branches show or hide an indicator, finish a
 * one-time render hand-off, fit overlay views to a displayed image, size and offset a bottom
 * sheet's content, push content below a bar, place a pending animation, or follow an anchor's
 * on-screen bounds. Some branches remove the listener after running, while others stay registered
 * and run on every layout.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j$.lang.Iterable$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

public final class LayoutObserver implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Selects the branch in onGlobalLayout. Nothing checks it against the constructor that was
     * used, so a caseId that does not match the stored types fails with a ClassCastException at
     * layout time.
     */
    private final int caseId;
    /**
     * Its meaning depends on caseId: the indicator, the root group, the image, the sheet content,
     * the animation view or the anchor.
     */
    final View view;
    /**
     * Cast per case to the scroll view, handler, controller, animator or tracker that the branch
     * updates.
     */
    final Object target;

    // case 0: scroll view + indicator view
    public LayoutObserver(ScrollView scroll, View indicator, int caseId) {
        this.caseId = caseId;
        this.target = scroll;
        this.view = indicator;
    }

    // case 1
    public LayoutObserver(ViewGroup root, BrowseResultHandler handler, int caseId) {
        this.caseId = caseId;
        this.view = root;
        this.target = handler;
    }

    // case 2
    public LayoutObserver(Object controller, ImageView image, int caseId) {
        this.caseId = caseId;
        this.view = image;
        this.target = controller;
    }

    // cases 3, 4 and 5
    public LayoutObserver(Object owner, View view, int caseId) {
        this.caseId = caseId;
        this.target = owner;
        this.view = view;
    }

    // any other case: anchor tracking
    public LayoutObserver(View anchor, AnchorTracker tracker, int caseId) {
        this.caseId = caseId;
        this.view = anchor;
        this.target = tracker;
    }

    @Override
    public final void onGlobalLayout() {
        // Called on the UI thread by the view tree for each global layout while this listener is
        // registered.
        switch (caseId) {
            case 0:
                ScrollView scroll = (ScrollView) target;
                // The indicator shows only when the first child is taller than the scroll view: a
                // 1200 px child in an 800 px scroll view gives VISIBLE, 800 in 800 gives GONE, and
                // an empty scroll view gives GONE.
                boolean shouldShow = scroll.getChildCount() > 0
                        && scroll.getChildAt(0).getHeight() > scroll.getHeight();
                view.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
                break;

            // Runs once per registration: the listener removes itself first, then clears the
            // handler's awaiting flag and listener reference, and only then notifies the render
            // callback and sends the feed-rendered signal.
            case 1:
                ((ViewGroup) view).getViewTreeObserver()
                        .removeOnGlobalLayoutListener(this);
                BrowseResultHandler handler = (BrowseResultHandler) target;
                handler.awaitingLayout = false;
                handler.layoutListener = null;
                handler.renderCallback.onRendered();
                ((ObjectFactory) handler.factoryProvider.provide()).signalBrowseFeedRendered();
                break;

            case 2: {
                ImageView image = (ImageView) view;
                Drawable drawable = image.getDrawable();
                if (drawable == null) {
                    break;
                }
                // Drawable bounds are in drawable space. Mapping them through the image matrix
                // gives the rectangle the image actually occupies inside the view after scaling
                // and translation.
                RectF rect = new RectF(drawable.getBounds());
                image.getImageMatrix().mapRect(rect);
                if (image.getLayoutParams() == null) {
                    break;
                }
                ImageOverlayController controller = (ImageOverlayController) target;
                OverlayConfig config = controller.config;
                boolean hasTop = config.alignToTop;
                // With alignToTop, the overlay starts at y 0 and its bottom is the image height;
                // otherwise it uses the mapped edges. Example: mapped top 40 and bottom 340 give
                // top 0 and bottom 300 when aligned, else top 40 and bottom 340.
                float top = hasTop ? 0.0f : rect.top;
                int left = (int) rect.left;
                int bottom = (int) (hasTop ? rect.height() : rect.bottom);
                // When both values are zero, or when the image is unmeasured below, nothing is
                // adjusted this pass and the listener stays registered for the next one.
                if (left == 0 && bottom == 0) {
                    break;
                }
                if (image.getMeasuredWidth() == 0 && image.getMeasuredHeight() == 0) {
                    break;
                }
                OverlayFragment fragment = controller.fragment;
                View root = fragment.R;
                View fill = root != null ? root.findViewById(2131427640) : null;
                int width = Math.round(rect.width());
                // The fill view takes the mapped size and is translated to the mapped left and the
                // chosen top, so it covers the visible image.
                if (fill != null) {
                    ViewGroup.LayoutParams lp = fill.getLayoutParams();
                    if (lp != null) {
                        lp.width = width;
                        lp.height = Math.round(rect.height());
                        fill.setLayoutParams(lp);
                    }
                    fill.setTranslationX(rect.left);
                    fill.setTranslationY(top);
                }
                View scrim = controller.scrimView();
                // The scrim moves up by the mapped top only when aligned to the top, matching the
                // overlay that was shifted to y 0.
                if (scrim != null && hasTop) {
                    scrim.setTranslationY(-rect.top);
                }
                // Bit 0x80 of config.flags chooses which collection receives the rounded image
                // width.
                Iterable$_EL.forEach((config.flags & 0x80) != 0 ? aztd.a
                        : aznl.q(fragment.ko().requireViewById(2131427636)), new ViewSizeUpdater(width, 11));

                // Negative when the image's visible bottom lies above its measured height: bottom
                // 300 with a measured height of 360 gives -60. The delta is applied to the two
                // views looked up by id in the fragment's content view.
                int heightDelta = bottom - image.getMeasuredHeight();
                View contentView = fragment.ko();
                Iterable$_EL.forEach((aznl) Stream.of(new Integer[]{Integer.valueOf(2131427645),
                        Integer.valueOf(2131427636)}).map(new ViewFinder(contentView, 7)).collect(azkv.a),
                        new ViewSizeUpdater(heightDelta, 12));
                // The listener detaches only when a layoutCallback is set; otherwise it re-fits
                // the overlay on every layout.
                if (controller.layoutCallback != null) {
                    ViewTreeObserver observer = image.getViewTreeObserver();
                    observer.removeOnGlobalLayoutListener(this);
                }
                break;
            }

            case 3: {
                SheetContentController controller = (SheetContentController) target;
                cf hostFragment = controller.fragment;
                // Content is bound only when the host fragment's lifecycle passes the STARTED
                // check. Layouts while stopped skip binding but still run the sheet sizing below.
                if (hostFragment.getLifecycle().a().a(cwr.STARTED)) {
                    controller.bindContent(view);
                }
                Optional sheetDialog = controller.dialog();
                cf parentFragment = hostFragment.F;
                // Sizing needs the dialog, a parent fragment with a view, the header and
                // action-bar views, and a header with non-zero height. If any of these is missing,
                // sizing is skipped and only onSheetLayout runs.
                if (sheetDialog.isPresent() && parentFragment != null) {
                    Object dialogObject = sheetDialog.get();
                    gy dialog = (gy) dialogObject;
                    View header = dialog.findViewById(2131428686);
                    View parentView = parentFragment.R;
                    if (header != null && parentView != null) {
                        View actionBarView = parentView.findViewById(2131429657);
                        int headerHeight = header.getHeight();
                        if (actionBarView != null && headerHeight > 0) {
                            BottomSheetBehavior sheet = ((axdu) dialogObject).a();
                            int peekHeight = sheet.g;
                            // A peek of 0 or Integer.MAX_VALUE counts as unset.
                            boolean hasPeek = peekHeight > 0 && peekHeight != Integer.MAX_VALUE;
                            // The content height is the peek, or the header height when there is
                            // no peek, minus the action bar. Peek 600 with a 56 px bar gives 544;
                            // no peek, header 900 and bar 56 give 844.
                            int contentHeight = (hasPeek ? peekHeight : headerHeight) - actionBarView.getHeight();
                            View container = view.findViewById(2131430385);
                            if (container != null) {
                                ViewGroup.LayoutParams lp = container.getLayoutParams();
                                // Layout params are reassigned only on change, because
                                // setLayoutParams requests another layout and would retrigger this
                                // listener on each pass.
                                if (lp != null && lp.height != contentHeight) {
                                    lp.height = contentHeight;
                                    container.setLayoutParams(lp);
                                }
                            }
                            if (hasPeek) {
                                // The offset is how far the header exceeds the peek, never below
                                // 0: header 900 and peek 600 give 300. It is applied only when it
                                // differs from the stored expandedOffset and does not exceed the
                                // header height times 1 - sheet.u; with sheet.u at 0.25 that limit
                                // is 675.
                                int offset = Math.max(0, headerHeight - peekHeight);
                                float slideOffset = 1.0f - sheet.u;
                                if (offset != controller.expandedOffset && offset <= (int) (headerHeight * slideOffset)) {
                                    // Stored before applying, so later layouts with the same
                                    // offset skip this block.
                                    controller.expandedOffset = offset;
                                    sheet.ab(offset);
                                    if (sheet.A == 3) {
                                        View contents = dialog.findViewById(2131428887);
                                        if (contents != null) {
                                            contents.requestLayout();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // false while the sheet is dragging, settling or hidden
                Optional settled = controller.dialog();
                // With no dialog, the Optional stays empty and onSheetLayout receives TRUE.
                if (true == settled.isPresent()) {
                    int state = ((axdu) settled.get()).a().A;
                    settled = Optional.ofNullable(state != 1 && state != 2 && state != 5);
                }
                controller.onSheetLayout(view, (Boolean) settled.orElse(Boolean.TRUE));
                break;
            }

            case 4: {
                View root = view.getRootView();
                View bar = root.findViewById(2131427468);
                // Without the bar, an error is logged and the content margin is left as it is.
                if (bar == null) {
                    Log.e("UseTvCodeController", "action bar container not found");
                    break;
                }
                UseTvCodeController controller = (UseTvCodeController) target;
                // The content view's params must be MarginLayoutParams or the cast throws. The top
                // margin then equals the bar's current height, so a 56 px bar gives topMargin 56.
                ViewGroup.MarginLayoutParams lp =
                        (ViewGroup.MarginLayoutParams) controller.contentView.getLayoutParams();
                if (lp != null) {
                    lp.topMargin = bar.getHeight();
                    controller.contentView.setLayoutParams(lp);
                }
                break;
            }

            case 5: {
                ShortsLikeAnimator animator = (ShortsLikeAnimator) target;
                float x = animator.pendingX;
                // Float.MIN_VALUE marks "nothing pending" for both coordinates. Positioning waits
                // until both are set, then resets both, so each pending point is applied once.
                if (x == Float.MIN_VALUE) {
                    break;
                }
                float y = animator.pendingY;
                if (y == Float.MIN_VALUE) {
                    break;
                }
                ShortsLikeAnimator.positionView((LottieAnimationView) view, x, y);
                animator.pendingX = Float.MIN_VALUE;
                animator.pendingY = Float.MIN_VALUE;
                break;
            }

            default: {
                AnchorTracker tracker = (AnchorTracker) target;
                // The tracker's location array is reused as the output buffer, so the screen
                // position lands in tracker.location as well as in left and top.
                int[] out = tracker.location;
                View anchor = view;
                anchor.getLocationOnScreen(out);
                int left = out[0];
                int top = out[1];
                int width = anchor.getWidth();
                int height = anchor.getHeight();
                // Nothing happens unless the position or size changed since the last call, so
                // repeated layouts with the same bounds leave the host alone.
                if (left == tracker.lastX && top == tracker.lastY
                        && width == tracker.lastWidth && height == tracker.lastHeight) {
                    break;
                }
                tracker.lastX = left;
                tracker.lastY = top;
                tracker.lastWidth = width;
                tracker.lastHeight = height;
                // The recorded bounds are updated before the host is touched. The host is read
                // again for each call and skipped when null.
                AnchoredView host = tracker.host;
                if (host != null) {
                    host.updatePosition();
                }
                AnchoredView host2 = tracker.host;
                if (host2 != null) {
                    host2.requestLayout();
                }
                break;
            }
        }
    }
}
