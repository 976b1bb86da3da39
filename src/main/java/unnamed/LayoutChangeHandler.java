/*
 * Reacts to a view's layout changes with one of several actions picked by caseId, casting the
 * shared target to the type that action needs. Cases 0 and 4 remove this listener on their first
 * call, so they run once; the others run on every layout change they receive. The actions include
 * focusing a button for accessibility, updating visibility, reporting a camera preview size,
 * resizing a bottom sheet, applying an orientation, choosing an image scale type, moving a view
 * and refreshing visible list items.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.ImageView;

import com.facebook.litho.ComponentTree;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.List;

public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    private final int caseId;
    final Object target;

    public LayoutChangeHandler(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * The byte array is never read, so this behaves like the two-argument constructor.
     */
    public LayoutChangeHandler(Object target, int caseId, byte[] reserved) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
                                     int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Every case ends with break except the bottom-sheet case, which can return early.
        switch (caseId) {
            case 0:
                // Button layout change - send accessibility event
                ((LayoutHelper) target).button.removeOnLayoutChangeListener(this);
                ((LayoutHelper) target).button.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                break;

            case 1:
                ((FloatingViewController) target).updateVisibility();
                break;

            case 2: {
                // Report the view size, using a 9:16 width while the side panel is shown
                int height = bottom - top;
                if (height > 0) {
                    int width = right - left;
                    LiveStreamPresenter presenter = (LiveStreamPresenter) target;
                    if (presenter.featureFlags.isFifthFlagEnabled() && presenter.activeFlag) {
                        ViewGroup sidePanel = presenter.sidePanel;
                        if (sidePanel != null && sidePanel.getVisibility() == View.VISIBLE) {
                            // 0.5625 is 9/16, so a height of 1600 gives a width of 900.
                            width = (int) (height * 0.5625);
                        }
                    }
                    // A non-positive width is never reported, so a zero-size preview is never
                    // passed on.
                    if (width > 0) {
                        presenter.cameraPresenterFactory.onSizeChanged(new Size(width, height));
                    }
                }
                break;
            }

            case 3: {
                // Adjust bottom sheet height when layout changes
                if (bottom != oldBottom) {
                    BottomSheetPresenter presenter = (BottomSheetPresenter) target;
                    BottomSheetBehavior sheet = presenter.behavior;
                    // With no behavior yet, a SheetRunnable with case 20 is put on the executor
                    // and this pass ends without resizing.
                    if (sheet == null) {
                        presenter.executor.execute(new SheetRunnable(target, 20));
                        return;
                    }
                    // The peek height comes from the content view's current height, and it is
                    // written into the sheet view's layout params before being passed to the
                    // behavior.
                    int peekHeight = presenter.peekHeightFor(presenter.contentView.getHeight());
                    LayoutParamsUtil.update(presenter.sheetView, new SizeMatcher(peekHeight, 1), ViewGroup.LayoutParams.class);
                    sheet.ao(peekHeight);
                    if (sheet.A != 5) {
                        sheet.af(4);
                        presenter.updateState();
                    }
                }
                break;
            }

            case 4:
                // Apply the current orientation once laid out
                view.removeOnLayoutChangeListener(this);
                FragmentPeer peer = (FragmentPeer) target;
                CustomThumbnailFragment fragment = peer.fragment;
                if (fragment.isModerated()) {
                    peer.applyOrientation(fragment.getResources().getConfiguration().orientation);
                }
                break;

            case 5: {
                // Adjust scale type based on aspect ratio
                ImageView scaleView = ((ImageHolder) target).imageView;
                if (scaleView != null) {
                    // Only a strictly wider view is cropped: 1920x1080 gets CENTER_CROP, while
                    // 1080x1080 or taller gets FIT_CENTER.
                    ImageView.ScaleType scaleType = (right - left) > (bottom - top) ?
                            ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER;
                    scaleView.setScaleType(scaleType);
                }
                break;
            }

            case 6:
                // Move the holder's view to the new bottom edge
                ((OffsetHolder) target).view.setY(bottom);
                break;

            case 7: {
                RecyclerView recycler = (RecyclerView) view;
                BlockRecyclerBinder binder = (BlockRecyclerBinder) target;
                // The binder is given the recycler before its list state is read.
                binder.attach(recycler);
                ListState state = binder.recyclerAdapter;
                int start = state.firstVisiblePosition;
                int end = state.lastVisiblePosition;
                if (state.measured && state.mountedView != null && start != RecyclerView.NO_POSITION &&
                        end != RecyclerView.NO_POSITION) {
                    // Update the component trees of the visible items
                    for (int i = start; i < end + 1 && i < state.holders.size(); i++) {
                        ComponentTree tree = ((ComponentHolder) state.holders.get(i)).getComponentTree();
                        if (tree != null) {
                            tree.q();
                        }
                    }
                }
                break;
            }

            default:
                ((View) target).getVisibility();
                break;
        }
    }
}
