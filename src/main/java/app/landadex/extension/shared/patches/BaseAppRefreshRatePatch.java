package app.landadex.extension.shared.patches;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

import androidx.annotation.Nullable;

import java.util.TreeSet;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

/**
 * The refresh rates the app may run at.
 */
public class BaseAppRefreshRatePatch {

    /**
     * The distinct refresh rates of the default display's modes, in frames per second as whole
     * numbers, lowest first; null when there is no display to ask.
     */
    @Nullable
    public static String[] getAvailableRefreshRates() {
        Context context = Utils.getContext();
        if (context == null) {
            return null;
        }
        DisplayManager displayManager = context.getSystemService(DisplayManager.class);
        Display display = displayManager == null
                ? null
                : displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        if (display == null) {
            Logger.printDebug(() -> "No default display");
            return null;
        }
        TreeSet<Integer> rates = new TreeSet<>();
        for (Display.Mode mode : display.getSupportedModes()) {
            rates.add(Math.round(mode.getRefreshRate()));
        }
        String[] result = new String[rates.size()];
        int i = 0;
        for (int rate : rates) {
            result[i++] = String.valueOf(rate);
        }
        return result;
    }
}
