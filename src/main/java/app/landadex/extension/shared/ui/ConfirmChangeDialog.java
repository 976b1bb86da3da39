package app.landadex.extension.shared.ui;

import android.app.Activity;
import android.app.Dialog;

import java.util.Objects;

import app.landadex.extension.shared.utils.Logger;
import app.solvotix.runtime.ChoiceValue;
import app.solvotix.runtime.SettingValue;
import app.solvotix.runtime.Solvotix;
import app.solvotix.runtime.ToggleValue;

/**
 * Asks the user to confirm a setting that was just changed away from its default. OK keeps the
 * new value; Cancel, Back or a tap outside put the default back and refresh the settings rows.
 * Changing a setting back to its default asks nothing.
 */
public final class ConfirmChangeDialog {

    private ConfirmChangeDialog() {
    }

    /**
     * @param newValue the toggle's new value as text ("true" or "false"), or null when unknown.
     */
    public static void toggle(Activity activity, ToggleValue setting, String newValue, String message) {
        if (newValue == null || Boolean.parseBoolean(newValue) == setting.getDefault()) return;
        show(activity, setting, message);
    }

    /**
     * @param newValue the choice's new value, or null when unknown.
     */
    public static void choice(Activity activity, ChoiceValue setting, String newValue, String message) {
        if (newValue == null || Objects.equals(newValue, setting.getDefault())) return;
        show(activity, setting, message);
    }

    private static void show(Activity activity, SettingValue<?> setting, String message) {
        if (activity.isFinishing() || activity.isDestroyed()) return;
        Runnable revert = () -> {
            setting.reset();
            Solvotix.bundle(setting.getBundle()).refreshRows();
        };
        try {
            Dialog dialog = CustomDialog.create(activity, null, message, null, null,
                    () -> {
                    }, revert, null, null, false).first;
            // Back and outside taps cancel, which declines the change like the Cancel button.
            dialog.setOnCancelListener(d -> revert.run());
            dialog.show();
        } catch (Exception ex) {
            Logger.printException(() -> "Could not confirm " + setting.getKey(), ex);
        }
    }
}
