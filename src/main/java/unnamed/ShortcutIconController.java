/*
 * Shows a shortcut icon in an ImageView managed by LazyViewHolder, or hides it. A null icon hides
 * the view only if it already exists and hideWhenEmpty is set, and never calls getView. Any other
 * icon makes the view visible and chooses one of three image and content description pairs from
 * the mapped icon type.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

public final class ShortcutIconController extends LazyViewHolder {
    private final Context context;

    public ShortcutIconController(ViewStub viewStub, Context context) {
        super(viewStub);
        this.context = context;
    }

    public ShortcutIconController(ImageView imageView, Context context) {
        super(imageView);
        this.context = context;
    }

    public final void bind(ShortcutIcon icon) {
        // May be null here; the null-icon path checks it so that no view has to be obtained.
        ImageView imageView = (ImageView) this.view;
        if (icon == null) {
            if (hideWhenEmpty && imageView != null) {
                imageView.setVisibility(View.GONE);
            }
        } else {
            imageView = (ImageView) getView();
            imageView.setVisibility(View.VISIBLE);
            int mapRequestCode = CoreUtils.mapRequestCode(icon.iconType);
            // A mapped value of 0 is treated as 1, so it gets the same image as value 1.
            if (mapRequestCode == 0) {
                mapRequestCode = 1;
            }
            // Mapped value 1 goes to case 0 and value 3 to case 2; every other value, such as 2 or
            // 4, gets the default image and description.
            switch (mapRequestCode - 1) {
                case 0:
                    imageView.setImageResource(2131232228);
                    imageView.setContentDescription(this.context.getString(2132021263));
                    return;
                case 2:
                    imageView.setImageResource(2131232230);
                    imageView.setContentDescription(this.context.getString(2132021267));
                    return;
                default:
                    imageView.setImageResource(2131232229);
                    imageView.setContentDescription(this.context.getString(2132021265));
                    return;
            }
        }
    }

}
