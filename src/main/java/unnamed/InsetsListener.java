/*
 * Reacts to window insets in one of four ways selected by type. Types 0 and 1 store the top system
 * inset on a voice search activity or an add-to-playlist sheet and return the insets without
 * letting the view apply them. Type 2 notifies a layout and then lets the view apply the insets.
 * Any other type clears focus from an editor when the bottom system inset is no larger than the
 * stable one, then lets the view apply the insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;

/** Window insets listener whose behaviour is selected by {@code type}. */
public final class InsetsListener
implements View.OnApplyWindowInsetsListener {
    private final int type;
    final Object target;

    public InsetsListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public InsetsListener(Object target, int type, byte[] unused) {
        this.type = type;
        this.target = target;
    }

    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        int n = this.type;
        WindowInsets windowInsets2 = windowInsets;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    int n2 = InputViewConfig.mode;
                    // The keyboard is hidden: drop focus from the input view.
                    if (windowInsets.getSystemWindowInsetBottom() <= windowInsets.getStableInsetBottom()) {
                        FocusableEditor editor = (FocusableEditor)this.target;
                        if (editor.isFocused()) {
                            editor.clearFocus();
                        }
                    }
                    // The view's own inset handling runs and its result is returned to the caller.
                    windowInsets2 = view.onApplyWindowInsets(windowInsets);
                } else {
                    ((InsetsAwareLayout)this.target).onInsetsChanged();
                    windowInsets2 = view.onApplyWindowInsets(windowInsets);
                }
            } else {
                n = windowInsets.getSystemWindowInsetTop();
                ((AddToPlaylistSheet)this.target).topInset = n;
                windowInsets2 = windowInsets;
            }
        } else {
            ((VoiceSearchActivity)this.target).topInset = windowInsets.getSystemWindowInsetTop();
            windowInsets2 = windowInsets;
        }
        return windowInsets2;
    }
}
