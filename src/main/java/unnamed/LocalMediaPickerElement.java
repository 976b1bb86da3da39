/*
 * Immutable picker entry for one file on the device. It holds the file, a future for its thumbnail
 * bitmap, a selection callback wrapper and a selected flag, with value-based equality over all
 * four fields. Its key is the file URI text and its type code is 1, which sets it apart from the
 * more-media entry with code 2.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class LocalMediaPickerElement implements MediaPickerElement {

    public final DeviceLocalFile deviceLocalFile;
    public final ListenableFuture thumbnailBitmapFuture;
    public final ComponentWrapper optionSelectionCallback;
    public final boolean selected;

    /**
     * Always throws NullPointerException, so instances come only from the four-argument
     * constructor.
     */
    public LocalMediaPickerElement() {
        throw null;
    }

    public LocalMediaPickerElement(DeviceLocalFile deviceLocalFile, ListenableFuture thumbnailBitmapFuture, ComponentWrapper optionSelectionCallback, boolean selected) {
        this.deviceLocalFile = deviceLocalFile;
        this.thumbnailBitmapFuture = thumbnailBitmapFuture;
        this.optionSelectionCallback = optionSelectionCallback;
        this.selected = selected;
    }

    /**
     * Builders made here start with selected set to false.
     */
    public static AdapterBuilder createBuilder() {
        AdapterBuilder builder = new AdapterBuilder();
        builder.setSelected(false);
        return builder;
    }

    @Override
    public final String getKey() {
        // The URI string serves as the key, so two entries for the same URI share one key in a key
        // index.
        return deviceLocalFile.uri.toString();
    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LocalMediaPickerElement)) return false;
        LocalMediaPickerElement that = (LocalMediaPickerElement) other;
        return deviceLocalFile.equals(that.deviceLocalFile)
                && thumbnailBitmapFuture.equals(that.thumbnailBitmapFuture)
                && optionSelectionCallback.equals(that.optionSelectionCallback)
                && selected == that.selected;
    }

    @Override
    public final int hashCode() {
        // Mixes each field by XOR and then multiplies by 1000003. The boolean contributes 1231 or
        // 1237, the values Boolean.hashCode uses, so entries that are equal hash alike.
        int hash = 1000003;
        hash = (hash ^ deviceLocalFile.hashCode()) * 1000003;
        hash = (hash ^ thumbnailBitmapFuture.hashCode()) * 1000003;
        hash = (hash ^ optionSelectionCallback.hashCode()) * 1000003;
        hash = (hash ^ (selected ? 1231 : 1237));
        return hash;
    }

    @Override
    public final String toString() {
        return "LocalMediaPickerElement{"
                + "deviceLocalFile=" + deviceLocalFile + ", "
                + "thumbnailBitmapFuture=" + thumbnailBitmapFuture + ", "
                + "optionSelectionCallback=" + optionSelectionCallback + ", "
                + "selected=" + selected
                + "}";
    }
}
