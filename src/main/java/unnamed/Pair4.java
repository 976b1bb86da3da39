/*
 * Holds two untyped objects, plus unrelated helpers that cast them to whatever types the caller
 * put in. The constructors taking char[] or short[] expect their arguments in swapped order
 * (second, then first). None of the array arguments is stored; they only select the overload. The
 * static helpers read optional proto settings and replace a view's start margin.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

public final class Pair4 {
    public final Object first;
    public final Object second;

    public Pair4(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Pair4(Object first, Object second, byte[] bs) {
        this.second = second;
        this.first = first;
    }

    /**
     * The first parameter is stored in second and the second parameter in first.
     */
    public Pair4(Object second, Object first, char[] cs) {
        this.first = first;
        this.second = second;
    }

    public Pair4(Object second, Object first, short[] ss) {
        this.second = second;
        this.first = first;
    }

    public static OptionalSettings getOptionalSettings(FlyoutMenuVideoMessage message) {
        VideoMessageOptions options = message.options;
        OptionalSettings result;
        // Bit 2 of bitField marks the settings as present. When the bit is clear the result is
        // null. When the bit is set but the field is null, the result is
        // OptionalSettings.DEFAULT_INSTANCE.
        if (((options == null ? VideoMessageOptions.DEFAULT_INSTANCE : options).bitField & 2) != 0) {
            VideoMessageOptions options2 = message.options;
            result = (options2 == null ? VideoMessageOptions.DEFAULT_INSTANCE : options2).settings;
            if (result == null) {
                result = OptionalSettings.DEFAULT_INSTANCE;
            }
        } else {
            result = null;
        }
        return result;
    }

    public static int applyMarginStart(View view, int margin) {
        // Returns the start margin read before applyLayoutParams runs. The view's layout params
        // must be MarginLayoutParams, or this cast throws.
        int marginStart = ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).getMarginStart();
        LayoutParamsChecker[] checkers = {new MarginItemDecoration(margin, 2), new MarginItemDecoration(margin, 0)};
        SharedUtils.applyLayoutParams(view, new CompositeLayoutParamsChecker(checkers), ViewGroup.MarginLayoutParams.class);
        return marginStart;
    }

    public final void dismissIfShowing() {
        ((DialogOwner) second).callback.onDismiss();
        Dialog dialog = (Dialog) this.first;
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public final void flushBoth() {
        ((FlushTarget) second).flush();
        ((FlushTarget) first).flush();
    }

    public final void notifyListener() {
        // Does nothing when second is null. Otherwise it logs a click using first's tracking
        // params.
        if (second != null) {
            ((InteractionLogger) second).logClick(new TrackingParams(((PlaylistThumbnailEdits) first).trackingParams, null), null);
        }
    }
}
