package unnamed;

import android.net.Uri;

import java.util.Locale;
import java.util.UUID;

/** A segment that displays image content. */
public final class ImageSegment extends GraphicalSegment {

    public ImageSource source;

    /** Should the effects be applied after the cropping of the image, or before. */
    public boolean applyEffectsAfterCrop = false;

    public ImageSegment(UUID id, ImageSource source) {
        super(id);
        this.source = source;
    }

    /**
     * Used by fromUri and gets a random id from the base constructor. Callers that need a fixed id
     * use the public constructor.
     */
    private ImageSegment(ImageSource source) {
        super();
        this.source = source;
    }

    /** Clone constructor. */
    private ImageSegment(ImageSegment other) {
        super(other);
        this.source = other.source;
        this.applyEffectsAfterCrop = other.applyEffectsAfterCrop;
    }

    /**
     * Creates a segment from a {@code URI}.
     *
     * @param uri The uri of the image.
     * @return the ImageSegment.
     */
    public static ImageSegment fromUri(Uri uri) {
        return new ImageSegment(new UriImageSource(uri, false));
    }

    /**
     * Both copy and clone return a new ImageSegment. The source reference is shared with the
     * original.
     */
    @Override
    public final Segment copy() {
    return new ImageSegment(this);
  }

    @Override
    public final Object clone() {
    return new ImageSegment(this);
  }

    /**
     * applyEffectsAfterCrop counts only when this segment has effects. With no effects the crop
     * and effect order cannot differ, so two segments differing only in that flag are equal.
     */
    @Override
    public final boolean isContentEqual(Object other) {
        return super.isContentEqual(other)
                && other instanceof ImageSegment
                && source.isContentEqual(((ImageSegment) other).source)
                && (this.getEffects().isEmpty()
                || this.applyEffectsAfterCrop == ((ImageSegment) other).applyEffectsAfterCrop);
    }

    @Override
    public final String toString() {
        return String.format(
                Locale.US,
                "ImageSegment{%s, source: %s, applyEffectsAfterCrop: %b}",
                super.toString(),
                source,
                applyEffectsAfterCrop);
    }
}
