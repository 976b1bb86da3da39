/*
 * Reacts to layout changes with one of several behaviours chosen by switchId, each casting target
 * to the type that behaviour needs, with threshold as the size or height it compares against or
 * applies. The constructors differ only in the declared type of target, so the caller must pair
 * target with a matching switchId, or the cast fails.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public final class LayoutChangeAction implements View.OnLayoutChangeListener {
    private final int switchId;
    final Object target;
    final int threshold;

    public LayoutChangeAction(TextView textView, int threshold, int switchId) {
        this.switchId = switchId;
        target = textView;
        this.threshold = threshold;
    }

    public LayoutChangeAction(AdHost innertubeHelper, int threshold, int switchId) {
        this.switchId = switchId;
        this.threshold = threshold;
        target = innertubeHelper;
    }

    public LayoutChangeAction(Object target, int threshold, int switchId) {
        this.switchId = switchId;
        this.target = target;
        this.threshold = threshold;
    }

    @Override
    public final void onLayoutChange(View targetView, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int i8) {
        int rootHeight;
        // Values other than 0 to 3 all take the sheet-container branch.
        switch (switchId) {
            case 0:
                Button button = (Button) targetView;
                // Case 0 centers the drawable and text inside the button using equal side padding,
                // never less than threshold. Example: width 300, drawable 24, text 120 and
                // drawable padding 8 give (300 - 152) / 2 = 74.
                i8 = (int) Math.max(threshold, (targetView.getWidth() - (((Drawable) target).getBounds().width()
                        + button.getPaint().measureText(button.getText(), 0, button.getText().length())
                        + button.getCompoundDrawablePadding())) / 2.0f);
                if (button.getPaddingLeft() != i8 || button.getPaddingRight() != i8) {
                    button.setPadding(i8, button.getPaddingTop(), i8, button.getPaddingBottom());
                }
                return;
            case 1:
                rootHeight = ((AddToPlaylistSheet) target).rootView.getHeight();
                // Once the root height differs from threshold, the listener detaches itself, so
                // the peek height is updated only once.
                if (rootHeight != threshold) {
                    ((AddToPlaylistSheet) target).rootView.removeOnLayoutChangeListener(this);
                    ((AddToPlaylistSheet) target).updatePeekHeight(false);
                    return;
                }
                return;
            case 2:
                // Waits for a non-zero size, then expands the touch target by threshold and
                // detaches, so the expansion happens once.
                if (((View) target).getWidth() > 0 && ((View) target).getHeight() > 0) {
                    InnertubeHelper.expandTouchTarget((View) target, threshold);
                    ((View) target).removeOnLayoutChangeListener(this);
                    return;
                }
                return;
            case 3:
                // Case 3 resizes the start drawable to a threshold square and passes threshold
                // plus vertical padding to the layout update, e.g. 48 + 8 + 8 = 64; without a
                // start drawable, nothing happens.
                Drawable drawable = ((TextView) target).getCompoundDrawablesRelative()[0];
                if (drawable != null) {
                    drawable.setBounds(0, 0, threshold, threshold);
                    ((TextView) target).setCompoundDrawablesRelative(drawable, null, null, null);
                    LayoutParamsHelper.updateLayoutParams((View) target, new LayoutSizeUpdate((threshold + ((TextView) target)
                            .getPaddingTop()) + ((TextView) target).getPaddingBottom(), 1), ViewGroup.LayoutParams.class);
                    return;
                }
                return;
            default:
                rootHeight = ((SheetContainer) target).rootView.getHeight();
                // Same as case 1 for a sheet container: on the first height change it detaches
                // itself and collapses once.
                if (rootHeight != threshold) {
                    ((SheetContainer) target).rootView.removeOnLayoutChangeListener(this);
                    ((SheetContainer) target).setExpanded(false);
                    return;
                }
                return;
        }
    }
}
