/*
 * Computes the status bar color from a blend of layered colors and keeps the status bar icon
 * brightness in step with it. The constructor seeds two layers, base at fraction 1 and player at
 * fraction 0, and registers observers with the activity lifecycle. updateAlpha and updateColor
 * each change one layer's fraction or start color, then pass the new blend to applyStatusBarColor.
 * That method decides whether the blend counts as light, sets the icon style through the
 * SurfaceManager or the decor view flags, and finally tints the drawable.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

public final class StatusBarController {

    public final ColorDrawable statusBarDrawable;
    private final Activity activity;
    private final SurfaceManager lightStatusBarController;
    private final TrackingHelper colorMap;
    private final ExperimentFlagReader mainFlags;
    private final ExperimentFlagReader themeFlags;
    private final ExperimentFlagReader scrollFlags;
    public final TintDrawable statusBarTint;
    /**
     * This theme attribute color is the drawable's initial fill and the reference color used in
     * the luminance path.
     */
    public final int themeColor;
    /**
     * This is the same color resource used as the PLAYER layer's start color.
     */
    public final int fallbackColor;

    public StatusBarController(Activity activity, ActivityLifecycleRegistry lifecycle,
                               SurfaceManager lightStatusBarController, bvdu flagsProvider,
                               ExperimentFlagReader mainFlags, ExperimentFlagReader themeFlags,
                               ExperimentFlagReader scrollFlags) {
        this.activity = activity;
        this.lightStatusBarController = lightStatusBarController;
        this.mainFlags = mainFlags;
        this.themeFlags = themeFlags;
        this.scrollFlags = scrollFlags;
        themeColor = ThemeUtil.getColorAttr(activity, 2130971390);
        fallbackColor = activity.getColor(2131103216);
        statusBarDrawable = new ColorDrawable(themeColor);
        statusBarTint = new TintDrawable(statusBarDrawable, 0, 0);
        statusBarTint.setGravity(48);
        TrackingHelper map = new TrackingHelper();
        map.setFraction(StatusBarLayer.BASE, 1.0f);
        map.setStartColor(StatusBarLayer.BASE, ThemeUtil.getColorAttr(activity, 2130971378));
        map.setFraction(StatusBarLayer.PLAYER, 0.0f);
        map.setStartColor(StatusBarLayer.PLAYER, activity.getColor(2131103216));
        colorMap = map;
        // Two observers are registered with case ids 0 and 2, and both hold this controller.
        lifecycle.register(new StatusBarObserver(this, 0));
        lifecycle.register(new StatusBarObserver(this, 2));
        // The window's own status bar color is set to 0, a fully transparent ARGB value.
        activity.getWindow().setStatusBarColor(0);
        // The patch receives the flag value and its result decides the outcome. Only when it
        // returns false is a WatchEventConsumer over statusBarTint attached through flagsProvider.
        if (!StatusBarPatch.useEdgeToEdgeTopBar(mainFlags.getBooleanAtOffset(29, 45400535L, false))) {
            flagsProvider.V(new SelectorFunction(12)).aH(new WatchEventConsumer(statusBarTint, 12));
        }
    }

    public final void updateAlpha(StatusBarLayer state, float alpha) {
        // applyStatusBarColor runs on every call, even if the fraction did not change.
        colorMap.setFraction(state, alpha);
        applyStatusBarColor(colorMap.getBlendedColor());
    }

    private void applyStatusBarColor(int blendedColor) {
        boolean isLightStatus;
        // Java groups this as (scroll patch && (second scroll flag off || SurfaceManager enabled))
        // || main flag 436, so the main flag alone selects the luminance path. That path compares
        // agcm.ag of cgy.e(blend, current drawable color) against 0.5, while the other path lets
        // ThemeUtil.isBrightColor decide.
        if (StatusBarPatch.useStatusBarScrollColor(scrollFlags.getBooleanAtOffset(100, 45830993L, false)) && (!scrollFlags.getBooleanAtOffset(127, 45873135L, false) || lightStatusBarController.enabled) || mainFlags.getBooleanAtOffset(436, 45850330L, false)) {
            int shiftedColor = cgy.e(blendedColor, statusBarDrawable.getColor());
            double luminance = agcm.ag(shiftedColor);
            isLightStatus = luminance > 0.5;
        } else {
            isLightStatus = ThemeUtil.isBrightColor(blendedColor);
        }
        // With the theme flag on, the SurfaceManager is left untouched when ColorUtils2.isEmpty
        // reports its state empty or when it is overridden. In those cases the brightness decision
        // is discarded.
        if (themeFlags.getBooleanAtOffset(29, 45428748L, false)) {
            SurfaceManager lightController = lightStatusBarController;
            if (!ColorUtils2.isEmpty(lightController.state) && !lightController.isOverridden()) {
                lightController.setLightStatusBar(isLightStatus);
            }
        } else {
            // 0x2000 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            View decorView = activity.getWindow().getDecorView();
            int visibility = decorView.getSystemUiVisibility();
            // Only the light-status bit changes, because OR-ing or masking against the current
            // visibility keeps every other bit as it was.
            if (isLightStatus) {
                decorView.setSystemUiVisibility(visibility | 0x2000);
            } else {
                decorView.setSystemUiVisibility(visibility & ~0x2000);
            }
        }
        // The tint receives the blended color on every path, after the icon brightness is settled.
        statusBarTint.setColor(blendedColor);
    }

    public final void updateColor(StatusBarLayer state, int alpha) {
        // The parameter named alpha is stored as the layer's start color, not as a fraction, and
        // the blend is recomputed and applied at once.
        colorMap.setStartColor(state, alpha);
        applyStatusBarColor(colorMap.getBlendedColor());
    }
}
