/*
 * Immutable pairing of an asset Uri with an Optional output format, compared and hashed on both
 * fields.
 */
package unnamed;

import android.net.Uri;

import j$.util.Optional;

public final class TranscodeTestConfiguration {
    public final Uri assetUri;
    public final Optional outputFormat;

    /**
     * Always throws NullPointerException; the two-argument constructor is the only way to build
     * one.
     */
    public TranscodeTestConfiguration() {
        throw null;
    }

    public TranscodeTestConfiguration(Uri uri, Optional optional) {
        // Only assetUri is checked. equals, hashCode and toString call methods on outputFormat, so
        // it must be an Optional object, empty when there is no format, not null.
        if (uri == null) {
            throw new NullPointerException("Null assetUri");
        }
        this.assetUri = uri;
        this.outputFormat = optional;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (obj == this) {
            return true;
        }
        if (obj instanceof TranscodeTestConfiguration) {
            TranscodeTestConfiguration transcodeTestConfiguration = (TranscodeTestConfiguration) obj;
            if (this.assetUri.equals(transcodeTestConfiguration.assetUri) && this.outputFormat.equals(transcodeTestConfiguration.outputFormat)) {
                equal = true;
                return equal;
            }
        }
        equal = false;
        return equal;
    }

    @Override
    public final int hashCode() {
        return ((this.assetUri.hashCode() ^ 1000003) * 1000003) ^ this.outputFormat.hashCode();
    }

    @Override
    public final String toString() {
        Optional optional = this.outputFormat;
        return "TranscodeTestConfiguration{assetUri=" + this.assetUri.toString() + ", outputFormat=" + optional.toString() + "}";
    }
}
