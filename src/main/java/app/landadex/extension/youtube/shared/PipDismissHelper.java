package app.landadex.extension.youtube.shared;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dismisses dialogs when their activity enters picture-in-picture mode, as a dialog left over the
 * small picture-in-picture window can't be used.
 */
public final class PipDismissHelper {

    private PipDismissHelper() {
    }

    /**
     * Dismisses the dialog if its activity enters picture-in-picture mode while the dialog is
     * shown. Does nothing for a dialog without an activity.
     */
    public static void dismissOnPip(@NonNull Dialog dialog) {
        Activity activity = findActivity(dialog.getContext());
        Window window = dialog.getWindow();
        if (activity == null || window == null) {
            return;
        }
        // Entering picture-in-picture resizes the activity window, which lays it out again.
        View activityDecorView = activity.getWindow().getDecorView();
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> {
            if (activity.isInPictureInPictureMode() && dialog.isShowing()) {
                dialog.dismiss();
            }
        };
        // The listener is held only while the dialog window is attached, so a dismissed dialog
        // is not kept by the activity.
        View dialogDecorView = window.getDecorView();
        if (dialogDecorView.isAttachedToWindow()) {
            activityDecorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
        dialogDecorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(@NonNull View v) {
                activityDecorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            }

            @Override
            public void onViewDetachedFromWindow(@NonNull View v) {
                activityDecorView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        });
    }

    @Nullable
    private static Activity findActivity(@Nullable Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity activity) {
                return activity;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
