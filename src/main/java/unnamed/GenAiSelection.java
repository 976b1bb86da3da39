/*
 * Immutable value holding a creation asset, serialized data and a sticker asset, all three
 * required, with field-by-field equality, hashing and text form.
 */
package unnamed;

public final class GenAiSelection {
    public final CreationAsset creationAsset;
    private final SerializedData serializedVapiData;
    public final StickerAsset stickerAsset;

    public GenAiSelection() {
        // Always throws a NullPointerException; instances come only from the three-argument
        // constructor.
        throw null;
    }

    public GenAiSelection(CreationAsset creationAsset, SerializedData serializedData, StickerAsset stickerAsset) {
        // Arguments are checked in order, so when several are null the message names the first,
        // e.g. creationAsset before stickerAsset.
        if (creationAsset == null) {
            throw new NullPointerException("Null creationAsset");
        }
        this.creationAsset = creationAsset;
        if (serializedData == null) {
            throw new NullPointerException("Null serializedVapiData");
        }
        this.serializedVapiData = serializedData;
        if (stickerAsset == null) {
            throw new NullPointerException("Null stickerAsset");
        }
        this.stickerAsset = stickerAsset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GenAiSelection) {
            GenAiSelection selection = (GenAiSelection) obj;
            // The private serialized data takes part in equality even though it is not exposed as
            // a field.
            return this.creationAsset.equals(selection.creationAsset) && this.serializedVapiData.equals(selection.serializedVapiData) && this.stickerAsset.equals(selection.stickerAsset);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes in the same order as equals, using the 1000003 multiplier; int
        // overflow simply wraps.
        return ((((this.creationAsset.hashCode() ^ 1000003) * 1000003) ^ this.serializedVapiData.hashCode()) * 1000003) ^ this.stickerAsset.hashCode();
    }

    @Override
    public final String toString() {
        StickerAsset sticker = this.stickerAsset;
        return "GenAiSelection{creationAsset=" + creationAsset.toString() + ", serializedVapiData=" + serializedVapiData.toString() + ", stickerAsset=" + sticker.toString() + "}";
    }
}
