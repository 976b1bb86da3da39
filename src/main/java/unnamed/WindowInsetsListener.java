/*
 * Applies window insets in one of two ways, chosen by the id given at construction. A non-zero id
 * resizes a media input view to the space between its top and the IME, or resets it to fill its
 * parent and hides its input. Id 0 turns the insets into padding and margins on a bottom-sheet
 * view and stores values in its BottomSheetBehavior. The holder and host fields hold different
 * types per constructor, so the id must match the constructor, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowMetrics;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class WindowInsetsListener implements ApplyInsetsListener {
    /**
     * Zero selects the bottom-sheet branch, and any other value selects the media input branch.
     */
    private final int type;
    final Object holder;
    final Object host;

    /**
     * Pairs with a non-zero id: holder is the peer and host the activity.
     */
    public WindowInsetsListener(MediaGenInputViewPeer peer, Activity activity, int id) {
        this.type = id;
        this.holder = peer;
        this.host = activity;
    }

    /**
     * Pairs with id 0: host is the sheet state and holder the sizer.
     */
    public WindowInsetsListener(SheetInsetsState sheet, PreviewSizer previewSizer, int id) {
        this.type = id;
        this.host = sheet;
        this.holder = previewSizer;
    }

    /**
     * Returns the incoming insets unchanged in both branches, so they are passed on rather than
     * consumed.
     */
    @Override
    public final ScrollRange onApplyInsets(View view, ScrollRange insets) {
        int currentType = this.type;
        // Non-zero type: resize the media input view to the space above the IME.
        if (currentType != 0) {
            // The view's top on screen and the window height from WindowMetrics give the space
            // left above the IME.
            if (insets.isImeVisible()) {
                Object peerHolder = this.holder;
                Activity activity = (Activity) this.host;

                int imeHeight = insets.getInsets(8).bottom;
                int[] location = new int[2];
                MediaGenInputView mediaGenInputView = ((MediaGenInputViewPeer) peerHolder).view;
                mediaGenInputView.getLocationOnScreen(location);
                int topPosition = location[1];
                WindowMetrics metrics = activity.getWindowManager().getCurrentWindowMetrics();
                Rect bounds = metrics.getBounds();
                int windowHeight = bounds.height();
                // The height is the window height minus the view's top minus
                // the IME height; for example, 2400 − 1200 − 900 gives 300 px.
                mediaGenInputView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, windowHeight - topPosition - imeHeight));
                ((MediaGenInputViewPeer) peerHolder).showInput();
            }
            else {
                // With the IME hidden, the view goes back to filling its parent.
                MediaGenInputViewPeer peer = (MediaGenInputViewPeer) this.holder;
                peer.view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                peer.hideInput();
            }
            return insets;
        }

        // Type 0: apply system insets as padding and margins of a bottom sheet.
        Object sizerHolder = this.holder;
        // Only the copy is read; its fields serve as plain pixel offsets for padding.
        PreviewSizer previewSizer = new PreviewSizer((PreviewSizer) sizerHolder);
        EdgeInsets imeInsets = insets.getInsets(519);
        // Despite its name, this holds the top of the requested insets; it is stored in q and may
        // become the top margin.
        int bottomPadding = imeInsets.top;
        SheetInsetsState sheet = (SheetInsetsState) this.host;
        Object genericSheet = sheet.behavior;
        EdgeInsets bottomNavInsets = insets.getInsets(32);
        BottomSheetBehavior savedBehavior = (BottomSheetBehavior) genericSheet;
        savedBehavior.q = bottomPadding;

        // In right-to-left layouts the extra left and right padding values swap: left-to-right
        // adds minWidthPx on the left and minSmallerDimensionPx on the right.
        boolean isFromSlot = LayoutDirectionUtils.isRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();

        // When j is set, bottom padding becomes maxWidthPx plus the bottom inset, for example 48 +
        // 126 = 174; otherwise the view's current bottom padding is kept.
        if (savedBehavior.j) {
            int navBarHeight = insets.getBottomInset();
            savedBehavior.p = navBarHeight;
            paddingBottom = previewSizer.maxWidthPx + navBarHeight;
        }
        int shorterDimension;
        if (savedBehavior.k) {
            if (isFromSlot) {
                shorterDimension = previewSizer.minSmallerDimensionPx;
            } else {
                shorterDimension = previewSizer.minWidthPx;
            }
            paddingLeft = imeInsets.left + shorterDimension;
        }

        if (savedBehavior.l) {
            if (isFromSlot) {
                shorterDimension = previewSizer.minWidthPx;
            } else {
                shorterDimension = previewSizer.minSmallerDimensionPx;
            }
            paddingRight = imeInsets.right + shorterDimension;
        }

        // The view's layout params must be MarginLayoutParams, or this cast throws.
        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean layoutParamsChanged;

        // Margins are compared first so that setLayoutParams, which requests a new layout, is only
        // called when something actually changed.
        if (savedBehavior.m) {
            int savedLeftMargin = marginParams.leftMargin;
            int newLeftMargin = imeInsets.left;
            if (savedLeftMargin != newLeftMargin) {
                marginParams.leftMargin = newLeftMargin;
                layoutParamsChanged = true;
            } else {
                layoutParamsChanged = false;
            }
        } else {
            layoutParamsChanged = false;
        }
        if (savedBehavior.n) {
            int savedRightMargin = marginParams.rightMargin;
            int newRightMargin = imeInsets.right;
            if (savedRightMargin != newRightMargin) {
                marginParams.rightMargin = newRightMargin;
                layoutParamsChanged = true;
            }
        }
        // Left and right margin changes are on the same params object, so this single call also
        // applies them.
        if (savedBehavior.o && marginParams.topMargin != bottomPadding) {
            marginParams.topMargin = bottomPadding;
            view.setLayoutParams(marginParams);
        }
        else if (layoutParamsChanged) {
            view.setLayoutParams(marginParams);
        }

        // Top padding is always kept as it was.
        int paddingTop = view.getPaddingTop();
        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        boolean isSlotContent = sheet.gestureInsetsEnabled;
        if (isSlotContent) {
            savedBehavior.h = bottomNavInsets.bottom;
        }
        // ap runs only when j or the gesture flag is set.
        if (savedBehavior.j || isSlotContent) {
            savedBehavior.ap();
        }
        return insets;
    }
}
