/*
 * Immutable pair of a capture request and its captured image, compared and hashed field by field.
 */
package unnamed;

public final class InputPacket {
    public final CaptureRequest2 processingRequest;
    public final CapturedImage imageProxy;

    /**
     * Always fails, because throw null raises a NullPointerException, so instances come only from
     * the two-argument constructor.
     */
    public InputPacket() {
        throw null;
    }

    public InputPacket(CaptureRequest2 processingRequest, CapturedImage imageProxy) {
        // Only the request is null-checked; the image is stored as given.
        if (processingRequest == null) {
            throw new NullPointerException("Null processingRequest");
        }
        this.processingRequest = processingRequest;
        this.imageProxy = imageProxy;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof InputPacket) {
            InputPacket that = (InputPacket) o;
            if (this.processingRequest.equals(that.processingRequest) && this.imageProxy.equals(that.imageProxy)) {
                return true;
            }
        }
        return false;
    }

	public int hashCode() {
		// The hash is ((1 * 1000003) ^ requestHash) * 1000003 ^ imageHash, so both fields and
		// their order affect the result.
		int h$ = 1;
		h$ *= 1000003;
		h$ ^= this.processingRequest.hashCode();
		h$ *= 1000003;
		h$ ^= this.imageProxy.hashCode();
		return h$;
	}

	public String toString() {
		return "InputPacket{processingRequest=" + String.valueOf(this.processingRequest) + ", imageProxy=" + String.valueOf(this.imageProxy) + "}";
	}
}
