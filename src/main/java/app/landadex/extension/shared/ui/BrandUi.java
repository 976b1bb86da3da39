package app.landadex.extension.shared.ui;

import android.content.Context;

import app.landadex.extension.shared.settings.SettingValues;
import app.solvotix.runtime.Solvotix;
import app.solvotix.runtime.ui.Ui;

/**
 * Views in the style of the extension's settings screens: the brand, theme and accent of the
 * settings bundle.
 */
public final class BrandUi {

    private BrandUi() {
    }

    public static Ui of(Context context) {
        return Solvotix.bundle(SettingValues.bundle()).ui(context);
    }
}
