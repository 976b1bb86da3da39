package app.landadex.extension.shared.ui;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Density-independent sizes converted to pixels with the system display metrics.
 * <p>
 * The fields are computed once, when the class loads, for the common sizes that the views use.
 */
public final class Dim {

    public static final int dp1 = dp(1);
    public static final int dp4 = dp(4);
    public static final int dp6 = dp(6);
    public static final int dp8 = dp(8);
    public static final int dp10 = dp(10);
    public static final int dp12 = dp(12);
    public static final int dp16 = dp(16);
    public static final int dp20 = dp(20);
    public static final int dp24 = dp(24);
    public static final int dp36 = dp(36);
    public static final int dp40 = dp(40);
    public static final int dp48 = dp(48);

    private Dim() {
    }

    /**
     * Pixels for {@code dp}, rounded to the nearest whole pixel. A positive size never rounds
     * down to 0, so a 1 dp line stays visible on a low-density screen.
     */
    public static int dp(float dp) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                Resources.getSystem().getDisplayMetrics());
        int rounded = Math.round(px);
        return rounded == 0 && dp > 0 ? 1 : rounded;
    }

    /**
     * The eight radii of a rounded rectangle (x and y of each corner), all {@code dp} converted to
     * pixels, as {@link android.graphics.drawable.shapes.RoundRectShape} takes them.
     */
    public static float[] roundedCorners(float dp) {
        float radius = dp(dp);
        return new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
    }
}
