/*
 * An ImageButton that records in a public field the visibility last set through setVisibility,
 * while setVisibilityInternal with false changes what is shown without touching that record.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class VisibilityImageButton extends ImageButton {

    public int visibility;

    public VisibilityImageButton(Context context) {
        this(context, null);
    }

    public VisibilityImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VisibilityImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts with whatever visibility the inflation attributes or style gave the button.
        this.visibility = this.getVisibility();
    }

    /**
     * Passing false changes the shown state but keeps the previously recorded value in the
     * visibility field.
     */
    public final void setVisibilityInternal(int visibility, boolean updateInternal) {
        super.setVisibility(visibility);
        if (updateInternal) {
            this.visibility = visibility;
        }
    }

    @Override
    public final void setVisibility(int visibility) {
        // Public visibility changes always update the recorded value.
        setVisibilityInternal(visibility, true);
    }
}
