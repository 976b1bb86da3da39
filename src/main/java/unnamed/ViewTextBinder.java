/*
 * Puts styled text into the TextView with the given id under the held view; a null view or a
 * non-TextView match leaves everything unchanged.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

public final class ViewTextBinder implements TextBinder {
    public View view = null;

    public ViewTextBinder() {
    }

    public ViewTextBinder(View view) {
        this.view = view;
    }

    @Override
    public final void setText(SpannableStringBuilder content, int viewId) {
        View target = view;
        if (target != null && (target = target.findViewById(viewId)) instanceof TextView) {
            ((TextView) target).setText(content);
        }
    }
}
