/*
 * On each click, passes the stored Consumer and the clicked view to
 * VideoUtils._lambda$showVotBottomSheetDialog$35; the other VotBottomSheetClickListener classes
 * differ only in their target method.
 */
package app.landadex.extension.youtube.utils;

import android.view.View;

import java.util.function.Consumer;

public final class VotBottomSheetClickListenerFour implements View.OnClickListener {
    public final Consumer consumer;

    public VotBottomSheetClickListenerFour(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void onClick(View view) {
        VideoUtils._lambda$showVotBottomSheetDialog$35(this.consumer, view);
    }
}
