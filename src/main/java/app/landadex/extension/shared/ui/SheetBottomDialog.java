package app.landadex.extension.shared.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

/**
 * A sheet that slides up from the bottom of the screen and slides back down when it closes.
 */
public final class SheetBottomDialog {

    private SheetBottomDialog() {
    }

    /**
     * The dialog of a sheet: showing slides the content up from below the screen, and dismissing
     * slides it down first and then closes the dialog.
     */
    public static final class SlideDialog extends Dialog {
        private final View content;
        private final int animationDuration;
        private boolean closing;

        SlideDialog(Context context, View content, int animationDuration) {
            super(context);
            this.content = content;
            this.animationDuration = animationDuration;
        }

        @Override
        public void show() {
            super.show();
            closing = false;
            // Laid out first, so the content's height is known when the slide starts.
            content.post(() -> {
                content.setTranslationY(content.getHeight());
                content.animate().translationY(0).setDuration(animationDuration).setListener(null).start();
            });
        }

        @Override
        public void dismiss() {
            // A second dismiss while the sheet slides down is ignored.
            if (closing) return;
            if (!isShowing() || content.getHeight() == 0) {
                super.dismiss();
                return;
            }
            closing = true;
            content.animate()
                    .translationY(content.getHeight())
                    .setDuration(animationDuration)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            SlideDialog.super.dismiss();
                        }
                    })
                    .start();
        }
    }

    /**
     * The sheet's vertical layout: the given background with rounded top corners, and a small
     * handle bar centred at the top.
     */
    public static LinearLayout createMainLayout(Context context, int backgroundColor) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        float radius = Dim.dp16;
        background.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
        background.setColor(backgroundColor);
        layout.setBackground(background);

        View handle = new View(context);
        GradientDrawable handleShape = new GradientDrawable();
        handleShape.setCornerRadius(Dim.dp4);
        // The handle is the background's opposite at 40%: light on a dark sheet, dark on a light one.
        boolean darkBackground = Color.luminance(backgroundColor) < 0.5f;
        handleShape.setColor(darkBackground ? 0x66FFFFFF : 0x66000000);
        handle.setBackground(handleShape);
        LinearLayout.LayoutParams handleParams = new LinearLayout.LayoutParams(Dim.dp40, Dim.dp4);
        handleParams.gravity = Gravity.CENTER_HORIZONTAL;
        handleParams.topMargin = Dim.dp12;
        handleParams.bottomMargin = Dim.dp12;
        layout.addView(handle, handleParams);
        return layout;
    }

    /**
     * A sheet holding {@code content} across the bottom of the screen, over a dimmed background.
     * A tap outside closes it.
     */
    public static SlideDialog createSlideDialog(Context context, View content, int animationDuration) {
        SlideDialog dialog = new SlideDialog(context, content, animationDuration);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(0.5f);
        }
        return dialog;
    }
}
