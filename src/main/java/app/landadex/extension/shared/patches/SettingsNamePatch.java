package app.landadex.extension.shared.patches;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.shared.settings.SharedSettingsStrings;
import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import app.landadex.extension.shared.utils.Utils;

/**
 * The name the extension's settings go by, in the settings dialog and in the app's settings list.
 */
public final class SettingsNamePatch {

    private SettingsNamePatch() {
    }

    /**
     * The custom branding name, else the settings name of the string table.
     */
    @NonNull
    public static String getSettingsName() {
        String customName = getCustomSettingsName();
        return customName != null ? customName : SharedSettingsStrings.INSTANCE.getSettingsName();
    }

    /**
     * The app's own (branded) name when custom branding is applied to the extension settings;
     * null otherwise.
     */
    @Nullable
    public static String getCustomSettingsName() {
        if (!YouTubeSharedSettings.customBrandingApplyToRvxSettings.getValue()) {
            return null;
        }
        Context context = Utils.getContext();
        if (context == null) {
            return null;
        }
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
