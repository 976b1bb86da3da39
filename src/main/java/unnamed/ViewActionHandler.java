/*
 * Handles a view action in one of two modes picked by caseId and reports whether it was handled.
 * Mode 0 passes the stored string to the chip group's selector, and returns false when there is no
 * selector. Any other mode always returns true: it sets the accessibility controller's state to 0
 * when its toggle is on, deactivates it otherwise, and on Android 11 or later sets the view's
 * state description from the activity's strings.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * A {@link ViewHandler} that executes an action when called.
 *
 * @see #handle(View)
 */
public final class ViewActionHandler implements ViewHandler {
    /**
     * Holds the chip string in mode 0 and the accessibility controller in the other mode.
     */
    public final Object value;
    private final int caseId;
    /**
     * Holds the chip group in mode 0 and the activity in the other mode; the second constructor
     * swaps the roles its parameter order suggests.
     */
    public final Object host;

    public ViewActionHandler(ChipGroup chipGroup, String string, int caseId) {
        this.caseId = caseId;
        this.host = chipGroup;
        this.value = string;
    }
    public ViewActionHandler(AccessibilityController controller, Activity context, int caseId) {
        this.caseId = caseId;
        this.value = controller;
        this.host = context;
    }

    @Override
    public final boolean handle(View view) {
        switch (caseId) {
            case 0: {
                ChipSelector chipSelector = ((ChipGroup) host).selector;
                if (chipSelector != null) {
                    String string = (String) value;
                    chipSelector.select(string);
                    return true;
                }
                return false;
            }

            default: {
                AccessibilityController controller = (AccessibilityController) value;
                if (controller.toggleState.isOn()) {
                    controller.setState(0);
                    // setStateDescription exists only from API 30 (R), so older devices get the
                    // controller change without a description.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        Activity context = (Activity) host;
                        // A null activity only skips the description; the controller has already
                        // been changed.
                        if (context != null) {
                            String string = context.getString(2132020574);
                            view.setStateDescription(string);
                        }
                    }
                } else {
                    controller.setActive(false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        Activity context = (Activity) host;
                        if (context != null) {
                            String string = context.getString(2132017399);
                            view.setStateDescription(string);
                        }
                    }
                }
                return true;
            }
        }
    }
}
