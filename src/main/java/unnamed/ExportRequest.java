/*
 * An immutable export request: source URI, optional editing parameters, destination path, output
 * size, frame-rate cap and maximum I-frame interval. builder() preloads defaults for the interval
 * and frame rate. equals and hashCode cover all six fields, and videoEditingParameters is the only
 * field they treat as nullable.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

import j$.time.Duration;

public final class ExportRequest {
    public final Uri sourceUri;
    public final VideoEditingParameters videoEditingParameters;
    public final String destinationPath;
    public final Size outputSize;
    public final int maxFrameRate;
    public final Duration maxIframeInterval;

    public ExportRequest() {
        // throw null raises a NullPointerException, so this constructor always fails and instances
        // come only from the six-argument constructor.
        throw null;
    }

    public ExportRequest(Uri sourceUri, VideoEditingParameters videoEditingParameters,
                  String destinationPath, Size outputSize, int maxFrameRate, Duration maxIframeInterval) {
        this.sourceUri = sourceUri;
        this.videoEditingParameters = videoEditingParameters;
        this.destinationPath = destinationPath;
        this.outputSize = outputSize;
        this.maxFrameRate = maxFrameRate;
        this.maxIframeInterval = maxIframeInterval;
    }

    public static ExportRequestBuilder builder() {
        ExportRequestBuilder builder = new ExportRequestBuilder();
        // The interval default comes from ExportDefaults, and a null default fails at once with a
        // named NullPointerException.
        Duration maxIframeInterval = ExportDefaults.MAX_IFRAME_INTERVAL;
        if (maxIframeInterval == null) {
            throw new NullPointerException("Null maxIframeInterval");
        }
        builder.maxIframeInterval = maxIframeInterval;
        // Sets the frame-rate cap to 30 unless the caller overrides it.
        builder.maxFrameRate = 30;
        builder.setBits = 1;
        return builder;
    }

    @Override
    public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (object instanceof ExportRequest) {
                ExportRequest that = (ExportRequest) object;
                // Every field except videoEditingParameters is dereferenced directly, so a null in
                // any of them makes equals throw NullPointerException. Two null editing-parameter
                // values count as equal.
                return (this.sourceUri.equals(that.sourceUri)) && (this.videoEditingParameters == null ? that.videoEditingParameters == null : this.videoEditingParameters.equals(that.videoEditingParameters)) && (this.destinationPath.equals(that.destinationPath)) && (this.outputSize.equals(that.outputSize)) && (this.maxFrameRate == that.maxFrameRate) && (this.maxIframeInterval.equals(that.maxIframeInterval));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts at 1; for each field in the same order as equals, it multiplies by 1000003
            // and then XORs that field's hash. Null editing parameters contribute 0, and
            // maxFrameRate is XORed as its plain int value.
            int h$ = 1;
            h$ *= 1000003;
            h$ ^= this.sourceUri.hashCode();
            h$ *= 1000003;
            h$ ^= (this.videoEditingParameters == null) ? 0 : this.videoEditingParameters.hashCode();
            h$ *= 1000003;
            h$ ^= this.destinationPath.hashCode();
            h$ *= 1000003;
            h$ ^= this.outputSize.hashCode();
            h$ *= 1000003;
            h$ ^= this.maxFrameRate;
            h$ *= 1000003;
            h$ ^= this.maxIframeInterval.hashCode();
            return h$;
        }

        @Override
        public String toString() {
            // The label printed is "Request{", not the class name.
            return "Request{" + "sourceUri=" + this.sourceUri + ", " + "videoEditingParameters=" + this.videoEditingParameters + ", " + "destinationPath=" + this.destinationPath + ", " + "outputSize=" + this.outputSize + ", " + "maxFrameRate=" + this.maxFrameRate + ", " + "maxIframeInterval=" + this.maxIframeInterval + "}";
        }
    }
