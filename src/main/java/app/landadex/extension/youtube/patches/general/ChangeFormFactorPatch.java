package app.landadex.extension.youtube.patches.general;

import java.util.List;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.GeneralSettings;

/**
 * Lays the app out as on a phone or on a tablet, whatever the screen's width.
 */
@SuppressWarnings("unused")
public final class ChangeFormFactorPatch {

    /**
     * The app lays out phones below this width and tablets from it on.
     */
    private static final int TABLET_MIN_WIDTH_DP = 600;
    private static final int PHONE_MAX_WIDTH_DP = 479;

    private ChangeFormFactorPatch() {
    }

    private static String formFactor() {
        return GeneralSettings.changeFormFactor.getValue();
    }

    private static boolean large() {
        String formFactor = formFactor();
        return "LARGE".equals(formFactor) || "LARGE_WIDTH_DP".equals(formFactor);
    }

    private static boolean small() {
        String formFactor = formFactor();
        return "SMALL".equals(formFactor) || "SMALL_WIDTH_DP".equals(formFactor);
    }

    /**
     * @param widthDp the screen's smallest width, which the app classes into a size.
     */
    public static int getWidthDp(int widthDp) {
        if (widthDp == 0) return widthDp;
        if (large()) return Math.max(widthDp, TABLET_MIN_WIDTH_DP);
        if (small()) return Math.min(widthDp, PHONE_MAX_WIDTH_DP);
        return widthDp;
    }

    /**
     * @param widthPx the width, in pixels, that picks the responsive layout rule.
     */
    public static int getResponsiveContainerWidth(int widthPx) {
        if (large()) return Math.max(widthPx, Utils.dipToPixels(TABLET_MIN_WIDTH_DP));
        if (small()) return Math.min(widthPx, Utils.dipToPixels(PHONE_MAX_WIDTH_DP));
        return widthPx;
    }

    /**
     * A changed form factor can hand the section list more sections than it holds controllers
     * for; the app stops adding sections at the first one that has none.
     *
     * @return whether the section at the index can be replaced.
     */
    public static boolean checkItemSectionRenderer(List<?> sections, int index) {
        return "DEFAULT".equals(formFactor()) || index < sections.size();
    }
}
