/*
 * Helpers for settings screens: building a themed single-line text field, opening a URL in a
 * browser, and searching a view tree for a button by its text. The three are independent static
 * methods with no shared state.
 */
package app.landadex.extension.music.settings.preference;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.shared.utils.Logger;

/**
 * Themed input and action helpers for extension settings.
 */
public final class ThemedInput {

    private ThemedInput() {
    }

    public static EditText create(Context context) {
        EditText editText = new EditText(context);
        editText.setSingleLine(true);
        editText.setTextSize(16);
        editText.setTextColor(BaseThemeUtils.getAppForegroundColor());

        ShapeDrawable background = new ShapeDrawable(new RoundRectShape(
                Dim.roundedCorners(10), null, null));
        background.getPaint().setColor(BaseThemeUtils.getEditTextBackground());
        editText.setPadding(Dim.dp12, Dim.dp8, Dim.dp12, Dim.dp8);
        editText.setBackground(background);
        // Clipping to the outline keeps the field's drawing inside the rounded corners of the
        // background.
        editText.setClipToOutline(true);
        return editText;
    }

    public static void openInBrowser(Context context, String url, String errorMessage) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context
            // that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception ex) {
            // Failures, such as no app to handle the URL, are only logged at debug level with
            // errorMessage; the caller gets no signal.
            Logger.printDebug(() -> errorMessage + " failure", ex);
        }
    }

    /**
     * Depth-first search returning the first Button whose text equals buttonText as a string, or
     * null when none is found. buttonText must be non-null, since toString() is called on it.
     */
    public static Button findButton(ViewGroup searchView, CharSequence buttonText) {
        for (int i = 0; i < searchView.getChildCount(); i++) {
            View childAt = searchView.getChildAt(i);
            if (childAt instanceof Button button && buttonText.toString().contentEquals(button.getText())) {
                return button;
            }

            if (childAt instanceof ViewGroup viewGroup) {
                Button found = findButton(viewGroup, buttonText);
                if (found != null) {
                    return found;
                }
            }
        }

        return null;
    }

}
