/*
 * Mutable holder of the input settings for a capture path: a required size, an input format, the
 * output formats, a virtual-camera flag, an optional image reader provider and postview settings,
 * and request and error edges. Equality, hashing and toString cover only those eight constructor
 * fields. The surface, buffer and image edges, the listener and the pending-edges object are
 * attached through the public fields and never affect equality.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public final class InputConfig {
    public Size size;
    public int inputFormat;
    public List outputFormats;
    public boolean virtualCamera;
    public ImageReaderProxyProvider imageReaderProxyProvider;
    public PostviewSettings postviewSettings;
    public Edge requestEdge;
    public Edge errorEdge;
    public CaptureSurface surfaceEdge;
    public CoreUtils listener;
    public CaptureSurface bufferEdge;
    public CaptureSurface imageEdge;
    public CoreUtils pendingEdges;

    /**
     * Leaves size, outputFormats, requestEdge and errorEdge null; equals and hashCode dereference
     * all four, so they must be assigned before either is called.
     */
    public InputConfig() {
        this.pendingEdges = new CoreUtils(null);
        this.bufferEdge = null;
    }

    public InputConfig(Size size, int inputFormat, List outputFormats, boolean virtualCamera, ImageReaderProxyProvider imageReaderProxyProvider, PostviewSettings postviewSettings, Edge requestEdge, Edge errorEdge) {
        super();
        this.pendingEdges = new CoreUtils(null);
        this.bufferEdge = null;
        // Only size is checked here; the format list, provider, settings and edges are stored as
        // given, including null.
        if(size == null) {
            throw new NullPointerException("Null size");
        }

        this.size = size;
        this.inputFormat = inputFormat;
        this.outputFormats = outputFormats;
        this.virtualCamera = virtualCamera;
        this.imageReaderProxyProvider = imageReaderProxyProvider;
        this.postviewSettings = postviewSettings;
        this.requestEdge = requestEdge;
        this.errorEdge = errorEdge;
    }

    public final CaptureSurface getSurfaceEdge() {
        CaptureSurface surfaceEdge = this.surfaceEdge;
        // Fails with NullPointerException at this call if surfaceEdge has not been assigned yet,
        // instead of handing null to the caller.
        surfaceEdge.getClass();
        return surfaceEdge;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        if(!(other instanceof InputConfig)) {
            return false;
        }

        InputConfig that = (InputConfig)other;
        if((this.size.equals(that.size)) && this.inputFormat == that.inputFormat && (this.outputFormats.equals(that.outputFormats)) && this.virtualCamera == that.virtualCamera) {
            ImageReaderProxyProvider provider = this.imageReaderProxyProvider;
            // Provider and postview settings are optional: two nulls count as equal, while a
            // single null does not.
            if(provider == null ? that.imageReaderProxyProvider == null : provider.equals(that.imageReaderProxyProvider)) {
                PostviewSettings settings = this.postviewSettings;
                if((settings == null ? that.postviewSettings == null : settings.equals(that.postviewSettings)) && this.requestEdge.equals(that.requestEdge) && (this.errorEdge.equals(that.errorEdge))) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed into the running value, which is then multiplied by 1000003; the
        // seed constant 0xF4243 is that same 1000003. A null provider or null settings contribute
        // 0, and the flag adds 1231 for true and 1237 for false, as Boolean.hashCode does.
        int hash = (((this.size.hashCode() ^ 0xF4243) * 1000003 ^ this.inputFormat) * 1000003 ^ this.outputFormats.hashCode()) * 1000003;
        ImageReaderProxyProvider provider = this.imageReaderProxyProvider;
        int settingsHash = 0;
        int providerHash = provider == null ? 0 : provider.hashCode();
        hash = (((hash ^ (this.virtualCamera ? 1231 : 1237)) * 1000003 ^ providerHash) * 1000003);
        PostviewSettings settings = this.postviewSettings;
        if(settings != null) {
            settingsHash = settings.hashCode();
        }

        return ((hash ^ settingsHash) * 1000003 ^ this.requestEdge.hashCode()) * 1000003 ^ this.errorEdge.hashCode();
    }

    @Override
    public final String toString() {
        return "In{size=" + this.size + ", inputFormat=" + this.inputFormat + ", outputFormats=" + this.outputFormats + ", virtualCamera=" + this.virtualCamera + ", imageReaderProxyProvider=" + this.imageReaderProxyProvider + ", postviewSettings=" + this.postviewSettings + ", requestEdge=" + this.requestEdge + ", errorEdge=" + this.errorEdge + "}";
    }
}
