package app.landadex.extension.shared.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.landadex.extension.shared.utils.BaseThemeUtils;

/**
 * A themed dialog: a rounded card holding an optional title, message and text field, with the
 * button row always as the card's last child. Callers may add views before that last child.
 */
public final class CustomDialog {

    private CustomDialog() {
    }

    /**
     * Builds the dialog without showing it.
     * <p>
     * OK always shows (with the system's OK text when {@code okButtonText} is null); it runs
     * {@code onOkClick} and then closes the dialog. Cancel shows only when {@code onCancelClick}
     * is given, and closes the dialog after running it. The neutral button shows only when both
     * its text and its action are given; it closes the dialog only when
     * {@code dismissDialogOnNeutralClick} is true.
     *
     * @return the dialog and its card layout.
     */
    public static Pair<Dialog, LinearLayout> create(Context context, CharSequence title, CharSequence message,
                                                    EditText editText, CharSequence okButtonText,
                                                    Runnable onOkClick, Runnable onCancelClick,
                                                    CharSequence neutralButtonText, Runnable onNeutralClick,
                                                    boolean dismissDialogOnNeutralClick) {
        Dialog dialog = newDialog(context);
        LinearLayout mainLayout = mainLayout(context);

        if (title != null && title.length() > 0) {
            mainLayout.addView(titleView(context, title), matchWidth(0, Dim.dp16));
        }
        if (message != null && message.length() > 0) {
            TextView messageView = new TextView(context);
            messageView.setText(message);
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            messageView.setTextColor(BaseThemeUtils.getAppForegroundColor());
            ScrollView scroll = new ScrollView(context);
            scroll.addView(messageView);
            // Weight 1 with a wrap height lets a long message scroll instead of pushing the
            // buttons off the screen.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            params.bottomMargin = Dim.dp16;
            mainLayout.addView(scroll, params);
        }
        if (editText != null) {
            styleEditText(editText);
            mainLayout.addView(editText, matchWidth(0, Dim.dp16));
            Window window = dialog.getWindow();
            if (window != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
        }

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        if (neutralButtonText != null && onNeutralClick != null) {
            buttons.addView(createButton(context, dialog, neutralButtonText, onNeutralClick,
                    false, dismissDialogOnNeutralClick), buttonParams(false));
            // The spacer keeps the neutral button at the start and the others at the end.
            buttons.addView(new View(context), new LinearLayout.LayoutParams(0, 0, 1f));
        }
        if (onCancelClick != null) {
            buttons.addView(createButton(context, dialog, context.getString(android.R.string.cancel),
                    onCancelClick, false, true), buttonParams(true));
        }
        CharSequence okText = okButtonText != null ? okButtonText : context.getString(android.R.string.ok);
        buttons.addView(createButton(context, dialog, okText, onOkClick, true, true), buttonParams(true));
        mainLayout.addView(buttons, matchWidth(0, 0));

        setContent(dialog, mainLayout);
        return new Pair<>(dialog, mainLayout);
    }

    /**
     * A rounded dialog button. The OK button is filled with the foreground colour; the others are
     * filled with a muted tone. A click runs {@code onClick}, when given, and then dismisses
     * {@code dialog} when {@code dismissDialog} is true and a dialog is given.
     */
    public static Button createButton(Context context, Dialog dialog, CharSequence buttonText,
                                      Runnable onClick, boolean isOkButton, boolean dismissDialog) {
        Button button = new Button(context, null, 0);
        button.setText(buttonText);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        button.setAllCaps(false);
        button.setSingleLine(true);
        button.setGravity(Gravity.CENTER);
        button.setPadding(Dim.dp16, 0, Dim.dp16, 0);
        boolean dark = BaseThemeUtils.isDarkModeEnabled();
        // In dark mode the OK button is light with black text, the others dark with white text;
        // light mode swaps them.
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(Dim.dp20);
        if (isOkButton) {
            background.setColor(dark ? Color.WHITE : Color.BLACK);
            button.setTextColor(dark ? Color.BLACK : Color.WHITE);
        } else {
            background.setColor(dark ? 0xFF484848 : 0xFFDDDDDD);
            button.setTextColor(dark ? Color.WHITE : Color.BLACK);
        }
        button.setBackground(background);
        button.setOnClickListener(v -> {
            if (onClick != null) {
                onClick.run();
            }
            if (dismissDialog && dialog != null) {
                dialog.dismiss();
            }
        });
        return button;
    }

    /** A text field in the dialog's style. */
    public static EditText createEditText(Context context) {
        EditText editText = new EditText(context);
        styleEditText(editText);
        return editText;
    }

    private static void styleEditText(EditText editText) {
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        editText.setTextColor(BaseThemeUtils.getAppForegroundColor());
        // The hint is the text colour at 60% opacity.
        editText.setHintTextColor((BaseThemeUtils.getAppForegroundColor() & 0x00FFFFFF) | 0x99000000);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(Dim.dp10);
        background.setColor(BaseThemeUtils.getEditTextBackground());
        editText.setBackground(background);
        editText.setPadding(Dim.dp12, Dim.dp8, Dim.dp12, Dim.dp8);
    }

    /** A dialog with no system title and a transparent window, so the card's corners show. */
    static Dialog newDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    /** The vertical card: rounded, in the app's background colour, with 24dp padding. */
    static LinearLayout mainLayout(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(Dim.dp24, Dim.dp24, Dim.dp24, Dim.dp24);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(Dim.dp24);
        background.setColor(BaseThemeUtils.getAppBackgroundColor());
        layout.setBackground(background);
        return layout;
    }

    static TextView titleView(Context context, CharSequence title) {
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setTextColor(BaseThemeUtils.getAppForegroundColor());
        titleView.setGravity(Gravity.CENTER);
        return titleView;
    }

    static LinearLayout.LayoutParams matchWidth(int topMargin, int bottomMargin) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = topMargin;
        params.bottomMargin = bottomMargin;
        return params;
    }

    static LinearLayout.LayoutParams buttonParams(boolean marginStart) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, Dim.dp36);
        if (marginStart) {
            params.setMarginStart(Dim.dp8);
        }
        return params;
    }

    /**
     * Puts the card in the dialog's window: transparent behind the card, 90% of the screen wide
     * at most, centred.
     */
    static void setContent(Dialog dialog, LinearLayout mainLayout) {
        dialog.setContentView(mainLayout);
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        int screenWidth = mainLayout.getResources().getDisplayMetrics().widthPixels;
        window.setLayout(Math.min((int) (screenWidth * 0.9f), Dim.dp(560)),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }
}
