/*
 * Wraps a ByteBlob and takes its equality, hash and text form from that blob alone, so two models
 * with equal data behave as the same map key.
 */
package unnamed;

public final class AutoCropDataModel {
    public final ByteBlob data;

    public AutoCropDataModel() {
        throw null;
    }

    public AutoCropDataModel(ByteBlob byteBlob) {
        this.data = byteBlob;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AutoCropDataModel)) {
            return false;
        }
        AutoCropDataModel autoCropDataModel = (AutoCropDataModel) object;
        return this.data.equals(autoCropDataModel.data);
    }

    @Override
    public final int hashCode() {
        // The hash is the blob's hash XORed with a fixed constant, which keeps it consistent with
        // equals.
        return this.data.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "AutoCropDataModel{data=" + this.data.toString() + "}";
    }
}
