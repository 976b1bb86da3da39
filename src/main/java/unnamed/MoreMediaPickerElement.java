/*
 * Immutable picker entry standing for the extra "more media" tile. It carries the gallery bottom
 * sheet controller, the media grid arguments and a listener, with equality and hashing over all
 * three fields. Its key is the fixed string "more_media" and its type code is 2.
 */
package unnamed;

public final class MoreMediaPickerElement implements MediaPickerElement {

    public final GalleryPickerBottomSheetController galleryPickerBottomSheetController;
    public final MediaGridFragmentArguments mediaGridFragmentArguments;
    public final MoreMediaListener listener;

    /**
     * Always throws NullPointerException; instances come from the three-argument constructor.
     */
    public MoreMediaPickerElement() {
        throw null;
    }

    public MoreMediaPickerElement(GalleryPickerBottomSheetController galleryPickerBottomSheetController, MediaGridFragmentArguments mediaGridFragmentArguments, MoreMediaListener listener) {
        // Controller and arguments are rejected when null with a message naming the field; the
        // listener is stored without a check.
        if (galleryPickerBottomSheetController == null) {
            throw new NullPointerException("Null galleryPickerBottomSheetController");
        }
        this.galleryPickerBottomSheetController = galleryPickerBottomSheetController;
        if (mediaGridFragmentArguments == null) {
            throw new NullPointerException("Null mediaGridFragmentArguments");
        }
        this.mediaGridFragmentArguments = mediaGridFragmentArguments;
        this.listener = listener;
    }

    @Override
    public final String getKey() {
        // Every instance shares this key, and MediaElementRegistry.setMoreMediaElement looks up
        // the same string.
        return "more_media";
    }

    @Override
    public final int getType() {
        return 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MoreMediaPickerElement) {
            MoreMediaPickerElement that = (MoreMediaPickerElement) obj;
            return this.galleryPickerBottomSheetController.equals(that.galleryPickerBottomSheetController)
                    && this.mediaGridFragmentArguments.equals(that.mediaGridFragmentArguments)
                    && this.listener.equals(that.listener);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 1 multiplied by 1000003, then XORs in each field and multiplies again. The
        // last field is XORed in without a final multiply.
        int h = 1;
        h *= 1000003;
        h = (h ^ this.galleryPickerBottomSheetController.hashCode()) * 1000003;
        h = (h ^ this.mediaGridFragmentArguments.hashCode()) * 1000003;
        h = (h ^ this.listener.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "MoreMediaPickerElement{"
                + "galleryPickerBottomSheetController=" + galleryPickerBottomSheetController + ", "
                + "mediaGridFragmentArguments=" + mediaGridFragmentArguments.toString() + ", "
                + "listener=" + listener.toString()
                + "}";
    }
}
