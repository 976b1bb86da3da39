/*
 * Abstract description of one playback format a player can pick, which subclasses back with their
 * own stream metadata, format descriptor and media capabilities, and which also reports whether it
 * is the one currently selected.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities;

public abstract class FormatCandidate {
    public abstract FormatStream getStreamMetadata();

    public abstract StreamKind getStreamKind();

    public abstract boolean isSelected();

    public abstract FormatInfo2 getFormatDescriptor();

    public abstract int getItag();

    public abstract String getLabel();

    public abstract MediaCapabilitiesOuterClass$MediaCapabilities getMediaCapabilities();

    public DrmData getDrmInfo() {
        throw null;
    }

    public TrackChoice getMediaProperties() {
        throw null;
    }
}
