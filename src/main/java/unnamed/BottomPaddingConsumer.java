/*
 * A Consumer with two behaviours picked by the case index: index 0 applies a computed bottom
 * padding to a PivotBar, and any other index updates an ItemView with the stored value.
 */
package unnamed;

import android.view.animation.Interpolator;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class BottomPaddingConsumer implements Consumer {
    public final int value;
    private final int caseIndex;

    public BottomPaddingConsumer(int value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                PivotBar pivotBar = (PivotBar) obj;
                // Reads the static field, which also initializes its class.
                Interpolator interpolator = AnimationConfig.interpolator;
                // The patch computes the padding from the bar and value; the result goes into s
                // before i() runs and is then applied as bottom padding, keeping left, top and
                // right as they were.
                int padding = NavigationButtonsPatch.getNavigationBarBottomPadding(pivotBar, this.value);
                pivotBar.s = padding;
                pivotBar.i();
                pivotBar.setPadding(pivotBar.getPaddingLeft(), pivotBar.getPaddingTop(), pivotBar.getPaddingRight(), padding);
                return;
            default:
                ItemView itemView = (ItemView) obj;
                // Reads the static field, which also initializes its class.
                int state = TopBarController2.ZERO;
                // Passes the stored value together with a fixed 24 to the item view.
                itemView.update(this.value, 24);
                return;
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer after) {
        switch (this.caseIndex) {
            case 0:
                // Both branches use the same default andThen composition.
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
