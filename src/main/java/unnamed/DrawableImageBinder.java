/*
 * Shows a fixed drawable in an ImageView and, when a tint is set, applies it through the tinting
 * branch of DispatchingConsumer3.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import j$.util.Optional;

public final class DrawableImageBinder implements ImageBinder {
    public final Drawable drawable;
    /**
     * Empty until set; when present it must hold an Integer color.
     */
    public Optional tint;

    public DrawableImageBinder(Drawable drawable) {
        this.drawable = drawable;
        this.tint = Optional.empty();
    }

    @Override
    public final void bind(ImageView imageView) {
        imageView.setImageDrawable(drawable);
        Optional optional = this.tint;
        DispatchingConsumer3 dispatchingConsumer3 = new DispatchingConsumer3(drawable, 6);
        // Tinting changes the drawable object itself, not the view.
        if (true == optional.isPresent()) {
            dispatchingConsumer3.accept(optional.get());
        }
    }
}
